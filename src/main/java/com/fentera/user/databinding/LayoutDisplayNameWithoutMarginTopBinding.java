/*
 * Binds the same four child ids and the same root-as-container shape as the display-name binding,
 * but over a separate layout resource. Callers get the views as final fields either from inflate,
 * which ends in bind, or by calling bind on a root they already have. bind returns a holder only
 * when every lookup succeeds.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutDisplayNameWithoutMarginTopBinding implements ViewBinding {
  /**
   * This refers to the same object as llDisplayName, so getRoot and that field can be used
   * interchangeably.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  private LayoutDisplayNameWithoutMarginTopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llLabel, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ivMandatory = ivMandatory;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayNameWithoutMarginTopBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached and gives it no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayNameWithoutMarginTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be resolved, and attachment happens
    // below instead. With attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.layout_display_name_without_margin_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayNameWithoutMarginTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_mandatory;
      // findChildViewById returns whatever type the call site expects. A view with this id but a
      // different class fails here with ClassCastException, not with the missing-view exception.
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class fails here and not at
      // the labelled break.
      LinearLayout llDisplayName = (LinearLayout) rootView;

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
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

      return new LayoutDisplayNameWithoutMarginTopBinding((LinearLayout) rootView, ivMandatory,
          llDisplayName, llLabel, tvDisplayName, tvHint);
    }
    // id still holds the last value assigned before the break. For example, if iv_mandatory and
    // tv_hint were both absent, iv_mandatory is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
