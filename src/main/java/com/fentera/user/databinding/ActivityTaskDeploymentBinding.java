/*
 * Collects the activity_task_deployment layout's btnCreateTask and btnPreviousD CustomButtons, the
 * ctNoGroupSelect, ctNoIndividualSelect, spGroup and spIndividual CustomTextViews, the rvGroups
 * and rvIndividuals RecyclerViews, the llDs LinearLayout and a nested ToolbarBinding, under a
 * RelativeLayout root. inflate creates the tree and always delegates to bind. bind checks the ten
 * ids in the same order the fields are declared and throws at the first missing one, so a returned
 * holder has all nine view fields set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityTaskDeploymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the view bind was given, cast to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final CustomButton btnCreateTask;

  public final CustomButton btnPreviousD;

  public final CustomTextView ctNoGroupSelect;

  public final CustomTextView ctNoIndividualSelect;

  public final LinearLayout llDs;

  public final RecyclerView rvGroups;

  public final RecyclerView rvIndividuals;

  public final CustomTextView spGroup;

  public final CustomTextView spIndividual;

  /**
   * A ToolbarBinding built in bind from the view under R.id.toolbar; this class keeps no direct
   * reference to that view.
   */
  public final ToolbarBinding toolbar;

  private ActivityTaskDeploymentBinding(
      RelativeLayout rootView,
      CustomButton btnCreateTask,
      CustomButton btnPreviousD,
      CustomTextView ctNoGroupSelect,
      CustomTextView ctNoIndividualSelect,
      LinearLayout llDs,
      RecyclerView rvGroups,
      RecyclerView rvIndividuals,
      CustomTextView spGroup,
      CustomTextView spIndividual,
      ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnCreateTask = btnCreateTask;
    this.btnPreviousD = btnPreviousD;
    this.ctNoGroupSelect = ctNoGroupSelect;
    this.ctNoIndividualSelect = ctNoIndividualSelect;
    this.llDs = llDs;
    this.rvGroups = rvGroups;
    this.rvIndividuals = rvIndividuals;
    this.spGroup = spGroup;
    this.spIndividual = spIndividual;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTaskDeploymentBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is detached and gets no parent-derived layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  public static ActivityTaskDeploymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_task_deployment, parent, false);
    // Only this branch touches parent, so a null parent is acceptable when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTaskDeploymentBinding bind(View rootView) {
    // Declared outside the labeled block so its last value survives a break and reaches the throw.
    int id;
    missingId: {
      id = R.id.btn_createTask;
      CustomButton btnCreateTask = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateTask == null) {
        break missingId;
      }

      id = R.id.btn_previousD;
      CustomButton btnPreviousD = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousD == null) {
        // Example: btn_createTask found but btn_previousD absent leaves id equal to
        // R.id.btn_previousD, and the remaining eight lookups are skipped.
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
      CustomTextView spGroup = ViewBindings.findChildViewById(rootView, id);
      if (spGroup == null) {
        break missingId;
      }

      id = R.id.sp_individual;
      CustomTextView spIndividual = ViewBindings.findChildViewById(rootView, id);
      if (spIndividual == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only with a non-null toolbar view; the nested binding is stored in place of that
      // view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Several arguments share a type, so their order must follow the constructor's parameters
      // exactly; the compiler would not catch a swap.
      return new ActivityTaskDeploymentBinding((RelativeLayout) rootView, btnCreateTask,
          btnPreviousD, ctNoGroupSelect, ctNoIndividualSelect, llDs, rvGroups, rvIndividuals,
          spGroup, spIndividual, binding_toolbar);
    }
    // The message carries the failing id's package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
