/*
 * Binds the activity_e_learning_list_copy layout, a RelativeLayout root whose list area is a
 * ScrollView with LinearLayout containers rather than a RecyclerView. It also holds a start
 * button, a no-records label and an included toolbar under the same IDs as the list screen. The
 * inflate overloads produce the view tree and pass its root to bind. bind checks seven IDs in
 * order, wraps the toolbar view in a ToolbarBinding, and builds the instance only when all seven
 * are found; a missing ID ends in a NullPointerException that names it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityELearningListCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnStartAssessment;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final LinearLayout llELearningMain;

  @NonNull
  public final LinearLayout llStartAssessment;

  @NonNull
  public final LinearLayout llSvELearning;

  @NonNull
  public final ScrollView svEl;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityELearningListCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnStartAssessment, @NonNull CustomTextView ctAlNoRecords,
      @NonNull LinearLayout llELearningMain, @NonNull LinearLayout llStartAssessment,
      @NonNull LinearLayout llSvELearning, @NonNull ScrollView svEl,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnStartAssessment = btnStartAssessment;
    this.ctAlNoRecords = ctAlNoRecords;
    this.llELearningMain = llELearningMain;
    this.llStartAssessment = llStartAssessment;
    this.llSvELearning = llSvELearning;
    this.svEl = svEl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityELearningListCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityELearningListCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Adding the root to it happens
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_e_learning_list_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityELearningListCopyBinding bind(@NonNull View rootView) {
    int id;
    // All seven lookups share one exit. The first null result breaks out with id naming that view,
    // and later IDs are not checked; for example, with ll_startAssessment absent, ll_svELearning
    // and svEl are never looked up.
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

      id = R.id.ll_eLearningMain;
      LinearLayout llELearningMain = ViewBindings.findChildViewById(rootView, id);
      if (llELearningMain == null) {
        break missingId;
      }

      id = R.id.ll_startAssessment;
      LinearLayout llStartAssessment = ViewBindings.findChildViewById(rootView, id);
      if (llStartAssessment == null) {
        break missingId;
      }

      id = R.id.ll_svELearning;
      LinearLayout llSvELearning = ViewBindings.findChildViewById(rootView, id);
      if (llSvELearning == null) {
        break missingId;
      }

      id = R.id.svEl;
      ScrollView svEl = ViewBindings.findChildViewById(rootView, id);
      if (svEl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind is given the toolbar view itself, so its own lookups run inside the
      // included layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityELearningListCopyBinding((RelativeLayout) rootView, btnStartAssessment,
          ctAlNoRecords, llELearningMain, llStartAssessment, llSvELearning, svEl, binding_toolbar);
    }
    // getResourceName turns the int ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
