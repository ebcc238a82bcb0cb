/*
 * Binds an assessment report item layout with a LinearLayout root, one button and sixteen text
 * views. It includes all eight text view IDs used by the plain report item, plus attempt,
 * score-count and hint fields. The flow is the usual one: the inflate overloads load the layout
 * and call bind. bind finds each of the seventeen children by ID in declaration order and
 * assembles the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing ID. Because the layout shares IDs with other layouts, the same R.id
 * constant can resolve to a different view class in each.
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

public final class AssessmentReportListItemCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a text view. It is a CustomButton, and the same ID is also looked
   * up in the bottom sheet layout.
   */
  @NonNull
  public final CustomButton btnStartAssessment;

  @NonNull
  public final CustomTextView tvAssessmentAttempt;

  /**
   * Looked up under its own ID, separate from tvAssessmentAttempt; both must exist in the layout
   * for bind to succeed.
   */
  @NonNull
  public final CustomTextView tvAssessmentAttemptOld;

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

  @NonNull
  public final CustomTextView tvAttemptDate;

  @NonNull
  public final CustomTextView tvAttemptDateHint;

  @NonNull
  public final CustomTextView tvAttemptDuration;

  @NonNull
  public final CustomTextView tvRight;

  @NonNull
  public final CustomTextView tvSkipped;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvWrong;

  /**
   * Sixteen of the parameters are CustomTextView, so the positional order here must match the
   * argument list in bind exactly. A mismatch compiles but silently swaps which view each field
   * points to.
   */
  private AssessmentReportListItemCopyBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnStartAssessment, @NonNull CustomTextView tvAssessmentAttempt,
      @NonNull CustomTextView tvAssessmentAttemptOld,
      @NonNull CustomTextView tvAssessmentDateTime,
      @NonNull CustomTextView tvAssessmentDateTimeTaken,
      @NonNull CustomTextView tvAssessmentDuration, @NonNull CustomTextView tvAssessmentMarks,
      @NonNull CustomTextView tvAssessmentMarksTitle, @NonNull CustomTextView tvAssessmentResult,
      @NonNull CustomTextView tvAssessmentResultTitle, @NonNull CustomTextView tvAttemptDate,
      @NonNull CustomTextView tvAttemptDateHint, @NonNull CustomTextView tvAttemptDuration,
      @NonNull CustomTextView tvRight, @NonNull CustomTextView tvSkipped,
      @NonNull CustomTextView tvTotal, @NonNull CustomTextView tvWrong) {
    this.rootView = rootView;
    this.btnStartAssessment = btnStartAssessment;
    this.tvAssessmentAttempt = tvAssessmentAttempt;
    this.tvAssessmentAttemptOld = tvAssessmentAttemptOld;
    this.tvAssessmentDateTime = tvAssessmentDateTime;
    this.tvAssessmentDateTimeTaken = tvAssessmentDateTimeTaken;
    this.tvAssessmentDuration = tvAssessmentDuration;
    this.tvAssessmentMarks = tvAssessmentMarks;
    this.tvAssessmentMarksTitle = tvAssessmentMarksTitle;
    this.tvAssessmentResult = tvAssessmentResult;
    this.tvAssessmentResultTitle = tvAssessmentResultTitle;
    this.tvAttemptDate = tvAttemptDate;
    this.tvAttemptDateHint = tvAttemptDateHint;
    this.tvAttemptDuration = tvAttemptDuration;
    this.tvRight = tvRight;
    this.tvSkipped = tvSkipped;
    this.tvTotal = tvTotal;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessmentReportListItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentReportListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the item root as the return value. The parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.assessment_report_list_item_copy, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessmentReportListItemCopyBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched, so a break leaves it pointing at the
    // missing view. With seventeen lookups, a layout lacking several IDs reports only the
    // earliest; for example, if both tvRight and tvWrong were absent, the message names tvRight.
    missingId: {
      id = R.id.btn_startAssessment;
      CustomButton btnStartAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAssessment == null) {
        break missingId;
      }

      // This is the same ID used by the plain report item binding; each layout supplies its own
      // view under it.
      id = R.id.tvAssessment_Attempt;
      CustomTextView tvAssessmentAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentAttempt == null) {
        break missingId;
      }

      id = R.id.tvAssessment_Attempt_old;
      CustomTextView tvAssessmentAttemptOld = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentAttemptOld == null) {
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

      id = R.id.tvAttemptDate;
      CustomTextView tvAttemptDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptDate == null) {
        break missingId;
      }

      id = R.id.tvAttemptDateHint;
      CustomTextView tvAttemptDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptDateHint == null) {
        break missingId;
      }

      id = R.id.tvAttemptDuration;
      CustomTextView tvAttemptDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptDuration == null) {
        break missingId;
      }

      id = R.id.tvRight;
      CustomTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvSkipped;
      CustomTextView tvSkipped = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipped == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      CustomTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWrong;
      CustomTextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found. The cast to LinearLayout then throws
      // ClassCastException if the root is another view type.
      return new AssessmentReportListItemCopyBinding((LinearLayout) rootView, btnStartAssessment,
          tvAssessmentAttempt, tvAssessmentAttemptOld, tvAssessmentDateTime,
          tvAssessmentDateTimeTaken, tvAssessmentDuration, tvAssessmentMarks, tvAssessmentMarksTitle,
          tvAssessmentResult, tvAssessmentResultTitle, tvAttemptDate, tvAttemptDateHint,
          tvAttemptDuration, tvRight, tvSkipped, tvTotal, tvWrong);
    }
    // The break path ends here, converting the stored id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
