/*
 * Holds one view tree of the control_text_input_left_right layout and exposes sixteen views as
 * typed final fields. Fifteen of them are children found by id, and llMainInside is the root
 * itself. Both inflate overloads end in bind, which searches the children in a fixed order and
 * builds the object only when all are found. The first id not found stops the search with a
 * NullPointerException naming it. Fields are set once in the private constructor, so the binding
 * stays tied to the tree it was built from.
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

public final class ControlTextInputLeftRightBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView auto;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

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

  /**
   * The same object as rootView and getRoot(); bind takes it from the root instead of searching by
   * id.
   */
  @NonNull
  public final LinearLayout llMainInside;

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
   * Private, so only bind creates instances, and only after every lookup has returned non-null.
   */
  private ControlTextInputLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull CustomTextView ctTextType, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llGooglePlacesSearch,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout llTapTextWithIcon, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ceTextType = ceTextType;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ctTextType = ctTextType;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
    this.llIsEnable = llIsEnable;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.llTapTextWithIcon = llTapTextWithIcon;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlTextInputLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to apply to, and nothing is
    // attached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTextInputLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. The parent only supplies layout params, so root stays
    // the inflated layout rather than the parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.control_text_input_left_right, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only after root was already added to
    // parent.
    return bind(root);
  }

  /**
   * For example, with ct_showText absent, the three lookups before it succeed, id is left at
   * R.id.ct_showText, and that name appears in the exception. Lookups after it never run.
   */
  @NonNull
  public static ControlTextInputLeftRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this labelled block and skips the return, so leaving the block without
    // returning always means a view was missing.
    missingId: {
      id = R.id.auto;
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

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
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

      // Taken from the root instead of a lookup. This cast runs after ten lookups and before the
      // last five. A missing view among the first ten is reported as such, while a root that is
      // not a LinearLayout fails here with ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      // Reached only when all fifteen lookups returned non-null; rootView is passed both as the
      // root and as llMainInside.
      return new ControlTextInputLeftRightBinding((LinearLayout) rootView, auto, ceTextType,
          ctAlertTypeText, ctShowText, ctTextType, ivMandatory, ivTextTypeImage, llGooglePlacesSearch,
          llIsEnable, llLabel, llMainInside, llTapText, llTapTextWithIcon, tvDisplayName, tvHint,
          tvTapTextType);
    }
    // id still holds the value set just before the lookup that failed. getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
