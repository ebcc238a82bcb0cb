/*
 * Collects the views of the activity_assessment_reports_copy layout into one object with a typed,
 * non-null field for each required view. Both inflate methods end in bind, and a caller may also
 * pass an already inflated root to bind directly. bind looks up each id under the root in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. The included toolbar
 * layout is wrapped in its own ToolbarBinding instead of being exposed as a raw view.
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

public final class ActivityAssessmentReportsCopyBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as RelativeLayout because bind casts the view
   * it receives to that type.
   */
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

  @NonNull
  public final RecyclerView rvReports;

  /**
   * Built from the view with id toolbar, so the toolbar's own child views are reached through this
   * nested binding.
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
   * Private, so bind is the only way to build an instance; each argument is stored as given, in
   * the order bind finds them.
   */
  private ActivityAssessmentReportsCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnDownloadCertificate, @NonNull CustomTextView ctAlNoRecords,
      @NonNull LinearLayout datetimeOne, @NonNull LinearLayout datetimeTwo,
      @NonNull LinearLayout llReportMain, @NonNull RecyclerView rvReports,
      @NonNull ToolbarBinding toolbar, @NonNull CustomTextView tvAssessmentAttempts,
      @NonNull CustomTextView tvAssessmentAttemptsTitle,
      @NonNull CustomTextView tvAssessmentDuration,
      @NonNull CustomTextView tvAssessmentDurationTitle,
      @NonNull CustomTextView tvAssessmentEndDate, @NonNull CustomTextView tvAssessmentEndDateTitle,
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
    // Returns the same view bind received, so attaching it to a parent or window brings every
    // bound view with it.
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentReportsCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; use the
    // three-argument form when the target ViewGroup is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentReportsCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater take layout params from
    // the parent and still return the layout's own root, which bind needs; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_assessment_reports_copy, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root itself, because the final constructor call casts it to
   * RelativeLayout; any other view type fails with a ClassCastException only after every lookup
   * has succeeded.
   */
  @NonNull
  public static ActivityAssessmentReportsCopyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that was just
    // missing; for example, if btn_download_certificate is found but ct_alNoRecords is not,
    // ct_alNoRecords is reported and no later id is looked up.
    missingId: {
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
      RecyclerView rvReports = ViewBindings.findChildViewById(rootView, id);
      if (rvReports == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the toolbar view itself is null-checked here; it is passed to ToolbarBinding.bind
      // before the remaining lookups run.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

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

      return new ActivityAssessmentReportsCopyBinding((RelativeLayout) rootView,
          btnDownloadCertificate, ctAlNoRecords, datetimeOne, datetimeTwo, llReportMain, rvReports,
          binding_toolbar, tvAssessmentAttempts, tvAssessmentAttemptsTitle, tvAssessmentDuration,
          tvAssessmentDurationTitle, tvAssessmentEndDate, tvAssessmentEndDateTitle,
          tvAssessmentStartDate, tvAssessmentStartDateTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/ct_alNoRecords rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
