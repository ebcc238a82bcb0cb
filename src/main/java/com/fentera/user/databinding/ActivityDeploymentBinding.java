/*
 * Connects the activity_deployment layout to code: a LinearLayout root, nine views looked up by
 * ID, and a nested ToolbarBinding built from the view whose ID is toolbar. Either inflate method
 * creates the view tree and hands it to bind, which can also be called on an existing tree. Bind
 * walks the IDs in field order and converts the toolbar view through ToolbarBinding.bind as soon
 * as it is found. It constructs the object only after the last lookup passes; the first missing ID
 * ends the walk with a NullPointerException naming it.
 */
package com.fentera.user.databinding;

import android.annotation.SuppressLint;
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableMultiSpinner;
import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ActivityDeploymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbSubmit;

  @NonNull
  public final CustomTextView ctvCreatedby;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final SearchableSpinner spApplicationName;

  @NonNull
  public final SearchableMultiSpinner spGroup;

  @NonNull
  public final SearchableMultiSpinner spIndividual;

  @NonNull
  public final SearchableSpinner spType;

  /**
   * Holds the nested binding produced by ToolbarBinding.bind rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvg;

  @NonNull
  public final CustomTextView tvi;

  /**
   * Private; bind is the only caller and supplies views it has already found to be non-null.
   */
  private ActivityDeploymentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbSubmit, @NonNull CustomTextView ctvCreatedby,
      @NonNull ImageView ivType, @NonNull SearchableSpinner spApplicationName,
      @NonNull SearchableMultiSpinner spGroup, @NonNull SearchableMultiSpinner spIndividual,
      @NonNull SearchableSpinner spType, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvg, @NonNull CustomTextView tvi) {
    this.rootView = rootView;
    this.cbSubmit = cbSubmit;
    this.ctvCreatedby = ctvCreatedby;
    this.ivType = ivType;
    this.spApplicationName = spApplicationName;
    this.spGroup = spGroup;
    this.spIndividual = spIndividual;
    this.spType = spType;
    this.toolbar = toolbar;
    this.tvg = tvg;
    this.tvi = tvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeploymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("ResourceType")
  public static ActivityDeploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because inflating with attach true returns the parent, not the new
    // root that bind must receive. The parent is still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_deployment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ten IDs in a fixed order; any absent one aborts the whole binding instead of
   * leaving a field null.
   */
  @NonNull
  public static ActivityDeploymentBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so the error path after the labelled block can name the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.cb_submit;
      CustomButton cbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmit == null) {
        break missingId;
      }

      id = R.id.ctv_createdby;
      CustomTextView ctvCreatedby = ViewBindings.findChildViewById(rootView, id);
      if (ctvCreatedby == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.sp_application_name;
      SearchableSpinner spApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (spApplicationName == null) {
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

      id = R.id.sp_type;
      SearchableSpinner spType = ViewBindings.findChildViewById(rootView, id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the field stores a binding, not the view; a missing
      // toolbar is reported like any other missing ID.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before tvg and tvi are checked, so an exception thrown inside ToolbarBinding.bind
      // surfaces before a missing tvg or tvi would be reported.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvg;
      CustomTextView tvg = ViewBindings.findChildViewById(rootView, id);
      if (tvg == null) {
        break missingId;
      }

      id = R.id.tvi;
      CustomTextView tvi = ViewBindings.findChildViewById(rootView, id);
      if (tvi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when every lookup
      // succeeded.
      return new ActivityDeploymentBinding((LinearLayout) rootView, cbSubmit, ctvCreatedby, ivType,
          spApplicationName, spGroup, spIndividual, spType, binding_toolbar, tvg, tvi);
    }
    // Reached only by a break; the resource name of the failing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
