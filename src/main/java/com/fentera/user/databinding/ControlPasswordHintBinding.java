/*
 * Binds the control_password_hint layout's views to typed final fields, so callers reach each
 * child without doing their own id lookups. Either inflate overload inflates the layout and passes
 * the root to bind. bind fetches every required child by id and builds the instance only when all
 * of them are found; otherwise it throws, naming the first id that was absent. The root is
 * returned by getRoot and is also exposed as llMainInside, so both refer to the same LinearLayout
 * object.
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

public final class ControlPasswordHintBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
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
   * Not looked up by id: bind assigns the root view itself here.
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

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * is non-null.
   */
  private ControlPasswordHintBinding(@NonNull LinearLayout rootView,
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
  public static ControlPasswordHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflated root gets no layout params from a container, and
    // the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPasswordHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the inflated root rather than the parent;
    // attaching is done by addView below instead. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.control_password_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPasswordHintBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Children are checked in a fixed order, and the first missing one ends the search. If several
    // are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, R.id.ct_showText);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.ct_TextType;
      CustomTextView ctTextType = ViewBindings.findChildViewById(rootView, R.id.ct_TextType);
      if (ctTextType == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, R.id.iv_mandatory);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, R.id.iv_textTypeImage);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, R.id.ll_isEnable);
      if (llIsEnable == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root itself is taken by
      // casting. This cast and the one at construction throw ClassCastException if the layout's
      // root is not a LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, R.id.ll_tap_text);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tie_password;
      CustomEditText tiePassword = ViewBindings.findChildViewById(rootView, R.id.tie_password);
      if (tiePassword == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, R.id.til_password);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, R.id.tv_tapTextType);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new ControlPasswordHintBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ctTextType, ivMandatory, ivTextTypeImage, llIsEnable, llMainInside, llTapText,
          tiePassword, tilPassword, tvDisplayName, tvHint, tvTapTextType);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the name appended; for example, a layout lacking
    // tv_hint gives a message ending in id/tv_hint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
