/*
 * Gives typed access to the nine child views of the control_datacontrol_five layout, held in final
 * fields that the private constructor sets once. Control runs from either inflate overload through
 * bind, which resolves each child by ID before any object exists. A partly bound instance is
 * therefore never produced, because one missing child makes bind throw instead.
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

public final class ControlDatacontrolFiveBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout only after all nine
   * lookups succeed.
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
  public final LinearLayout llSpinner;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private so that bind is the sole creator. bind passes only views it has already checked for
   * null, which is what the NonNull fields rely on.
   */
  private ControlDatacontrolFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llSpinner,
      @NonNull SearchableSpinner searchableSpinnerMain, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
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
  public static ControlDatacontrolFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDatacontrolFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent, so attach stays false and
    // addView is done below, which keeps root as the layout itself.
    View root = inflater.inflate(R.layout.control_datacontrol_five, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDatacontrolFiveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The order of the checks decides which ID is reported when several children are missing. With
    // both ct_alertTypeText and tv_hint absent, only ct_alertTypeText is named.
    missingId: {
      id = R.id.ce_otherchoice;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so
      // the root's own ID never satisfies a lookup.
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

      return new ControlDatacontrolFiveBinding((LinearLayout) rootView, ceOtherchoice,
          ctAlertTypeText, ctShowText, ivMandatory, llLabel, llSpinner, searchableSpinnerMain,
          tvDisplayName, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Every failed lookup ends in this unchecked NullPointerException,
    // which carries the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
