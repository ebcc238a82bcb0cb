/*
 * Holds typed references to the views of one assessment list item, whose root is a LinearLayout.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated view straight to bind. bind looks up all twelve required child
 * views by ID in a fixed order. It fails fast with a NullPointerException naming the first ID it
 * cannot find, so any binding it returns has every field set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomRadioButton;
import com.fentera.user.custom.CustomTextView;

public final class AssessmentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvQuestion;

  @NonNull
  public final CustomEditText etBlank;

  @NonNull
  public final LinearLayout llAnsBlank;

  @NonNull
  public final LinearLayout llAnsMultipleChoice;

  @NonNull
  public final LinearLayout llMainAssessment;

  @NonNull
  public final CustomRadioButton rbFour;

  @NonNull
  public final CustomRadioButton rbOne;

  @NonNull
  public final CustomRadioButton rbThree;

  @NonNull
  public final CustomRadioButton rbTwo;

  @NonNull
  public final RadioGroup rgMc;

  @NonNull
  public final CustomTextView tvQnototal;

  @NonNull
  public final CustomTextView tvQuestionNo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private AssessmentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvQuestion, @NonNull CustomEditText etBlank,
      @NonNull LinearLayout llAnsBlank, @NonNull LinearLayout llAnsMultipleChoice,
      @NonNull LinearLayout llMainAssessment, @NonNull CustomRadioButton rbFour,
      @NonNull CustomRadioButton rbOne, @NonNull CustomRadioButton rbThree,
      @NonNull CustomRadioButton rbTwo, @NonNull RadioGroup rgMc, @NonNull CustomTextView tvQnototal,
      @NonNull CustomTextView tvQuestionNo) {
    this.rootView = rootView;
    this.ctvQuestion = ctvQuestion;
    this.etBlank = etBlank;
    this.llAnsBlank = llAnsBlank;
    this.llAnsMultipleChoice = llAnsMultipleChoice;
    this.llMainAssessment = llMainAssessment;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgMc = rgMc;
    this.tvQnototal = tvQnototal;
    this.tvQuestionNo = tvQuestionNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in the XML are not resolved against any
    // container, and the returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it. attachToRoot is
    // always false, so inflate returns the item root rather than the parent, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.assessment_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessmentListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a jump target. Each failed lookup breaks out with id still holding the
    // ID being searched, so the code after the block can report exactly which view is missing. If
    // several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.ctv_Question;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      CustomTextView ctvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ctvQuestion == null) {
        break missingId;
      }

      id = R.id.et_Blank;
      CustomEditText etBlank = ViewBindings.findChildViewById(rootView, id);
      if (etBlank == null) {
        break missingId;
      }

      id = R.id.ll_ans_blank;
      LinearLayout llAnsBlank = ViewBindings.findChildViewById(rootView, id);
      if (llAnsBlank == null) {
        break missingId;
      }

      id = R.id.ll_ans_multipleChoice;
      LinearLayout llAnsMultipleChoice = ViewBindings.findChildViewById(rootView, id);
      if (llAnsMultipleChoice == null) {
        break missingId;
      }

      id = R.id.ll_main_assessment;
      LinearLayout llMainAssessment = ViewBindings.findChildViewById(rootView, id);
      if (llMainAssessment == null) {
        break missingId;
      }

      id = R.id.rb_four;
      CustomRadioButton rbFour = ViewBindings.findChildViewById(rootView, id);
      if (rbFour == null) {
        break missingId;
      }

      id = R.id.rb_one;
      CustomRadioButton rbOne = ViewBindings.findChildViewById(rootView, id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_three;
      CustomRadioButton rbThree = ViewBindings.findChildViewById(rootView, id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_two;
      CustomRadioButton rbTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.rg_mc;
      RadioGroup rgMc = ViewBindings.findChildViewById(rootView, id);
      if (rgMc == null) {
        break missingId;
      }

      id = R.id.tv_qnototal;
      CustomTextView tvQnototal = ViewBindings.findChildViewById(rootView, id);
      if (tvQnototal == null) {
        break missingId;
      }

      id = R.id.tv_QuestionNo;
      CustomTextView tvQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNo == null) {
        break missingId;
      }

      // Once every lookup has passed, the cast still requires rootView to be a LinearLayout; any
      // other type throws ClassCastException here.
      return new AssessmentListItemBinding((LinearLayout) rootView, ctvQuestion, etBlank,
          llAnsBlank, llAnsMultipleChoice, llMainAssessment, rbFour, rbOne, rbThree, rbTwo, rgMc,
          tvQnototal, tvQuestionNo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
