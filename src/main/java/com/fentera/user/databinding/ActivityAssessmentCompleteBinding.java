/*
 * Wraps the assessment-complete layout so callers get typed references to its done button and five
 * text views without looking each one up again. Both inflate methods end in bind, and callers
 * holding an already inflated tree can call bind directly. bind looks up each required child by id
 * in a fixed order and builds the binding when all six are found; the first id that is not found
 * stops the process with a NullPointerException that names that resource. The root view must be a
 * RelativeLayout, because bind casts it.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityAssessmentCompleteBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed back by getRoot; kept apart from the child fields so callers
   * can pass the whole layout to setContentView or a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbtDone;

  @NonNull
  public final CustomTextView ctvAssessmentComplete;

  @NonNull
  public final CustomTextView ctvAssessmentCompleteText;

  @NonNull
  public final CustomTextView ctvMarksObtained;

  @NonNull
  public final CustomTextView ctvMarksObtainedStatus;

  @NonNull
  public final CustomTextView ctvMarksObtainedTitle;

  /**
   * Private, so instances come from bind, which passes a non-null argument for every parameter.
   */
  private ActivityAssessmentCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton cbtDone, @NonNull CustomTextView ctvAssessmentComplete,
      @NonNull CustomTextView ctvAssessmentCompleteText, @NonNull CustomTextView ctvMarksObtained,
      @NonNull CustomTextView ctvMarksObtainedStatus,
      @NonNull CustomTextView ctvMarksObtainedTitle) {
    this.rootView = rootView;
    this.cbtDone = cbtDone;
    this.ctvAssessmentComplete = ctvAssessmentComplete;
    this.ctvAssessmentCompleteText = ctvAssessmentCompleteText;
    this.ctvMarksObtained = ctvMarksObtained;
    this.ctvMarksObtainedStatus = ctvMarksObtainedStatus;
    this.ctvMarksObtainedTitle = ctvMarksObtainedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so that the inflater returns the layout's own
    // root rather than the parent; parent then only supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_assessment_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentCompleteBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the error path can name the exact
    // view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below; the success
    // path returns from inside the block and never reaches it.
    missingId: {
      id = R.id.cbt_done;
      // findChildViewById returns null when no view with this id is found, which the check below
      // turns into a break.
      CustomButton cbtDone = ViewBindings.findChildViewById(rootView, id);
      if (cbtDone == null) {
        break missingId;
      }

      id = R.id.ctv_AssessmentComplete;
      CustomTextView ctvAssessmentComplete = ViewBindings.findChildViewById(rootView, id);
      if (ctvAssessmentComplete == null) {
        break missingId;
      }

      id = R.id.ctv_AssessmentCompleteText;
      CustomTextView ctvAssessmentCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (ctvAssessmentCompleteText == null) {
        break missingId;
      }

      id = R.id.ctv_marksObtained;
      CustomTextView ctvMarksObtained = ViewBindings.findChildViewById(rootView, id);
      if (ctvMarksObtained == null) {
        break missingId;
      }

      id = R.id.ctv_marksObtained_status;
      CustomTextView ctvMarksObtainedStatus = ViewBindings.findChildViewById(rootView, id);
      if (ctvMarksObtainedStatus == null) {
        break missingId;
      }

      id = R.id.ctv_marksObtained_title;
      CustomTextView ctvMarksObtainedTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvMarksObtainedTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAssessmentCompleteBinding((RelativeLayout) rootView, cbtDone,
          ctvAssessmentComplete, ctvAssessmentCompleteText, ctvMarksObtained,
          ctvMarksObtainedStatus, ctvMarksObtainedTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
