/*
 * Binds the copy variant of the assessment-complete layout, exposing two text views under a
 * RelativeLayout root. Both inflate methods end in bind, which looks up the two ids in order and
 * throws a NullPointerException naming the first one that is not found.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityAssessmentCompleteCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvAssessmentCompleteText;

  @NonNull
  public final CustomTextView ctvViewSolutions;

  private ActivityAssessmentCompleteCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvAssessmentCompleteText,
      @NonNull CustomTextView ctvViewSolutions) {
    this.rootView = rootView;
    this.ctvAssessmentCompleteText = ctvAssessmentCompleteText;
    this.ctvViewSolutions = ctvViewSolutions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentCompleteCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentCompleteCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root returned is the layout's own; the parent is added to
    // only when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.activity_assessment_complete_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentCompleteCopyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before each lookup so that the error path can report which view was not
      // found.
      id = R.id.ctv_AssessmentCompleteText;
      CustomTextView ctvAssessmentCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (ctvAssessmentCompleteText == null) {
        break missingId;
      }

      // If ctv_viewSolutions is missing but ctv_AssessmentCompleteText is present, id now holds
      // ctv_viewSolutions, and that is the name the exception reports.
      id = R.id.ctv_viewSolutions;
      CustomTextView ctvViewSolutions = ViewBindings.findChildViewById(rootView, id);
      if (ctvViewSolutions == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast to RelativeLayout fails if the
      // layout's root is another type.
      return new ActivityAssessmentCompleteCopyBinding((RelativeLayout) rootView,
          ctvAssessmentCompleteText, ctvViewSolutions);
    }
    // Converts the numeric id to its resource name for the message; this runs only after a break
    // out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
