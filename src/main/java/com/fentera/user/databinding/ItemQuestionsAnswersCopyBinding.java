/*
 * Binds the item_questions_answers_copy layout: a LinearLayout root holding a RoundedImageView,
 * two LinearLayout containers and a CustomTextView. It uses the same IDs as the non-copy binding
 * but a different image type. inflate builds the tree and bind resolves each child in turn,
 * throwing at the first missing one. Every field of a returned instance is therefore non-null.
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

public final class ItemQuestionsAnswersCopyBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is the top of the inflated layout, obtained by casting the view
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView. If the layout's iv_question is another view class, the generic
   * lookup's implicit cast throws ClassCastException rather than returning null.
   */
  @NonNull
  public final RoundedImageView ivQuestion;

  @NonNull
  public final LinearLayout llOnlyAnswers;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  /**
   * Private, so callers always obtain instances from bind, where each child has been checked.
   */
  private ItemQuestionsAnswersCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivQuestion, @NonNull LinearLayout llOnlyAnswers,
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
  public static ItemQuestionsAnswersCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent LayoutParams. Attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionsAnswersCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot remains false so the inflater returns the layout root for bind. parent is used
    // only to produce LayoutParams.
    View root = inflater.inflate(R.layout.item_questions_answers_copy, parent, false);
    // A null parent combined with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionsAnswersCopyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all failed lookups, with id naming the last ID tried.
    // For example, if iv_question and ll_onlyAnswers exist but ll_questionParagraphContainer does
    // not, the message names ll_questionParagraphContainer and tv_question is skipped.
    missingId: {
      id = R.id.iv_question;
      RoundedImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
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

      // Executes only after all four lookups succeed. The cast rejects a root that is not a
      // LinearLayout.
      return new ItemQuestionsAnswersCopyBinding((LinearLayout) rootView, ivQuestion, llOnlyAnswers,
          llQuestionParagraphContainer, tvQuestion);
    }
    // Looks up the name for the failed ID so the NullPointerException states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
