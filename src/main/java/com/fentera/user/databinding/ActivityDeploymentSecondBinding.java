/*
 * Binds the activity_deployment_second layout: a RelativeLayout root, nine child views found by
 * ID, and a nested ToolbarBinding for the view with ID toolbar. The inflate methods build the view
 * tree and pass it to bind, which may also be called on an existing tree. Bind checks IDs in field
 * order, with the toolbar last, so the nested binding is created only after every other view has
 * been found. A missing ID ends the lookup with a NullPointerException naming that view's
 * resource.
 */
package com.fentera.user.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableMultiSpinner;

public final class ActivityDeploymentSecondBinding implements ViewBinding {
  /**
   * Returned through getRoot typed as RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbSubmit;

  @NonNull
  public final CustomTextView ctNoGroupSelect;

  @NonNull
  public final CustomTextView ctNoIndividualSelect;

  @NonNull
  public final LinearLayout llDeploy;

  @NonNull
  public final LinearLayout llDs;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final RecyclerView rvIndividuals;

  @NonNull
  public final SearchableMultiSpinner spGroup;

  @NonNull
  public final SearchableMultiSpinner spIndividual;

  /**
   * Stores the nested binding for the toolbar subtree instead of the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private ActivityDeploymentSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton cbSubmit, @NonNull CustomTextView ctNoGroupSelect,
      @NonNull CustomTextView ctNoIndividualSelect, @NonNull LinearLayout llDeploy,
      @NonNull LinearLayout llDs, @NonNull RecyclerView rvGroups,
      @NonNull RecyclerView rvIndividuals, @NonNull SearchableMultiSpinner spGroup,
      @NonNull SearchableMultiSpinner spIndividual, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cbSubmit = cbSubmit;
    this.ctNoGroupSelect = ctNoGroupSelect;
    this.ctNoIndividualSelect = ctNoIndividualSelect;
    this.llDeploy = llDeploy;
    this.llDs = llDs;
    this.rvGroups = rvGroups;
    this.rvIndividuals = rvIndividuals;
    this.spGroup = spGroup;
    this.spIndividual = spIndividual;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeploymentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is unattached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("ResourceType")
  public static ActivityDeploymentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because attaching through inflate would return the parent
    // instead of the root bind needs. When attachToParent is set, the root is added to the parent
    // afterwards.
    View root = inflater.inflate(R.layout.activity_deployment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with every field set or throws; it never returns a partly filled
   * object.
   */
  @NonNull
  public static ActivityDeploymentSecondBinding bind(@NonNull View rootView) {
    // Keeps the ID being resolved so a failed lookup can be named. For example, if only ll_ds is
    // absent, four lookups pass and id is R.id.ll_ds when control leaves the block.
    int id;
    missingId: {
      id = R.id.cb_submit;
      CustomButton cbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmit == null) {
        break missingId;
      }

      id = R.id.ct_noGroupSelect;
      CustomTextView ctNoGroupSelect = ViewBindings.findChildViewById(rootView, id);
      if (ctNoGroupSelect == null) {
        break missingId;
      }

      id = R.id.ct_noIndividualSelect;
      CustomTextView ctNoIndividualSelect = ViewBindings.findChildViewById(rootView, id);
      if (ctNoIndividualSelect == null) {
        break missingId;
      }

      id = R.id.ll_deploy;
      LinearLayout llDeploy = ViewBindings.findChildViewById(rootView, id);
      if (llDeploy == null) {
        break missingId;
      }

      id = R.id.ll_ds;
      LinearLayout llDs = ViewBindings.findChildViewById(rootView, id);
      if (llDs == null) {
        break missingId;
      }

      id = R.id.rv_groups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.rv_individuals;
      RecyclerView rvIndividuals = ViewBindings.findChildViewById(rootView, id);
      if (rvIndividuals == null) {
        break missingId;
      }

      id = R.id.sp_group;
      SearchableMultiSpinner spGroup = ViewBindings.findChildViewById(rootView, id);
      if (spGroup == null) {
        break missingId;
      }

      id = R.id.sp_individual;
      SearchableMultiSpinner spIndividual = ViewBindings.findChildViewById(rootView, id);
      if (spIndividual == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a generic View because only its nested binding is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after all other lookups, so ToolbarBinding.bind is called only when the rest of the
      // layout is complete.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityDeploymentSecondBinding((RelativeLayout) rootView, cbSubmit,
          ctNoGroupSelect, ctNoIndividualSelect, llDeploy, llDs, rvGroups, rvIndividuals, spGroup,
          spIndividual, binding_toolbar);
    }
    // Only reachable via a break; the resource name of the last ID tried becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
