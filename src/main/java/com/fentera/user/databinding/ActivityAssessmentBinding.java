/*
 * Binds the assessment layout: next and previous buttons, a RelativeLayout that holds them per its
 * id, a RecyclerView of questions and an included toolbar, all under a RelativeLayout root.
 * inflate creates the tree from the layout resource, attaches it only on request, and passes the
 * root to bind. bind checks the children in a fixed order, wraps the toolbar in its
 * ToolbarBinding, and throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityAssessmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnNextQ;

  @NonNull
  public final CustomButton btnPreviousQ;

  /**
   * Typed as RelativeLayout and found by id below the root, so it is a different view from
   * rootView.
   */
  @NonNull
  public final RelativeLayout llPN;

  @NonNull
  public final RecyclerView rvAssessmentQuestions;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityAssessmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnNextQ, @NonNull CustomButton btnPreviousQ,
      @NonNull RelativeLayout llPN, @NonNull RecyclerView rvAssessmentQuestions,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnNextQ = btnNextQ;
    this.btnPreviousQ = btnPreviousQ;
    this.llPN = llPN;
    this.rvAssessmentQuestions = rvAssessmentQuestions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not parent. The manual addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The buttons are checked first: if btn_nextQ and the toolbar were both absent, the message
      // names btn_nextQ.
      id = R.id.btn_nextQ;
      CustomButton btnNextQ = ViewBindings.findChildViewById(rootView, id);
      if (btnNextQ == null) {
        break missingId;
      }

      id = R.id.btn_previousQ;
      CustomButton btnPreviousQ = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousQ == null) {
        break missingId;
      }

      id = R.id.ll_PN;
      RelativeLayout llPN = ViewBindings.findChildViewById(rootView, id);
      if (llPN == null) {
        break missingId;
      }

      id = R.id.rv_AssessmentQuestions;
      RecyclerView rvAssessmentQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvAssessmentQuestions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because the included layout's own children are resolved by
      // ToolbarBinding.bind on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise, after
      // every child lookup has succeeded.
      return new ActivityAssessmentBinding((RelativeLayout) rootView, btnNextQ, btnPreviousQ, llPN,
          rvAssessmentQuestions, binding_toolbar);
    }
    // id is the one that failed; getResourceName gives, for example,
    // package:id/rv_AssessmentQuestions for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
