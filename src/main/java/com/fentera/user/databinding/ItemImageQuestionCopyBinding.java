/*
 * Binds the item_image_question_copy layout, which has the same four-view shape as the plain
 * question item but types the paragraph image as RoundedImageView. inflate creates the tree and
 * delegates to bind, which resolves each required child in sequence. It returns an immutable
 * holder only when all four exist; otherwise it throws, naming the missing ID.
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
import com.fentera.user.utils.RoundedImageView;

public final class ItemImageQuestionCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivQuestionParagraph;

  @NonNull
  public final LinearLayout llOnlyAnswers;

  @NonNull
  public final LinearLayout llQuestionAnswerImage;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemImageQuestionCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivQuestionParagraph, @NonNull LinearLayout llOnlyAnswers,
      @NonNull LinearLayout llQuestionAnswerImage, @NonNull CustomTextView tvQuestion) {
    this.rootView = rootView;
    this.ivQuestionParagraph = ivQuestionParagraph;
    this.llOnlyAnswers = llOnlyAnswers;
    this.llQuestionAnswerImage = llQuestionAnswerImage;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageQuestionCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageQuestionCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded to the inflater; attachment happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_question_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageQuestionCopyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_questionParagraph;
      // The lookup result is typed by the variable, so if the view with this ID is not a
      // RoundedImageView the assignment fails with a ClassCastException rather than returning
      // null.
      RoundedImageView ivQuestionParagraph = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionParagraph == null) {
        break missingId;
      }

      id = R.id.ll_onlyAnswers;
      LinearLayout llOnlyAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyAnswers == null) {
        break missingId;
      }

      id = R.id.ll_questionAnswerImage;
      LinearLayout llQuestionAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnswerImage == null) {
        break missingId;
      }

      id = R.id.tv_question;
      CustomTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemImageQuestionCopyBinding((LinearLayout) rootView, ivQuestionParagraph,
          llOnlyAnswers, llQuestionAnswerImage, tvQuestion);
    }
    // Reached only through a break; getResourceName turns the stored ID into its full resource
    // name, so a missing tv_question gives a message ending in :id/tv_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
