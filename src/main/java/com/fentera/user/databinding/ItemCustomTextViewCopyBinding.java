/*
 * Wraps the item_custom_text_view_copy layout. It has the same five fields as the plain custom
 * text view binding, except that the image child is typed as RoundedImageView. The inflate methods
 * create the view tree and always end in bind. bind resolves four children in a fixed order and
 * returns a binding only when all of them exist. Callers read the public final fields directly,
 * and none of them change after construction.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundedImageView;

/**
 * ViewBinding for R.layout.item_custom_text_view_copy
 */
public final class ItemCustomTextViewCopyBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind supplies the root LinearLayout here, so this field and getRoot
   * return the same object.
   */
  public final LinearLayout customTextViewQuestion;

  /**
   * findChildViewById returns whatever view carries iv_question, assigned to this declared type.
   * If the layout holds a plain ImageView under that ID, the assignment fails with
   * ClassCastException rather than taking the missing-view path.
   */
  public final RoundedImageView ivQuestion;

  public final LinearLayout llQuestionParagraphContainer;

  public final CustomTextView tvQuestionSerial;

  public final CustomTextView tvQuestionText;

  private ItemCustomTextViewCopyBinding(LinearLayout rootView, LinearLayout customTextViewQuestion,
      RoundedImageView ivQuestion, LinearLayout llQuestionParagraphContainer,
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

  public static ItemCustomTextViewCopyBinding inflate(LayoutInflater inflater) {
    // Convenience form for callers with no container: it delegates with a null parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  public static ItemCustomTextViewCopyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, even when a parent is given, so that attaching happens in exactly one
    // place, the addView call below.
    View root = inflater.inflate(R.layout.item_custom_text_view_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCustomTextViewCopyBinding bind(View rootView) {
    // Casting here means a root of any other type fails immediately, before any child lookup is
    // attempted.
    LinearLayout rootLayout = (LinearLayout) rootView;
    int id;
    // The lookups run in field order and stop at the first missing view. id always holds the ID of
    // the view being searched, and the throw after the block reports that ID.
    missingId: {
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

      return new ItemCustomTextViewCopyBinding(rootLayout, rootLayout, ivQuestion,
          llQuestionParagraphContainer, tvQuestionSerial, tvQuestionText);
    }
    // Builds the message from the resource name of the first missing ID, not its raw integer
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
