/*
 * Collects the views of the layout_password_left_right layout into typed public fields. Besides
 * the password field and its TextInputLayout, the layout holds an AutoCompleteTextView, a second
 * CustomEditText, and containers for places search and left/right weighting. Both inflate
 * overloads produce the tree and hand it to bind, which looks up all eleven required children by
 * ID. bind builds the holder only if every child is found, and otherwise throws with the name of
 * the first missing ID. The root is bound both as rootView and as llMainInside.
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

public final class LayoutPasswordLeftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AutoCompleteTextView found under the ID auto; bind fails if it is absent.
   */
  @NonNull
  public final AutoCompleteTextView auto;

  /**
   * A second CustomEditText, distinct from tiePassword, found under ce_TextType.
   */
  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llGooglePlacesSearch;

  @NonNull
  public final LinearLayout llLeftRightWeight;

  /**
   * Same instance as rootView, because bind assigns the root to it without searching.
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

  private LayoutPasswordLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llGooglePlacesSearch,
      @NonNull LinearLayout llLeftRightWeight, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull CustomEditText tiePassword,
      @NonNull TextInputLayout tilPassword, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ceTextType = ceTextType;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
    this.llLeftRightWeight = llLeftRightWeight;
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
  public static LayoutPasswordLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always this layout's root and can go
    // straight to bind.
    View root = inflater.inflate(R.layout.layout_password_left_right, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; the parent must then be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordLeftRightBinding bind(@NonNull View rootView) {
    int id;
    // Eleven IDs are checked one by one in the order below. The first null breaks out of the
    // block, leaving id on that missing ID, so the error names only the earliest missing child.
    missingId: {
      id = R.id.auto;
      // findChildViewById searches the root's descendants; a view with this ID but a different
      // class throws ClassCastException at the cast.
      AutoCompleteTextView auto = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.ce_TextType;
      CustomEditText ceTextType = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      // layoutControl is a real child lookup in this layout, unlike llMainInside, which is the
      // root itself.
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

      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // The root needs no search; the cast assumes the root is a LinearLayout and throws
      // ClassCastException if it is not.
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

      // Reached only after all eleven lookups succeeded. The root is passed twice: as rootView and
      // again as llMainInside.
      return new LayoutPasswordLeftRightBinding((LinearLayout) rootView, auto, ceTextType,
          ivTextTypeImage, layoutControl, llControlUi, llGooglePlacesSearch, llLeftRightWeight,
          llMainInside, llTapText, tiePassword, tilPassword, tvTapTextType);
    }
    // Example: with ll_googlePlacesSearch missing, the checks for auto through ll_control_ui pass.
    // id then stays R.id.ll_googlePlacesSearch, and the message ends with that resource's
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
