/*
 * Binds the second reports copy layout, which exposes no child views, only its ConstraintLayout
 * root. Both inflate methods end in bind, which checks for null and casts the given view, with no
 * id lookups.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class ActivityAssessmentReportsCopy2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAssessmentReportsCopy2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentReportsCopy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentReportsCopy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a true attachToParent then adds the root to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_assessment_reports_copy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentReportsCopy2Binding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the one failure detected here, reported with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityAssessmentReportsCopy2Binding((ConstraintLayout) rootView);
  }
}
