/*
 * Binds the item_questions_answers layout: a LinearLayout root with a plain ImageView, two
 * LinearLayout containers and a CustomTextView. The inflate overloads create the tree and call
 * bind. bind resolves the four children in order and stops at the first absent one with an
 * exception naming its ID, so a returned binding always has every field set.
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

public final class ItemQuestionsAnswersBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to LinearLayout, and is not searched
   * for by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain ImageView. The copy variant binds the same iv_question ID as a
   * RoundedImageView, so each binding depends on the view class in its own layout.
   */
  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llOnlyAnswers;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemQuestionsAnswersBinding(@NonNull LinearLayout rootView,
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
  public static ItemQuestionsAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater builds no LayoutParams for the root, so the caller supplies
    // them by adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionsAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back for bind. The
    // parent still provides matching LayoutParams.
    View root = inflater.inflate(R.layout.item_questions_answers, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionsAnswersBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search and read after the block, so only the first missing view
    // is named. For example, a layout lacking ll_onlyAnswers fails on that ID, and
    // ll_questionParagraphContainer and tv_question are never looked up.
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

      // Only reachable after all four children were found. A root of a different class throws
      // ClassCastException here.
      return new ItemQuestionsAnswersBinding((LinearLayout) rootView, ivQuestion, llOnlyAnswers,
          llQuestionParagraphContainer, tvQuestion);
    }
    // The failed step's numeric ID becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
