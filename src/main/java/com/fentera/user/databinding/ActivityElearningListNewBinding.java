/*
 * Binds the views of the e-learning list layout, which has a CoordinatorLayout root, into one
 * object whose fields are all non-null. The inflate methods build the tree and pass it to bind.
 * bind checks each required ID in turn, wraps the toolbar in a ToolbarBinding, and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityElearningListNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomButton btnStartAssessment;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final RecyclerView elvELearningList;

  @NonNull
  public final LinearLayout llStartAssessment;

  /**
   * Holds the binding of the included toolbar, not the toolbar view, so its inner views are read
   * through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityElearningListNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomButton btnStartAssessment, @NonNull CustomTextView ctAlNoRecords,
      @NonNull RecyclerView elvELearningList, @NonNull LinearLayout llStartAssessment,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnStartAssessment = btnStartAssessment;
    this.ctAlNoRecords = ctAlNoRecords;
    this.elvELearningList = elvELearningList;
    this.llStartAssessment = llStartAssessment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElearningListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElearningListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's own root. Attaching happens
    // below only when asked, and fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_elearning_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a CoordinatorLayout, or the cast in the return throws
   * ClassCastException. Lookups run in the listed order and stop at the first absent view, so only
   * that one is reported.
   */
  @NonNull
  public static ActivityElearningListNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      id = R.id.elv_eLearningList;
      RecyclerView elvELearningList = ViewBindings.findChildViewById(rootView, id);
      if (elvELearningList == null) {
        break missingId;
      }

      id = R.id.ll_startAssessment;
      LinearLayout llStartAssessment = ViewBindings.findChildViewById(rootView, id);
      if (llStartAssessment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the toolbar view is known to exist; its own children are resolved by
      // ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityElearningListNewBinding((CoordinatorLayout) rootView, btnStartAssessment,
          ctAlNoRecords, elvELearningList, llStartAssessment, binding_toolbar);
    }
    // id still holds the failed lookup's ID here, because each step assigns it before searching
    // and the block is left at once on a null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
