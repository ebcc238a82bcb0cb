/*
 * Binds the assessment-reports layout under a RelativeLayout root: a download button, a no-records
 * text view, three linear layouts, a RecyclerView for the report rows, an included toolbar, and
 * eight text views in four title-and-value pairs for attempts, duration, end date and start date.
 * Both inflate methods end in bind, which looks up fifteen ids in a fixed order, with the toolbar
 * lookup and its nested ToolbarBinding.bind in the middle. Any id not found stops bind with a
 * NullPointerException naming it; a fault inside the toolbar layout is reported by ToolbarBinding
 * instead. Callers use the fields after bind returns, since no view is looked up later.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

/**
 * Each field is final and set once by the private constructor, so a binding keeps pointing at the
 * same views for its lifetime.
 */
public final class ActivityAssessmentReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnDownloadCertificate;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final LinearLayout datetimeOne;

  @NonNull
  public final LinearLayout datetimeTwo;

  @NonNull
  public final LinearLayout llReportMain;

  /**
   * Exposed with its concrete RecyclerView type, so callers can set an adapter and layout manager
   * without a cast.
   */
  @NonNull
  public final RecyclerView rvReports;

  /**
   * Nested binding for the included toolbar; its own fields give access to the toolbar's children.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvAssessmentAttempts;

  @NonNull
  public final CustomTextView tvAssessmentAttemptsTitle;

  @NonNull
  public final CustomTextView tvAssessmentDuration;

  @NonNull
  public final CustomTextView tvAssessmentDurationTitle;

  @NonNull
  public final CustomTextView tvAssessmentEndDate;

  @NonNull
  public final CustomTextView tvAssessmentEndDateTitle;

  @NonNull
  public final CustomTextView tvAssessmentStartDate;

  @NonNull
  public final CustomTextView tvAssessmentStartDateTitle;

  /**
   * Fifteen child references plus the root; argument order must match the order of the arguments
   * at the return in bind.
   */
  private ActivityAssessmentReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnDownloadCertificate, @NonNull CustomTextView ctAlNoRecords,
      @NonNull LinearLayout datetimeOne, @NonNull LinearLayout datetimeTwo,
      @NonNull LinearLayout llReportMain, @NonNull RecyclerView rvReports,
      @NonNull ToolbarBinding toolbar, @NonNull CustomTextView tvAssessmentAttempts,
      @NonNull CustomTextView tvAssessmentAttemptsTitle,
      @NonNull CustomTextView tvAssessmentDuration,
      @NonNull CustomTextView tvAssessmentDurationTitle,
      @NonNull CustomTextView tvAssessmentEndDate,
      @NonNull CustomTextView tvAssessmentEndDateTitle,
      @NonNull CustomTextView tvAssessmentStartDate,
      @NonNull CustomTextView tvAssessmentStartDateTitle) {
    this.rootView = rootView;
    this.btnDownloadCertificate = btnDownloadCertificate;
    this.ctAlNoRecords = ctAlNoRecords;
    this.datetimeOne = datetimeOne;
    this.datetimeTwo = datetimeTwo;
    this.llReportMain = llReportMain;
    this.rvReports = rvReports;
    this.toolbar = toolbar;
    this.tvAssessmentAttempts = tvAssessmentAttempts;
    this.tvAssessmentAttemptsTitle = tvAssessmentAttemptsTitle;
    this.tvAssessmentDuration = tvAssessmentDuration;
    this.tvAssessmentDurationTitle = tvAssessmentDurationTitle;
    this.tvAssessmentEndDate = tvAssessmentEndDate;
    this.tvAssessmentEndDateTitle = tvAssessmentEndDateTitle;
    this.tvAssessmentStartDate = tvAssessmentStartDate;
    this.tvAssessmentStartDateTitle = tvAssessmentStartDateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done by addView so that root is always this
    // layout's own top view. Passing attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_assessment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentReportsBinding bind(@NonNull View rootView) {
    // Records each id before its lookup; after a break it still holds the id that was not found.
    int id;
    missingId: {
      // Order matters for reporting: if both btn_download_certificate and rv_reports were missing,
      // the exception would name btn_download_certificate, the first one checked.
      id = R.id.btn_download_certificate;
      CustomButton btnDownloadCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCertificate == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.datetime_one;
      LinearLayout datetimeOne = ViewBindings.findChildViewById(rootView, id);
      if (datetimeOne == null) {
        break missingId;
      }

      id = R.id.datetime_two;
      LinearLayout datetimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (datetimeTwo == null) {
        break missingId;
      }

      id = R.id.ll_reportMain;
      LinearLayout llReportMain = ViewBindings.findChildViewById(rootView, id);
      if (llReportMain == null) {
        break missingId;
      }

      id = R.id.rv_reports;
      // Returns null when no RecyclerView with this id is found under the root.
      RecyclerView rvReports = ViewBindings.findChildViewById(rootView, id);
      if (rvReports == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Located as a plain View because the id marks the root of the included toolbar layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the eight text-view lookups, so a missing child inside the toolbar is reported
      // by ToolbarBinding before any missing text view in this layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Example: if tvAssessment_Duration alone is missing, the lookups up to this one succeed,
      // the toolbar binding is built, and the next break reports tvAssessment_Duration.
      id = R.id.tvAssessment_Attempts;
      CustomTextView tvAssessmentAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentAttempts == null) {
        break missingId;
      }

      id = R.id.tvAssessment_AttemptsTitle;
      CustomTextView tvAssessmentAttemptsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentAttemptsTitle == null) {
        break missingId;
      }

      id = R.id.tvAssessment_Duration;
      CustomTextView tvAssessmentDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentDuration == null) {
        break missingId;
      }

      id = R.id.tvAssessment_DurationTitle;
      CustomTextView tvAssessmentDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentDurationTitle == null) {
        break missingId;
      }

      id = R.id.tvAssessment_EndDate;
      CustomTextView tvAssessmentEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentEndDate == null) {
        break missingId;
      }

      id = R.id.tvAssessment_EndDateTitle;
      CustomTextView tvAssessmentEndDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentEndDateTitle == null) {
        break missingId;
      }

      id = R.id.tvAssessment_StartDate;
      CustomTextView tvAssessmentStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentStartDate == null) {
        break missingId;
      }

      id = R.id.tvAssessment_StartDateTitle;
      CustomTextView tvAssessmentStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentStartDateTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityAssessmentReportsBinding((RelativeLayout) rootView, btnDownloadCertificate,
          ctAlNoRecords, datetimeOne, datetimeTwo, llReportMain, rvReports, binding_toolbar,
          tvAssessmentAttempts, tvAssessmentAttemptsTitle, tvAssessmentDuration,
          tvAssessmentDurationTitle, tvAssessmentEndDate, tvAssessmentEndDateTitle,
          tvAssessmentStartDate, tvAssessmentStartDateTitle);
    }
    // The id stored by the failed step is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
