/*
 * Binds the views of layout_password_rectangle to typed public fields. Both inflate overloads
 * build the view tree and pass it to bind, and bind can also wrap a tree inflated elsewhere. bind
 * looks up the seven required children in order and stops at the first missing one with an
 * exception naming it; otherwise it builds the holder. The root must be a LinearLayout, and it
 * serves both as getRoot's result and as llMainInside.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutPasswordRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is always the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomEditText tiePassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutPasswordRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull CustomEditText tiePassword,
      @NonNull TextInputLayout tilPassword, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tiePassword = tiePassword;
    this.tilPassword = tilPassword;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasswordRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent for the root's layout params to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved against it, and
    // attaching is done separately below. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_password_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor and leaves id at the
    // first missing view. For example, if iv_textTypeImage is found but layout_control is not, id
    // holds R.id.layout_control and the exception message names that view.
    missingId: {
      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so no id is recorded for it. A root that is not
      // a LinearLayout fails here with ClassCastException rather than with the missing-view
      // message.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tie_password;
      CustomEditText tiePassword = ViewBindings.findChildViewById(rootView, id);
      if (tiePassword == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new LayoutPasswordRectangleBinding((LinearLayout) rootView, ivTextTypeImage,
          layoutControl, llControlUi, llMainInside, llTapText, tiePassword, tilPassword,
          tvTapTextType);
    }
    // Runs only after a lookup failed; getResourceName turns the numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
