/*
 * Exposes the report dialog's views through typed fields: two CustomRadioButtons, the RadioGroup
 * and two CustomTextViews, under a ConstraintLayout root. inflate turns the dialog_comment_report
 * layout into a view tree and passes its root to bind. bind resolves the five ids one after
 * another and builds the binding only after every one has been found. Each field is assigned once,
 * in the private constructor, so code that reads a radio button or the group always gets the view
 * from the tree this binding was made from.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomRadioButton;
import com.fentera.user.custom.CustomTextView;

public final class DialogCommentReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomRadioButton rAnnoying;

  @NonNull
  public final CustomTextView rCancel;

  @NonNull
  public final CustomRadioButton rOffensive;

  /**
   * Found by its own id search, apart from the two radio buttons, so the lookups do not depend on
   * which views are nested inside which.
   */
  @NonNull
  public final RadioGroup radioGroupReport;

  @NonNull
  public final CustomTextView reportQuestion;

  private DialogCommentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRadioButton rAnnoying, @NonNull CustomTextView rCancel,
      @NonNull CustomRadioButton rOffensive, @NonNull RadioGroup radioGroupReport,
      @NonNull CustomTextView reportQuestion) {
    this.rootView = rootView;
    this.rAnnoying = rAnnoying;
    this.rCancel = rCancel;
    this.rOffensive = rOffensive;
    this.radioGroupReport = radioGroupReport;
    this.reportQuestion = reportQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is parsed against parent, when one is given, only for layout parameters; the
    // later addView is the only attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_comment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentReportBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The lookup order is rAnnoying, rCancel, rOffensive, radioGroupReport, then report_question.
    // When several ids are missing, only the earliest in that order is reported: if rCancel and
    // rOffensive are both absent, the message names rCancel.
    missingId: {
      id = R.id.rAnnoying;
      CustomRadioButton rAnnoying = ViewBindings.findChildViewById(rootView, R.id.rAnnoying);
      if (rAnnoying == null) {
        break missingId;
      }

      id = R.id.rCancel;
      CustomTextView rCancel = ViewBindings.findChildViewById(rootView, R.id.rCancel);
      if (rCancel == null) {
        break missingId;
      }

      id = R.id.rOffensive;
      CustomRadioButton rOffensive = ViewBindings.findChildViewById(rootView, R.id.rOffensive);
      if (rOffensive == null) {
        break missingId;
      }

      id = R.id.radioGroupReport;
      RadioGroup radioGroupReport = ViewBindings.findChildViewById(rootView, R.id.radioGroupReport);
      if (radioGroupReport == null) {
        break missingId;
      }

      id = R.id.report_question;
      CustomTextView reportQuestion = ViewBindings.findChildViewById(rootView, R.id.report_question);
      if (reportQuestion == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the layout's root type; a different root throws
      // ClassCastException here.
      return new DialogCommentReportBinding((ConstraintLayout) rootView, rAnnoying, rCancel,
          rOffensive, radioGroupReport, reportQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
