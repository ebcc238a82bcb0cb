/*
 * Collects the views of the layout_password_place_holder layout into typed public fields. The
 * layout holds an AutoCompleteTextView, a password CustomEditText inside a TextInputLayout, and
 * several container layouts. The inflate overloads create the tree and pass it to bind, which must
 * find every required child by ID before it constructs the holder. A missing child ends bind with
 * a NullPointerException naming that ID. The root is bound both as rootView and as llMainInside.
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

public final class LayoutPasswordPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AutoCompleteTextView under the ID auto, checked first in bind.
   */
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
   * Holds the root view itself, identical to rootView.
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

  private LayoutPasswordPlaceHolderBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPasswordPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is this layout's root and not the
    // parent; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_password_place_holder, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, and then requires a non-null parent or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordPlaceHolderBinding bind(@NonNull View rootView) {
    int id;
    // Every search first records its ID in id, so leaving the labeled block early tells the error
    // path which required child was missing.
    missingId: {
      id = R.id.auto;
      // A match of a different class throws ClassCastException here rather than reporting a
      // missing ID.
      AutoCompleteTextView auto = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_googlePlacesSearch;
      LinearLayout llGooglePlacesSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGooglePlacesSearch == null) {
        break missingId;
      }

      // Not searched for: the root itself is used, and the cast throws if it is not a
      // LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tie_password;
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

      // Reached only after all nine child lookups returned views. The root fills both rootView and
      // llMainInside.
      return new LayoutPasswordPlaceHolderBinding((LinearLayout) rootView, auto, ivTextTypeImage,
          layoutControl, llControlUi, llGooglePlacesSearch, llMainInside, llTapText, tiePassword,
          tilPassword, tvTapTextType);
    }
    // Example: if every view through tie_password is found but til_password is not, id equals
    // R.id.til_password, and getResourceName supplies its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
