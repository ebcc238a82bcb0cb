/*
 * Binds a match-the-following question layout from the item_match_the_following_copy resource. The
 * layout has a rounded question image, seven linear layouts for the question paragraph, the two
 * parts and their containers, the wrapper and the answers-only area, and three custom text views
 * for the question and the part titles. inflate and bind both end in one instance whose public
 * final fields point at those views. bind fails on the first missing id and requires a
 * LinearLayout root.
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

public final class ItemMatchTheFollowingCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the view with id iv_question must be that class or a subclass;
   * findChildViewById's result is cast on assignment in bind, and any other type throws
   * ClassCastException there.
   */
  @NonNull
  public final RoundedImageView ivQuestion;

  @NonNull
  public final LinearLayout llMatchTheFollowing;

  @NonNull
  public final LinearLayout llMtfPartA;

  @NonNull
  public final LinearLayout llMtfPartAContainer;

  @NonNull
  public final LinearLayout llMtfPartB;

  @NonNull
  public final LinearLayout llMtfPartBContainer;

  @NonNull
  public final LinearLayout llOnlyAnswers;

  @NonNull
  public final LinearLayout llQuestionParagraphContainer;

  @NonNull
  public final CustomTextView tvPartATitle;

  @NonNull
  public final CustomTextView tvPartBTitle;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemMatchTheFollowingCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivQuestion, @NonNull LinearLayout llMatchTheFollowing,
      @NonNull LinearLayout llMtfPartA, @NonNull LinearLayout llMtfPartAContainer,
      @NonNull LinearLayout llMtfPartB, @NonNull LinearLayout llMtfPartBContainer,
      @NonNull LinearLayout llOnlyAnswers, @NonNull LinearLayout llQuestionParagraphContainer,
      @NonNull CustomTextView tvPartATitle, @NonNull CustomTextView tvPartBTitle,
      @NonNull CustomTextView tvQuestion) {
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.llMatchTheFollowing = llMatchTheFollowing;
    this.llMtfPartA = llMtfPartA;
    this.llMtfPartAContainer = llMtfPartAContainer;
    this.llMtfPartB = llMtfPartB;
    this.llMtfPartBContainer = llMtfPartBContainer;
    this.llOnlyAnswers = llOnlyAnswers;
    this.llQuestionParagraphContainer = llQuestionParagraphContainer;
    this.tvPartATitle = tvPartATitle;
    this.tvPartBTitle = tvPartBTitle;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTheFollowingCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTheFollowingCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; parent is used only for layout params, and bind
    // then receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_match_the_following_copy, parent, false);
    // When attachToParent is true, parent must be non-null for this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTheFollowingCopyBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // naming the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_question;
      RoundedImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_match_the_following;
      LinearLayout llMatchTheFollowing = ViewBindings.findChildViewById(rootView, id);
      if (llMatchTheFollowing == null) {
        break missingId;
      }

      // For example, if iv_question and ll_match_the_following are found but ll_mtf_partA is
      // missing, id equals R.id.ll_mtf_partA at the break and the eight later lookups never run.
      id = R.id.ll_mtf_partA;
      LinearLayout llMtfPartA = ViewBindings.findChildViewById(rootView, id);
      if (llMtfPartA == null) {
        break missingId;
      }

      id = R.id.ll_mtf_partAContainer;
      LinearLayout llMtfPartAContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMtfPartAContainer == null) {
        break missingId;
      }

      id = R.id.ll_mtf_partB;
      LinearLayout llMtfPartB = ViewBindings.findChildViewById(rootView, id);
      if (llMtfPartB == null) {
        break missingId;
      }

      id = R.id.ll_mtf_partBContainer;
      LinearLayout llMtfPartBContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMtfPartBContainer == null) {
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

      id = R.id.tv_partATitle;
      CustomTextView tvPartATitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPartATitle == null) {
        break missingId;
      }

      id = R.id.tv_partBTitle;
      CustomTextView tvPartBTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPartBTitle == null) {
        break missingId;
      }

      id = R.id.tv_question;
      CustomTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, which matches getRoot's
      // return type.
      return new ItemMatchTheFollowingCopyBinding((LinearLayout) rootView, ivQuestion,
          llMatchTheFollowing, llMtfPartA, llMtfPartAContainer, llMtfPartB, llMtfPartBContainer,
          llOnlyAnswers, llQuestionParagraphContainer, tvPartATitle, tvPartBTitle, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException that carries the resource name resolved
    // just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
