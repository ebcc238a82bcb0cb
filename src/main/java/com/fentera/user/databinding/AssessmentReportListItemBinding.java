/*
 * Binds the views of an assessment report list item, a LinearLayout holding eight text views.
 * inflate loads the layout and hands its root to bind; bind can also be called on its own with a
 * view inflated elsewhere. bind resolves each text view by ID in a fixed order and stops at the
 * first absent one, throwing a NullPointerException that carries that ID's resource name. A
 * binding is therefore never built with a partial set of views.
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
import com.fentera.user.custom.CustomTextView;

public final class AssessmentReportListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvAssessmentAttempt;

  @NonNull
  public final CustomTextView tvAssessmentDateTime;

  @NonNull
  public final CustomTextView tvAssessmentDateTimeTaken;

  @NonNull
  public final CustomTextView tvAssessmentDuration;

  @NonNull
  public final CustomTextView tvAssessmentMarks;

  @NonNull
  public final CustomTextView tvAssessmentMarksTitle;

  @NonNull
  public final CustomTextView tvAssessmentResult;

  @NonNull
  public final CustomTextView tvAssessmentResultTitle;

  /**
   * All eight view parameters share the type CustomTextView, so a reordering here that is not
   * mirrored in bind's call still compiles but puts views in the wrong fields.
   */
  private AssessmentReportListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView tvAssessmentAttempt, @NonNull CustomTextView tvAssessmentDateTime,
      @NonNull CustomTextView tvAssessmentDateTimeTaken,
      @NonNull CustomTextView tvAssessmentDuration, @NonNull CustomTextView tvAssessmentMarks,
      @NonNull CustomTextView tvAssessmentMarksTitle, @NonNull CustomTextView tvAssessmentResult,
      @NonNull CustomTextView tvAssessmentResultTitle) {
    this.rootView = rootView;
    this.tvAssessmentAttempt = tvAssessmentAttempt;
    this.tvAssessmentDateTime = tvAssessmentDateTime;
    this.tvAssessmentDateTimeTaken = tvAssessmentDateTimeTaken;
    this.tvAssessmentDuration = tvAssessmentDuration;
    this.tvAssessmentMarks = tvAssessmentMarks;
    this.tvAssessmentMarksTitle = tvAssessmentMarksTitle;
    this.tvAssessmentResult = tvAssessmentResult;
    this.tvAssessmentResultTitle = tvAssessmentResultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessmentReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is built without parent layout parameters and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the item root itself. The parent argument
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.assessment_report_list_item, parent, false);
    // A true attachToParent with a null parent fails at addView, so the flag requires a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessmentReportListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and breaks out on a null result. This leaves the
    // failing ID available after the block for the error message.
    missingId: {
      id = R.id.tvAssessment_Attempt;
      CustomTextView tvAssessmentAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentAttempt == null) {
        break missingId;
      }

      id = R.id.tvAssessment_date_time;
      CustomTextView tvAssessmentDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentDateTime == null) {
        break missingId;
      }

      id = R.id.tvAssessment_date_time_taken;
      CustomTextView tvAssessmentDateTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentDateTimeTaken == null) {
        break missingId;
      }

      id = R.id.tvAssessment_Duration;
      CustomTextView tvAssessmentDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentDuration == null) {
        break missingId;
      }

      id = R.id.tvAssessment_marks;
      CustomTextView tvAssessmentMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentMarks == null) {
        break missingId;
      }

      id = R.id.tvAssessment_marks_title;
      CustomTextView tvAssessmentMarksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentMarksTitle == null) {
        break missingId;
      }

      id = R.id.tvAssessment_Result;
      CustomTextView tvAssessmentResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentResult == null) {
        break missingId;
      }

      id = R.id.tvAssessment_ResultTitle;
      CustomTextView tvAssessmentResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentResultTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root is cast to LinearLayout, which throws
      // ClassCastException if the inflated root has another type.
      return new AssessmentReportListItemBinding((LinearLayout) rootView, tvAssessmentAttempt,
          tvAssessmentDateTime, tvAssessmentDateTimeTaken, tvAssessmentDuration, tvAssessmentMarks,
          tvAssessmentMarksTitle, tvAssessmentResult, tvAssessmentResultTitle);
    }
    // Only reachable through a break, with id set to the first missing view; the resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
