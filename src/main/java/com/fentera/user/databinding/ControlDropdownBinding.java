/*
 * Binds the control_dropdown layout: it looks up nine child views by ID and keeps them, with the
 * root, in final fields for callers. Either inflate overload inflates the layout and passes the
 * root to bind, which finishes all lookups before calling the private constructor. llMainInside is
 * not looked up; it is the root itself under a second name. If any child is missing, bind throws
 * and no instance is made.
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

public final class ControlDropdownBinding implements ViewBinding {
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

  /**
   * Same object as rootView, so changes made through llMainInside and through getRoot affect one
   * view.
   */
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

  private ControlDropdownBinding(@NonNull LinearLayout rootView,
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
  public static ControlDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from a parent and must be added to
    // a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the inflated root. When attaching is
    // requested, addView below does it, and the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.control_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDropdownBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID it tried, and the code after the
    // block turns that ID into the error message.
    missingId: {
      id = R.id.ce_otherchoice;
      // The result is cast to the field's type on assignment, so a view of another class under
      // this ID throws ClassCastException, not the missing-view error.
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

      // No lookup and no null check: the root is cast directly. A root that is not a LinearLayout
      // throws ClassCastException here, after ll_label was found and before ll_spinner is
      // searched.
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

      return new ControlDropdownBinding((LinearLayout) rootView, ceOtherchoice, ctAlertTypeText,
          ctShowText, ivMandatory, llLabel, llMainInside, llSpinner, searchableSpinnerMain,
          tvDisplayName, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
