/*
 * Binds the views of an inflated rectangle-style text-input layout whose root is a LinearLayout to
 * public final fields. The inflate overloads create the view tree and pass it to bind, which
 * checks each required child id in turn. bind returns a binding only when all are present;
 * otherwise it throws on the first gap. The root doubles as llMainInside, so those two references
 * are always one object.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutTextInputRectangleBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot and also stored as llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView auto;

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

  /**
   * Filled by casting the root in bind, not by an id lookup, so it is the root LinearLayout
   * itself.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Only bind calls this, once every lookup has returned a view, so no field is ever null.
   */
  private LayoutTextInputRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llGooglePlacesSearch,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ceTextType = ceTextType;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tvTapTextType = tvTapTextType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the full overload with a null parent and no attaching.
   */
  @NonNull
  public static LayoutTextInputRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextInputRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root and not the parent; a non-null
    // parent still lends its layout params.
    View root = inflater.inflate(R.layout.layout_text_input_rectangle, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that has every required id below it; otherwise this throws.
   */
  @NonNull
  public static LayoutTextInputRectangleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id first means the break carries the id of whichever lookup failed; if only
      // ll_tap_text is absent, the search stops there and that id is reported.
      id = R.id.auto;
      AutoCompleteTextView auto = ViewBindings.findChildViewById(rootView, R.id.auto);
      if (auto == null) {
        break missingId;
      }

      id = R.id.ce_TextType;
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, R.id.ce_TextType);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, R.id.iv_textTypeImage);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, R.id.layout_control);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, R.id.ll_control_ui);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_googlePlacesSearch;
      LinearLayout llGooglePlacesSearch = ViewBindings.findChildViewById(rootView, R.id.ll_googlePlacesSearch);
      if (llGooglePlacesSearch == null) {
        break missingId;
      }

      // The root itself, obtained by a cast with no id, so this step cannot break out of the
      // block; a non-LinearLayout root fails here with ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, R.id.ll_tap_text);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, R.id.tv_tapTextType);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new LayoutTextInputRectangleBinding((LinearLayout) rootView, auto, ceTextType,
          ivTextTypeImage, layoutControl, llControlUi, llGooglePlacesSearch, llMainInside,
          llTapText, tvTapTextType);
    }
    // Only a break reaches this point; the id is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
