/*
 * Gives typed access to the views of the control_dropdown_two layout so callers need no repeated
 * id lookups. Both inflate methods build the view tree and pass its root to bind, which looks up
 * each required child by id and throws if one is absent, so a binding it returns has every field
 * set. The root must be a LinearLayout, because bind casts it both for rootView and for
 * llMainInside. Only bind creates instances, since the constructor is private.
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

public final class ControlDropdownTwoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as llMainInside.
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

  /**
   * Filled without an id lookup: bind stores the root view itself here, so this field and getRoot
   * always refer to one view.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain2;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private, so only bind can build a binding, and only after every lookup has succeeded; the
   * references are stored as given.
   */
  private ControlDropdownTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSpinner, @NonNull SearchableSpinner searchableSpinnerMain,
      @NonNull SearchableSpinner searchableSpinnerMain2, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llSpinner = llSpinner;
    this.searchableSpinnerMain = searchableSpinnerMain;
    this.searchableSpinnerMain2 = searchableSpinnerMain2;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ControlDropdownTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDropdownTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params; attaching is
    // done by hand below. When attachToParent is true, parent must not be null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.control_dropdown_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDropdownTwoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; a failed lookup breaks out with this still holding that id,
    // which the code after the block turns into the error text.
    int id;
    // A missing view breaks out of this labeled block instead of returning, so the failure
    // handling lives in one place below it. Lookups run in a fixed order, so when several views
    // are missing only the first one in that order is reported.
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

      // No lookup is needed here; if rootView is not a LinearLayout this cast throws
      // ClassCastException instead of the missing-view error.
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

      id = R.id.searchableSpinner_main2;
      SearchableSpinner searchableSpinnerMain2 = ViewBindings.findChildViewById(rootView, id);
      if (searchableSpinnerMain2 == null) {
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

      // Reached only when all ten lookups found their views.
      return new ControlDropdownTwoBinding((LinearLayout) rootView, ceOtherchoice,
          ctAlertTypeText, ctShowText, ivMandatory, llLabel, llMainInside, llSpinner,
          searchableSpinnerMain, searchableSpinnerMain2, tvDisplayName, tvHint);
    }
    // Turns the failing numeric id into its package:type/entry name, so a failed tv_hint lookup
    // yields a name ending in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
