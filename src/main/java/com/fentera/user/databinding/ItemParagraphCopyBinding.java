/*
 * Wraps the item_paragraph_copy layout: a LinearLayout root plus five typed child views, two
 * RoundedImageViews, two LinearLayout containers and a CustomTextView. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up each child by ID in a fixed order and
 * constructs the holder only once all five are found, so every public field is non-null for
 * callers.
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

public final class ItemParagraphCopyBinding implements ViewBinding {
  /**
   * The root is not looked up by ID. It is the view handed to bind, cast to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivQuestion;

  @NonNull
  public final RoundedImageView ivQuestionParagraph;

  @NonNull
  public final LinearLayout llQuestionAnswerContainer;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemParagraphCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivQuestion, @NonNull RoundedImageView ivQuestionParagraph,
      @NonNull LinearLayout llQuestionAnswerContainer,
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
  public static ItemParagraphCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_*
    // attributes are not applied until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParagraphCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only supplies LayoutParams. Attaching through
    // the inflater would return the parent instead of the layout's root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.item_paragraph_copy, parent, false);
    // A null parent with attachToParent true fails at addView, so callers must pass a parent
    // whenever they attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParagraphCopyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. On the first miss, break skips the return
    // with id still naming that view, so only the first absent view is reported. For example, if
    // iv_question is found but iv_questionParagraph is not, the message names iv_questionParagraph
    // and the later three IDs are never searched.
    missingId: {
      id = R.id.iv_question;
      RoundedImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_questionParagraph;
      RoundedImageView ivQuestionParagraph = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionParagraph == null) {
        break missingId;
      }

      id = R.id.ll_questionAnswerContainer;
      LinearLayout llQuestionAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnswerContainer == null) {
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

      // The cast runs only after all five children were found, and throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemParagraphCopyBinding((LinearLayout) rootView, ivQuestion, ivQuestionParagraph,
          llQuestionAnswerContainer, llQuestionParagraphContainer, tvQuestion);
    }
    // Converts the numeric ID into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
