/*
 * Binds the views of the control_text_input_hint layout to typed fields so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up 17 descendants by id, in a fixed order, and builds the binding only if every
 * one is found. If any is missing it throws, naming the first missing view. The llMainInside field
 * is not looked up; it is the root itself.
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

public final class ControlTextInputHintBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it is given, so the layout
   * root has to be a LinearLayout.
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
   * Filled by bind with the root view rather than a child lookup, so it and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llTapTextWithIcon;

  @NonNull
  public final TextInputLayout tilAct;

  @NonNull
  public final TextInputLayout tilTaskName;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null.
   */
  private ControlTextInputHintBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull CustomTextView ctTextType, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llGooglePlacesSearch,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout llTapTextWithIcon, @NonNull TextInputLayout tilAct,
      @NonNull TextInputLayout tilTaskName, @NonNull CustomTextView tvDisplayName,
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
    this.tilAct = tilAct;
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
   * With no parent, the inflated root gets no layout params generated from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ControlTextInputHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTextInputHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent rather than the new root; the parent is still passed so the root gets layout params
    // that suit it.
    View root = inflater.inflate(R.layout.control_text_input_hint, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlTextInputHintBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the block it still names the
    // view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return; the only normal
    // exit is the return at its end, so reaching the code below means a view was missing.
    missingId: {
      id = R.id.auto;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // of another type throws ClassCastException instead of yielding null.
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

      // No check is needed here, since the root is already known to exist; id still holds
      // ll_label's id, but no break follows until id is reassigned.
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

      id = R.id.til_act;
      TextInputLayout tilAct = ViewBindings.findChildViewById(rootView, id);
      if (tilAct == null) {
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

      // The cast of the root throws ClassCastException if the layout root is not a LinearLayout.
      return new ControlTextInputHintBinding((LinearLayout) rootView, auto, ceTextType,
          ctAlertTypeText, ctShowText, ctTextType, ivMandatory, ivTextTypeImage,
          llGooglePlacesSearch, llIsEnable, llLabel, llMainInside, llTapText, llTapTextWithIcon,
          tilAct, tilTaskName, tvDisplayName, tvHint, tvTapTextType);
    }
    // For example, if every view before tv_hint is found but tv_hint is not, id is R.id.tv_hint
    // and the message ends in "id/tv_hint"; when several are missing, only the first in lookup
    // order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
