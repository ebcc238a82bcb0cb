/*
 * Gives typed access to the views of the custom_alert_dialog_assessment layout: a LinearLayout
 * root holding three CustomTextViews and one CustomButton. The inflate methods build the tree and
 * pass it to bind. bind resolves ad_title, btn_startAssessment, tv_attempt_count and tvLeftCount
 * in turn, returning a binding only when all four exist beneath the root and otherwise throwing
 * with the first missing id's name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class CustomAlertDialogAssessmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView adTitle;

  @NonNull
  public final CustomButton btnStartAssessment;

  @NonNull
  public final CustomTextView tvAttemptCount;

  @NonNull
  public final CustomTextView tvLeftCount;

  private CustomAlertDialogAssessmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView adTitle, @NonNull CustomButton btnStartAssessment,
      @NonNull CustomTextView tvAttemptCount, @NonNull CustomTextView tvLeftCount) {
    this.rootView = rootView;
    this.adTitle = adTitle;
    this.btnStartAssessment = btnStartAssessment;
    this.tvAttemptCount = tvAttemptCount;
    this.tvLeftCount = tvLeftCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout parameters, so
    // whoever shows this view must supply its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, shapes the root's layout parameters without attaching it. Attachment is
    // done separately so the view is added at most once.
    View root = inflater.inflate(R.layout.custom_alert_dialog_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogAssessmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id first, so a break leaves behind exactly the id that was not found.
    missingId: {
      id = R.id.ad_title;
      CustomTextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.btn_startAssessment;
      CustomButton btnStartAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAssessment == null) {
        break missingId;
      }

      id = R.id.tv_attempt_count;
      CustomTextView tvAttemptCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptCount == null) {
        break missingId;
      }

      id = R.id.tvLeftCount;
      CustomTextView tvLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCount == null) {
        break missingId;
      }

      // Every field has been checked non-null before this point. The root is cast to LinearLayout,
      // and a root of another type raises ClassCastException.
      return new CustomAlertDialogAssessmentBinding((LinearLayout) rootView, adTitle,
          btnStartAssessment, tvAttemptCount, tvLeftCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout lacking a required view as NullPointerException with the resource name
    // appended. For example, the message ends in tv_attempt_count when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
