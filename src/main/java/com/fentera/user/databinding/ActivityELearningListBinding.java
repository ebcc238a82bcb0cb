/*
 * Binds the activity_e_learning_list layout: a RelativeLayout root holding a start button, a
 * no-records label, a RecyclerView and an included toolbar. bind finds each child by ID and, for
 * the toolbar, wraps the found view in its own ToolbarBinding, so callers reach the toolbar's
 * inner views through the toolbar field. Any absent child stops bind with a NullPointerException
 * carrying that ID's resource name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityELearningListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnStartAssessment;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final RecyclerView rvELearningList;

  /**
   * Nested binding for the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityELearningListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnStartAssessment, @NonNull CustomTextView ctAlNoRecords,
      @NonNull RecyclerView rvELearningList, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnStartAssessment = btnStartAssessment;
    this.ctAlNoRecords = ctAlNoRecords;
    this.rvELearningList = rvELearningList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityELearningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityELearningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the root is added to parent afterwards; with true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_e_learning_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityELearningListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_startAssessment;
      CustomButton btnStartAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAssessment == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.rv_eLearningList;
      RecyclerView rvELearningList = ViewBindings.findChildViewById(rootView, id);
      if (rvELearningList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because its contents are bound separately by ToolbarBinding.bind in
      // the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityELearningListBinding((RelativeLayout) rootView, btnStartAssessment,
          ctAlNoRecords, rvELearningList, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last ID tried, so the message names the child whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
