/*
 * Turns an inflated control_dropdown_three layout into an object whose final fields point at its
 * child views. Control passes from either inflate overload into bind, which tries nine IDs in
 * order. It then casts the root for both rootView and llMainInside before calling the private
 * constructor. Any missing ID stops bind with a NullPointerException naming that ID, so callers
 * never get a partial binding.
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

public final class ControlDropdownThreeBinding implements ViewBinding {
  /**
   * Also stored as llMainInside; both names refer to one LinearLayout.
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
   * Reachable only from bind, which guarantees that all arguments are non-null views of the
   * declared types.
   */
  private ControlDropdownThreeBinding(@NonNull LinearLayout rootView,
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
  public static ControlDropdownThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent-derived layout params; the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDropdownThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned root is the layout itself. The
    // parent, if non-null, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.control_dropdown_three, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attaching, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDropdownThreeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks run in a fixed order and stop at the first null, so when several children are absent
    // only the earliest in this sequence is reported. For example, with iv_mandatory and
    // tv_displayName both missing, the message names iv_mandatory.
    missingId: {
      id = R.id.ce_otherchoice;
      // Searches only the root's descendants. The cast to CustomEditText happens on assignment, so
      // a view of the wrong class here throws ClassCastException.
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

      // Taken from the root rather than searched for, so it cannot trigger the missing-view error.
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

      return new ControlDropdownThreeBinding((LinearLayout) rootView, ceOtherchoice,
          ctAlertTypeText, ctShowText, ivMandatory, llLabel, llMainInside, llSpinner,
          searchableSpinnerMain, tvDisplayName, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is the only failure path for a missing child; nothing is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
