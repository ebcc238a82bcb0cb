/*
 * Wraps an inflated control_datacontrol layout so callers reach its nine child views through final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and hand the root
 * to bind, and bind can also be called on a root the caller already holds. An instance is built
 * only after every child is found; otherwise bind throws, naming the first missing ID.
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

public final class ControlDatacontrolBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to LinearLayout after the lookups, so a root
   * of any other type fails with ClassCastException.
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

  private ControlDatacontrolBinding(@NonNull LinearLayout rootView,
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
  public static ControlDatacontrolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so root-level layout params from the XML are dropped and the caller
    // must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDatacontrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attaching is requested, so the parent only supplies layout
    // params and the returned root is the layout, not the parent.
    View root = inflater.inflate(R.layout.control_datacontrol, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDatacontrolBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the ID just tried. For example, if ct_showText is absent, id is
    // R.id.ct_showText when control leaves the block.
    missingId: {
      id = R.id.ce_otherchoice;
      // The found view is assigned without a type check, so an ID on a view of another class
      // throws ClassCastException here rather than the missing-view error.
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

      return new ControlDatacontrolBinding((LinearLayout) rootView, ceOtherchoice, ctAlertTypeText,
          ctShowText, ivMandatory, llLabel, llSpinner, searchableSpinnerMain, tvDisplayName, tvHint);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the view
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
