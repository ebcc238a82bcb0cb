/*
 * Binds the item_textview_for_assesment layout: a LinearLayout root with an answer CustomEditText,
 * a question ImageView, a paragraph-container LinearLayout and a question CustomTextView. inflate
 * builds the view tree unattached, adds it to the parent if asked, and then calls bind. bind
 * resolves the four children by id in order and throws on the first one that is absent. The
 * binding object only keeps references to these views and holds no other state.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ItemTextviewForAssesmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four child fields are non-null after construction, because bind returns only once every
   * lookup has succeeded.
   */
  @NonNull
  public final CustomEditText editTextAnswer;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemTextviewForAssesmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editTextAnswer, @NonNull ImageView ivQuestion,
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
  public static ItemTextviewForAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextviewForAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root that bind needs.
    // Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_textview_for_assesment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextviewForAssesmentBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // Example: if editText_answer and iv_question are found but ll_questionParagraphContainer is
      // not, id is left at R.id.ll_questionParagraphContainer and that name goes into the
      // exception. tv_question is then never searched.
      id = R.id.editText_answer;
      CustomEditText editTextAnswer = ViewBindings.findChildViewById(rootView, id);
      if (editTextAnswer == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout root to be a LinearLayout. A different root type throws
      // ClassCastException here, after all four children were found.
      return new ItemTextviewForAssesmentBinding((LinearLayout) rootView, editTextAnswer, ivQuestion,
          llQuestionParagraphContainer, tvQuestion);
    }
    // id still holds the lookup that returned null, because each id is assigned just before its
    // own search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
