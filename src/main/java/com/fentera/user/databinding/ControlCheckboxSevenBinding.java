/*
 * Gives typed access to the views of the control_checkbox_seven layout, which, unlike the other
 * checkbox bindings here, also requires an ll_design child. Either inflate overload creates the
 * view tree and passes it to bind. bind finds eight children by id in a fixed order and constructs
 * the binding only when all are present. The first missing id is named in a NullPointerException.
 * The root is cast to LinearLayout, so the layout must start with one.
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

public final class ControlCheckboxSevenBinding implements ViewBinding {
  /**
   * Private root, handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cbContainer;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView ivMandatory;

  /**
   * The one view this binding holds beyond the fields shared with the five-, six-, nine- and
   * three-variants; it is looked up between iv_mandatory and ll_label.
   */
  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Only bind creates instances, and only after each view has been found, so all fields are
   * non-null.
   */
  private ControlCheckboxSevenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cbContainer, @NonNull CustomEditText ceOtherchoice,
      @NonNull CustomTextView ctAlertTypeText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llDesign, @NonNull LinearLayout llLabel,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.cbContainer = cbContainer;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ivMandatory = ivMandatory;
    this.llDesign = llDesign;
    this.llLabel = llLabel;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach; callers place getRoot where they need it.
   */
  @NonNull
  public static ControlCheckboxSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCheckboxSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not the parent; the parent serves only
    // for layout params.
    View root = inflater.inflate(R.layout.control_checkbox_seven, parent, false);
    // A null parent combined with a true flag fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCheckboxSevenBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the failure path can name it.
    int id;
    // A failed check breaks out to the throw below, past the return. Lookups run in this order, so
    // if ll_design and tv_hint are both absent, only ll_design is reported.
    missingId: {
      id = R.id.cb_container;
      // Looks among rootView's children and their descendants; null means the id is not present.
      LinearLayout cbContainer = ViewBindings.findChildViewById(rootView, R.id.cb_container);
      if (cbContainer == null) {
        break missingId;
      }

      id = R.id.ce_otherchoice;
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, R.id.ce_otherchoice);
      if (ceOtherchoice == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, R.id.iv_mandatory);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_design;
      // ll_design is required like every other id here; a layout without it cannot be bound at
      // all.
      LinearLayout llDesign = ViewBindings.findChildViewById(rootView, R.id.ll_design);
      if (llDesign == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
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

      // Runs only when all eight lookups succeed; a non-LinearLayout root throws
      // ClassCastException here instead.
      return new ControlCheckboxSevenBinding((LinearLayout) rootView, cbContainer, ceOtherchoice,
          ctAlertTypeText, ivMandatory, llDesign, llLabel, tvDisplayName, tvHint);
    }
    // Gives a name such as "com.fentera.user:id/ll_design" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // id is left at the lookup that broke out, so the message names exactly that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
