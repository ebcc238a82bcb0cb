/*
 * Binds the item_radiogroup_for_assesment layout, a LinearLayout root with a question image, a
 * question text view and two LinearLayout containers, one of them named for answers. inflate
 * creates the view and calls bind. bind finds the four children by id in order and constructs the
 * binding only when every one is present. A missing child ends bind with a NullPointerException
 * naming that id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemRadiogroupForAssesmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llOnlyAnswers;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemRadiogroupForAssesmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestion, @NonNull LinearLayout llOnlyAnswers,
      @NonNull LinearLayout llQuestionParagraphContainer, @NonNull CustomTextView tvQuestion) {
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.llOnlyAnswers = llOnlyAnswers;
    this.llQuestionParagraphContainer = llQuestionParagraphContainer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiogroupForAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiogroupForAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a parent only supplies layout params and addView below does the
    // attaching. attachToParent true with a null parent therefore throws.
    View root = inflater.inflate(R.layout.item_radiogroup_for_assesment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiogroupForAssesmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null result breaks out with id still set to that lookup. For example, if iv_question and
    // ll_onlyAnswers exist but ll_questionParagraphContainer is absent, tv_question is never
    // looked up and the message names ll_questionParagraphContainer.
    missingId: {
      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_onlyAnswers;
      LinearLayout llOnlyAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyAnswers == null) {
        break missingId;
      }

      id = R.id.ll_questionParagraphContainer;
      LinearLayout llQuestionParagraphContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionParagraphContainer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      CustomTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new ItemRadiogroupForAssesmentBinding((LinearLayout) rootView, ivQuestion,
          llOnlyAnswers, llQuestionParagraphContainer, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
