/*
 * Wraps the views of the control_check_list_two layout as typed fields. Both inflate overloads end
 * in bind, which finds seven required children by ID, in a fixed order, and gives them with the
 * root to the private constructor. bind throws on the first missing child, before construction, so
 * a returned binding has no null field.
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

import nk.mobileapps.spinnerlib.SearchableMultiSpinner;

public final class ControlCheckListTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final SearchableMultiSpinner multiSearchableSpinner;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private, so only bind builds instances, and only from views it has found.
   */
  private ControlCheckListTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llLabel,
      @NonNull SearchableMultiSpinner multiSearchableSpinner,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.multiSearchableSpinner = multiSearchableSpinner;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left unattached and without container layout params.
   */
  @NonNull
  public static ControlCheckListTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCheckListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, since with attachToRoot true the inflater returns the
    // parent, not the root that bind wraps.
    View root = inflater.inflate(R.layout.control_check_list_two, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCheckListTwoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it names the first view in this order
      // that was not found.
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

      id = R.id.multiSearchableSpinner;
      SearchableMultiSpinner multiSearchableSpinner = ViewBindings.findChildViewById(rootView, id);
      if (multiSearchableSpinner == null) {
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

      // Casts the root only after all seven children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ControlCheckListTwoBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ivMandatory, llLabel, multiSearchableSpinner, tvDisplayName, tvHint);
    }
    // Produces the package:type/entry name of the ID; for example, a missing
    // multiSearchableSpinner gives a message ending in ":id/multiSearchableSpinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
