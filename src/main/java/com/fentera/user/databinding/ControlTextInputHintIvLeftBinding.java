/*
 * Ties the control_text_input_hint_iv_left layout to a binding object with one typed field per
 * required view. The inflate methods create the tree and delegate to bind. bind resolves 15
 * children by id in a fixed order and throws at the first one absent, so a binding that exists
 * never has a null field.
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

public final class ControlTextInputHintIvLeftBinding implements ViewBinding {
  /**
   * Layout root as given to bind, cast to LinearLayout; getRoot returns this exact view.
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
  public final TextInputLayout tilTaskName;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Only bind calls this, and only once all 15 lookups have succeeded.
   */
  private ControlTextInputHintIvLeftBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctTextType,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout llGooglePlacesSearch, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout llTapTextWithIcon, @NonNull TextInputLayout tilTaskName,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvTapTextType) {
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
    this.tilTaskName = tilTaskName;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attachment, so the caller adds
   * getRoot() to a container itself.
   */
  @NonNull
  public static ControlTextInputHintIvLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTextInputHintIvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below: asking the inflater to attach would make it return the
    // parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.control_text_input_hint_iv_left, parent, false);
    // parent has to be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlTextInputHintIvLeftBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it identifies exactly the view that came
    // back null.
    int id;
    // A failed lookup leaves this block by break, so the throw after it runs only when some
    // required view is missing.
    missingId: {
      id = R.id.auto;
      // Searches the views under rootView; an id present with a different view type causes a
      // ClassCastException on assignment, not a null.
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

      id = R.id.til_task_name;
      TextInputLayout tilTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tilTaskName == null) {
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

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new ControlTextInputHintIvLeftBinding((LinearLayout) rootView, auto, ceTextType,
          ctAlertTypeText, ctTextType, ivMandatory, ivTextTypeImage, llGooglePlacesSearch,
          llIsEnable, llLabel, llTapText, llTapTextWithIcon, tilTaskName, tvDisplayName, tvHint,
          tvTapTextType);
    }
    // For example, if only til_task_name is absent, the lookups up to ll_tap_text_with_icon pass,
    // id becomes R.id.til_task_name, and the message ends in "id/til_task_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
