/*
 * Gives typed access to the views of the control_checkbox_two layout. inflate builds the view tree
 * and passes it to bind. bind looks up each required child by ID and stops at the first one that
 * is absent. The resulting object holds the root and eight child references, all set once in the
 * private constructor, so it always reflects the tree it was bound from.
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

public final class ControlCheckboxTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view bind received, cast to
   * LinearLayout.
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

  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument reaching
   * here is null.
   */
  private ControlCheckboxTwoBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ControlCheckboxTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCheckboxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets inflation build layout params for the root, while attachment is left
    // to the addView below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.control_checkbox_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCheckboxTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. When a search returns null, the break leaves
    // id holding that ID for the error message below. Lookups run in a fixed order, so when
    // several views are absent only the first in that order is reported.
    missingId: {
      id = R.id.cb_container;
      LinearLayout cbContainer = ViewBindings.findChildViewById(rootView, id);
      if (cbContainer == null) {
        break missingId;
      }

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

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_design;
      LinearLayout llDesign = ViewBindings.findChildViewById(rootView, id);
      if (llDesign == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ControlCheckboxTwoBinding((LinearLayout) rootView, cbContainer, ceOtherchoice,
          ctAlertTypeText, ivMandatory, llDesign, llLabel, tvDisplayName, tvHint);
    }
    // Reached only through a break; turns the numeric ID into its resource name so the exception
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
