/*
 * Binds the views of layout_password_rounded_rectangle to typed public fields. It covers the same
 * password views as the rectangle binding, plus an AutoCompleteTextView and the
 * ll_googlePlacesSearch container. Both inflate overloads build the tree and hand it to bind,
 * which also accepts a tree inflated elsewhere. bind looks up the nine required children in order
 * and throws on the first missing one with its resource name; otherwise it builds the holder. The
 * root must be a LinearLayout and is exposed again as llMainInside.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

public final class LayoutPasswordRoundedRectangleBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the same object is also stored in llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView auto;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llGooglePlacesSearch;

  /**
   * Filled by bind from the root itself, not from an id lookup, so it never refers to a separate
   * child view.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomEditText tiePassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every view exists.
   */
  private LayoutPasswordRoundedRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llGooglePlacesSearch, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull CustomEditText tiePassword,
      @NonNull TextInputLayout tilPassword, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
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
  public static LayoutPasswordRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: there is no parent, so the root's layout params have no
    // container to be generated from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and attaching happens in the next
    // step. So when attachToParent is true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_password_rounded_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordRoundedRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the constructor to the code after this block, with id still
    // set to the view that was missing. For example, if auto and iv_textTypeImage are found but
    // ll_googlePlacesSearch is absent, id is R.id.ll_googlePlacesSearch when the exception is
    // built.
    missingId: {
      id = R.id.auto;
      AutoCompleteTextView auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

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

      id = R.id.ll_googlePlacesSearch;
      LinearLayout llGooglePlacesSearch = ViewBindings.findChildViewById(rootView, id);
      if (llGooglePlacesSearch == null) {
        break missingId;
      }

      // Taken from the root by an unchecked cast, with no id assigned. A root of another type
      // throws ClassCastException here, not the missing-view exception.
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

      return new LayoutPasswordRoundedRectangleBinding((LinearLayout) rootView, auto, ivTextTypeImage,
          layoutControl, llControlUi, llGooglePlacesSearch, llMainInside, llTapText, tiePassword,
          tilPassword, tvTapTextType);
    }
    // Reached only through a break; getResourceName converts the recorded numeric id into a
    // resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
