/*
 * Wraps the item_custom_text_view layout so callers get its child views as typed fields. The
 * inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * looks up four children by ID and stores them, with the root, in final fields. The constructor is
 * private and bind is its only caller, so every instance has all five views set. If a required
 * child is absent, bind throws rather than return a half-filled binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * ViewBinding for R.layout.item_custom_text_view
 */
public final class ItemCustomTextViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, because bind passes rootLayout for both
   * arguments.
   */
  public final LinearLayout customTextViewQuestion;

  public final ImageView ivQuestion;

  public final LinearLayout llQuestionParagraphContainer;

  public final CustomTextView tvQuestionSerial;

  public final CustomTextView tvQuestionText;

  private ItemCustomTextViewBinding(LinearLayout rootView, LinearLayout customTextViewQuestion,
      ImageView ivQuestion, LinearLayout llQuestionParagraphContainer,
      CustomTextView tvQuestionSerial, CustomTextView tvQuestionText) {
    this.rootView = rootView;
    this.customTextViewQuestion = customTextViewQuestion;
    this.ivQuestion = ivQuestion;
    this.llQuestionParagraphContainer = llQuestionParagraphContainer;
    this.tvQuestionSerial = tvQuestionSerial;
    this.tvQuestionText = tvQuestionText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root carries no layout params from a container and is not
   * attached to anything.
   */
  public static ItemCustomTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, and attach
    // is kept false. Attaching, when requested, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_custom_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCustomTextViewBinding bind(View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
    // before any child is searched.
    LinearLayout rootLayout = (LinearLayout) rootView;
    int id;
    // Each lookup sets id before it searches, so when a break leaves this block, id still names
    // the first child that was not found. For example, if iv_question is found but
    // ll_questionParagraphContainer is not, the message names the container and the last two
    // lookups never run.
    missingId: {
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
      id = R.id.tv_question_serial;
      CustomTextView tvQuestionSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionSerial == null) {
        break missingId;
      }
      id = R.id.tv_question_text;
      CustomTextView tvQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionText == null) {
        break missingId;
      }

      return new ItemCustomTextViewBinding(rootLayout, rootLayout, ivQuestion,
          llQuestionParagraphContainer, tvQuestionSerial, tvQuestionText);
    }
    // Reached only through a break, and getResourceName turns the integer ID into a readable
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
