/*
 * Binds the item_textview_for_assesment_copy layout. It has the same four child ids as
 * ItemTextviewForAssesmentBinding, but the question image is typed as RoundedImageView. inflate
 * builds the tree unattached, adds it to the parent if asked, and hands the root to bind. bind
 * resolves editText_answer, iv_question, ll_questionParagraphContainer and tv_question in that
 * order, and either returns a binding holding all of them or throws naming the first one missing.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundedImageView;

public final class ItemTextviewForAssesmentCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText editTextAnswer;

  /**
   * Typed as RoundedImageView, so the view with id iv_question in this layout must be that class.
   * findChildViewById's generic result is cast to it on assignment, and any other class throws
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivQuestion;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemTextviewForAssesmentCopyBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editTextAnswer, @NonNull RoundedImageView ivQuestion,
      @NonNull LinearLayout llQuestionParagraphContainer, @NonNull CustomTextView tvQuestion) {
    this.rootView = rootView;
    this.editTextAnswer = editTextAnswer;
    this.ivQuestion = ivQuestion;
    this.llQuestionParagraphContainer = llQuestionParagraphContainer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextviewForAssesmentCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextviewForAssesmentCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than the parent. bind depends
    // on this because it searches below the view it receives.
    View root = inflater.inflate(R.layout.item_textview_for_assesment_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextviewForAssesmentCopyBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // Example: when every child is present, all four lookups pass and the return below runs. If
      // only tv_question is missing, id ends as R.id.tv_question.
      id = R.id.editText_answer;
      CustomEditText editTextAnswer = ViewBindings.findChildViewById(rootView, id);
      if (editTextAnswer == null) {
        break missingId;
      }

      id = R.id.iv_question;
      RoundedImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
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

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ItemTextviewForAssesmentCopyBinding((LinearLayout) rootView, editTextAnswer,
          ivQuestion, llQuestionParagraphContainer, tvQuestion);
    }
    // Reached only through a break, so id is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
