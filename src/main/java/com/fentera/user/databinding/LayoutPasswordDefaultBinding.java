/*
 * Collects the views of the layout_password_default layout, a password field inside a
 * TextInputLayout with surrounding containers, into typed public fields. The inflate overloads
 * build the tree and pass it to bind, which finds each required child by ID. bind returns a holder
 * only if all are present and otherwise throws with the missing ID's name. In this layout the root
 * is exposed as llMainInside, while layoutControl is a separate child found by lookup.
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

public final class LayoutPasswordDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Same object as rootView, since bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  /**
   * The editable password field, a CustomEditText, found under tie_password.
   */
  @NonNull
  public final CustomEditText tiePassword;

  /**
   * The TextInputLayout found under til_password, separate from the edit field above.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final CustomTextView tvTapTextType;

  private LayoutPasswordDefaultBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPasswordDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is this layout's root; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_password_default, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordDefaultBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out of the labeled block leaves it holding the
    // ID of the first missing view.
    missingId: {
      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      // Unlike the file-browsing layouts, layoutControl here is a child found by lookup; the root
      // is bound as llMainInside instead.
      LinearLayout layoutControl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // Takes the root without a lookup; if the root is not a LinearLayout, the cast throws
      // ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tie_password;
      // A view with this ID that is not a CustomEditText fails the cast instead of reaching the
      // null check.
      CustomEditText tiePassword = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (tiePassword == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new LayoutPasswordDefaultBinding((LinearLayout) rootView, ivTextTypeImage,
          layoutControl, llControlUi, llMainInside, llTapText, tiePassword, tilPassword,
          tvTapTextType);
    }
    // Example: if tie_password exists but til_password does not, id is R.id.til_password, and the
    // message names that resource in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
