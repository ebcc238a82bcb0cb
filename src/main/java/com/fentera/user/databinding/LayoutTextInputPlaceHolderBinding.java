/*
 * Gives typed, non-null access to the child views of an inflated text-input layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, and bind can also take a view inflated
 * elsewhere. bind looks up each required child by id in a fixed order. It builds the object only
 * once every child is found; otherwise it throws, naming the first id it could not find. All
 * fields are final and set once, so a binding always reflects the view tree it was made from.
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

public final class LayoutTextInputPlaceHolderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind fills it and llMainInside with the same object.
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
   * Not looked up by id: bind casts the root view itself, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final TextInputLayout tilTextType;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private LayoutTextInputPlaceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llGooglePlacesSearch,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull TextInputLayout tilTextType, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ceTextType = ceTextType;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tilTextType = tilTextType;
    this.tvTapTextType = tvTapTextType;
  }

  /**
   * Returns the concrete LinearLayout rather than the View declared by ViewBinding, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static LayoutTextInputPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextInputPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs; the parent, if any, only supplies layout params.
    View root = inflater.inflate(com.fentera.user.R.layout.layout_text_input_place_holder, parent, false);
    // Attaching happens by hand after inflation, so attachToParent true requires a non-null parent
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is a LinearLayout and holds every required id among its descendants.
   */
  @NonNull
  public static LayoutTextInputPlaceHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves behind the id of the lookup that
      // failed; with both auto and ce_TextType absent, auto is the one reported.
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

      // Taken from the root by a cast rather than a lookup, so it needs no null check; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, R.id.ll_tap_text);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.til_TextType;
      TextInputLayout tilTextType = ViewBindings.findChildViewById(rootView, R.id.til_TextType);
      if (tilTextType == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, R.id.tv_tapTextType);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new LayoutTextInputPlaceHolderBinding((LinearLayout) rootView, auto, ceTextType,
          ivTextTypeImage, layoutControl, llControlUi, llGooglePlacesSearch, llMainInside,
          llTapText, tilTextType, tvTapTextType);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
