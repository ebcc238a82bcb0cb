/*
 * Holds typed references to the views of the control_dropdown_five layout so callers skip
 * findViewById. The inflate overloads inflate the layout and feed its root to bind, which searches
 * for nine children in a fixed order and builds the object only after all are found. llMainInside
 * needs no search because it is the root, cast to LinearLayout. A missing child ends bind with an
 * exception naming that child's resource.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ControlDropdownFiveBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Only bind calls this, and only with views it has null-checked, so every public field is
   * non-null from construction on.
   */
  private ControlDropdownFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSpinner, @NonNull SearchableSpinner searchableSpinnerMain,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llSpinner = llSpinner;
    this.searchableSpinnerMain = searchableSpinnerMain;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlDropdownFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view that the caller will place. Without a parent, the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDropdownFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. Attach is false, so this returns the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.control_dropdown_five, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDropdownFiveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Example: if ll_spinner is missing, the five views looked up before it are dropped, and id is
    // R.id.ll_spinner when the block is left.
    missingId: {
      id = R.id.ce_otherchoice;
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, id);
      if (ceOtherchoice == null) {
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

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // Cast without a null check, so a root that is not a LinearLayout throws ClassCastException
      // here rather than the missing-view error.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_spinner;
      LinearLayout llSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llSpinner == null) {
        break missingId;
      }

      id = R.id.searchableSpinner_main;
      SearchableSpinner searchableSpinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (searchableSpinnerMain == null) {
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

      return new ControlDropdownFiveBinding((LinearLayout) rootView, ceOtherchoice, ctAlertTypeText,
          ctShowText, ivMandatory, llLabel, llMainInside, llSpinner, searchableSpinnerMain,
          tvDisplayName, tvHint);
    }
    // getResourceName yields the package:type/entry name of the last ID tried, which is the first
    // one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
