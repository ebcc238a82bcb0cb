/*
 * Binds the item_radiobutton_answers layout, a LinearLayout root holding an image, a container, a
 * radio button and a text view, and exposes each as a field. The inflate methods inflate the
 * layout and pass its root to bind. bind looks up the four children by id and builds the binding
 * only when all are present; otherwise it reports the first missing id. Callers can also call bind
 * directly on a view that is already inflated.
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
import com.fentera.user.custom.CustomRadioButton;
import com.fentera.user.custom.CustomTextView;

public final class ItemRadiobuttonAnswersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomRadioButton radioButton;

  @NonNull
  public final CustomTextView tvAnswer;

  private ItemRadiobuttonAnswersBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAnswer,
      @NonNull LinearLayout llQuestionParagraphContainer, @NonNull CustomRadioButton radioButton,
      @NonNull CustomTextView tvAnswer) {
    this.rootView = rootView;
    this.ivAnswer = ivAnswer;
    this.llQuestionParagraphContainer = llQuestionParagraphContainer;
    this.radioButton = radioButton;
    this.tvAnswer = tvAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiobuttonAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiobuttonAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a parent only supplies layout params and attachToParent then
    // decides attachment. With a null parent it must be false, or addView throws.
    View root = inflater.inflate(R.layout.item_radiobutton_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiobuttonAnswersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id still holding that view's id, so only the
    // first missing view is reported. For example, if iv_answer exists but
    // ll_questionParagraphContainer does not, the later lookups are skipped and the exception
    // names ll_questionParagraphContainer.
    missingId: {
      id = R.id.iv_answer;
      ImageView ivAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.ll_questionParagraphContainer;
      LinearLayout llQuestionParagraphContainer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionParagraphContainer == null) {
        break missingId;
      }

      id = R.id.radioButton;
      CustomRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      CustomTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      return new ItemRadiobuttonAnswersBinding((LinearLayout) rootView, ivAnswer,
          llQuestionParagraphContainer, radioButton, tvAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
