/*
 * Connects the views of the control_text_input_top_iv_left layout to typed public fields, so
 * callers reach them without their own lookups. Either inflate overload inflates the layout and
 * hands its root to bind, or a caller can call bind directly on a root it already holds. bind
 * looks up fourteen IDs in a fixed order and calls the private constructor only after every one is
 * found. The first absent ID ends the search with a NullPointerException that names it.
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

/**
 * Holds only view references fixed at construction, with no setters, so a binding stays tied to
 * the one root it was built from.
 */
public final class ControlTextInputTopIvLeftBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout once all lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, set once from a lookup that bind has already checked for null,
   * so it is never null.
   */
  @NonNull
  public final AutoCompleteTextView auto;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctTextType;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout llGooglePlacesSearch;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llTapTextWithIcon;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so every instance comes through bind and its checks; it stores the references as
   * given.
   */
  private ControlTextInputTopIvLeftBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctTextType,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout llGooglePlacesSearch, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout llTapTextWithIcon, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ceTextType = ceTextType;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctTextType = ctTextType;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
    this.llIsEnable = llIsEnable;
    this.llLabel = llLabel;
    this.llTapText = llTapText;
    this.llTapTextWithIcon = llTapTextWithIcon;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // For either inflate overload this is the newly inflated layout root, not the parent it may
    // have been added to.
    return rootView;
  }

  @NonNull
  public static ControlTextInputTopIvLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams from, so layout_
    // attributes on the layout's root are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTextInputTopIvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attach is
    // left false so inflate returns the new root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.control_text_input_top_iv_left, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlTextInputTopIvLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.auto;
      // Lookups search below rootView and run in this order, so when several views are absent the
      // error names the earliest; with both tv_hint and auto gone, it reports auto.
      AutoCompleteTextView auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.ce_TextType;
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_TextType;
      CustomTextView ctTextType = ViewBindings.findChildViewById(rootView, id);
      if (ctTextType == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.ll_googlePlacesSearch;
      LinearLayout llGooglePlacesSearch = ViewBindings.findChildViewById(rootView, id);
      if (llGooglePlacesSearch == null) {
        break missingId;
      }

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.ll_tap_text_with_icon;
      LinearLayout llTapTextWithIcon = ViewBindings.findChildViewById(rootView, id);
      if (llTapTextWithIcon == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new ControlTextInputTopIvLeftBinding((LinearLayout) rootView, auto, ceTextType,
          ctAlertTypeText, ctTextType, ivMandatory, ivTextTypeImage, llGooglePlacesSearch,
          llIsEnable, llLabel, llTapText, llTapTextWithIcon, tvDisplayName, tvHint, tvTapTextType);
    }
    // id still holds the ID whose lookup failed, and getResourceName gives it in package:id/name
    // form, so a missing ct_TextType yields a message ending in ":id/ct_TextType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
