/*
 * Binds a match-the-following question layout with a LinearLayout root. It gives typed references
 * to the question text and image, the part A and part B titles, layouts and containers, the
 * paragraph container, the answers-only layout and a wrapping layout. Callers get the instance
 * from bind, either directly or through inflate, and then reach each view through its public final
 * field. bind checks eleven children in a fixed order and stops at the first one that is absent.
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

public final class ItemMatchTheFollowingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestion;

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

  /**
   * Takes children that bind has already checked as non-null; because the constructor is private,
   * no instance can exist with a missing view.
   */
  private ItemMatchTheFollowingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestion, @NonNull LinearLayout llMatchTheFollowing,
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
  public static ItemMatchTheFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTheFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards returns the inflated root itself rather
    // than parent, which bind needs as its rootView.
    View root = inflater.inflate(R.layout.item_match_the_following, parent, false);
    if (attachToParent) {
      // parent.addView runs only after inflation, so the child is added with the layout params the
      // inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTheFollowingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after the break it is the first id not found, so
    // later ids are never checked.
    int id;
    missingId: {
      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_match_the_following;
      LinearLayout llMatchTheFollowing = ViewBindings.findChildViewById(rootView, id);
      if (llMatchTheFollowing == null) {
        break missingId;
      }

      // ll_mtf_partA and ll_mtf_partAContainer are separate ids and both must exist; dropping
      // either one from the layout makes bind throw.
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

      // Argument order must match the constructor's parameter order; several arguments are
      // LinearLayout, so a swap would still compile.
      return new ItemMatchTheFollowingBinding((LinearLayout) rootView, ivQuestion,
          llMatchTheFollowing, llMtfPartA, llMtfPartAContainer, llMtfPartB, llMtfPartBContainer,
          llOnlyAnswers, llQuestionParagraphContainer, tvPartATitle, tvPartBTitle, tvQuestion);
    }
    // getResourceName reports the missing id by its resource name rather than its number, for
    // example tv_partBTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
