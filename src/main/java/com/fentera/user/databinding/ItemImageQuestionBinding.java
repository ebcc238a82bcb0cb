/*
 * Binds the item_image_question layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which looks up an image, two linear layouts and a custom text view by ID and
 * stores them with the root in an immutable holder. Lookups run in a fixed order, and the first
 * missing view aborts binding with an exception, so a returned object always has every field set.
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

public final class ItemImageQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestionParagraph;

  @NonNull
  public final LinearLayout llOnlyAnswers;

  @NonNull
  public final LinearLayout llQuestionAnswerImage;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemImageQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestionParagraph, @NonNull LinearLayout llOnlyAnswers,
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
  public static ItemImageQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root; attaching
    // is done separately below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_image_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageQuestionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last searched, so after a break it names the first view that was not
    // found.
    missingId: {
      id = R.id.iv_questionParagraph;
      ImageView ivQuestionParagraph = ViewBindings.findChildViewById(rootView, id);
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

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ItemImageQuestionBinding((LinearLayout) rootView, ivQuestionParagraph,
          llOnlyAnswers, llQuestionAnswerImage, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
