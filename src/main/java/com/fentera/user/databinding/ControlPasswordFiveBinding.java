/*
 * Binds the control_password_five layout to typed final fields, with the same set of views and the
 * same lookup order as the other password binding. Both inflate overloads inflate that layout and
 * delegate to bind. bind resolves twelve children by id beneath the root and reuses the root as
 * llMainInside. It then calls the private constructor, or throws with the resource name of the
 * first child it could not find.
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

public final class ControlPasswordFiveBinding implements ViewBinding {
  /**
   * Root view handed out by getRoot. bind casts the incoming view to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout llIsEnable;

  /**
   * Always the same object as rootView; bind stores the root here rather than searching for a
   * child.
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
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  private ControlPasswordFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull CustomTextView ctTextType, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull CustomEditText tiePassword, @NonNull TextInputLayout tilPassword,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ctTextType = ctTextType;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.llIsEnable = llIsEnable;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tiePassword = tiePassword;
    this.tilPassword = tilPassword;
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
  public static ControlPasswordFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so it is not attached and gets no container layout params;
    // the caller is responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPasswordFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root that bind expects, not the
    // parent; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.control_password_five, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPasswordFiveBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which names it in the error.
    int id;
    // The twelve lookups each search below the root in this fixed order, and id always names the
    // lookup in progress so a break can report it.
    missingId: {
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

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      // The root itself serves as llMainInside, since findChildViewById only matches descendants.
      // No check or id update is needed, because no break can happen before id is reassigned for
      // ll_tap_text.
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

      // Only reached when every lookup succeeded; rootView is supplied both as the root and as
      // llMainInside.
      return new ControlPasswordFiveBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ctTextType, ivMandatory, ivTextTypeImage, llIsEnable, llMainInside, llTapText, tiePassword,
          tilPassword, tvDisplayName, tvHint, tvTapTextType);
    }
    // Turns the numeric id into its package:id/entry resource name so the exception points at the
    // missing view, for example til_password when the TextInputLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
