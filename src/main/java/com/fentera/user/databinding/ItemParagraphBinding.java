/*
 * Binds the item_paragraph layout: two images, two LinearLayout containers and a custom text view.
 * inflate builds the layout and bind resolves the five children below the root in a fixed order.
 * bind returns a binding only when every child was found, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class ItemParagraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivQuestionParagraph;

  @NonNull
  public final LinearLayout llQuestionAnswerContainer;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemParagraphBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuestion,
      @NonNull ImageView ivQuestionParagraph, @NonNull LinearLayout llQuestionAnswerContainer,
      @NonNull LinearLayout llQuestionParagraphContainer, @NonNull CustomTextView tvQuestion) {
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.ivQuestionParagraph = ivQuestionParagraph;
    this.llQuestionAnswerContainer = llQuestionAnswerContainer;
    this.llQuestionParagraphContainer = llQuestionParagraphContainer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this call return the layout root for bind. Attaching to parent is
    // a separate manual step taken only when attachToParent is true, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParagraphBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, R.id.iv_question);
      if (ivQuestion == null) {
        break missingId;
      }

      // This id starts with iv_question, but it is a different resource from R.id.iv_question. The
      // two lookups find separate views, and each must be present.
      id = R.id.iv_questionParagraph;
      ImageView ivQuestionParagraph = ViewBindings.findChildViewById(rootView, R.id.iv_questionParagraph);
      if (ivQuestionParagraph == null) {
        break missingId;
      }

      // Both containers are found by id beneath the root. Neither is the root itself, so the root
      // must hold two further LinearLayouts besides itself.
      id = R.id.ll_questionAnswerContainer;
      LinearLayout llQuestionAnswerContainer = ViewBindings.findChildViewById(rootView, R.id.ll_questionAnswerContainer);
      if (llQuestionAnswerContainer == null) {
        break missingId;
      }

      id = R.id.ll_questionParagraphContainer;
      LinearLayout llQuestionParagraphContainer = ViewBindings.findChildViewById(rootView, R.id.ll_questionParagraphContainer);
      if (llQuestionParagraphContainer == null) {
        break missingId;
      }

      // The text view is looked up last, so it is reported only when all four views before it
      // exist. Example: if both containers are missing, the message names
      // ll_questionAnswerContainer.
      id = R.id.tv_question;
      CustomTextView tvQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_question);
      if (tvQuestion == null) {
        break missingId;
      }

      // The two ImageViews and the two LinearLayouts share types, so swapping arguments within
      // either pair would compile silently and bind the wrong views to their fields.
      return new ItemParagraphBinding((LinearLayout) rootView, ivQuestion, ivQuestionParagraph,
          llQuestionAnswerContainer, llQuestionParagraphContainer, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
