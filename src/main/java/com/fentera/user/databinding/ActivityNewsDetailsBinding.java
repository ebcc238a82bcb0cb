/*
 * Gives typed access to the news detail screen: title and date texts, the article image, a
 * WebView, a row of like, comment and share icons with their count texts, and a nested toolbar
 * binding. Both inflate overloads end in bind, which resolves twelve children in order, wraps the
 * toolbar, and either returns the holder or throws naming the first absent id. The root is exposed
 * twice, through getRoot and through the main field.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView ctvNewsTitle;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNewsImg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLcs;

  /**
   * Same object as rootView, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView newsWebView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvCommentCount;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvPublishedDate;

  @NonNull
  public final CustomTextView tvShareCount;

  /**
   * When called from bind, rootView and main arrive as the same instance.
   */
  private ActivityNewsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView ctvNewsTitle, @NonNull ImageView ivComment,
      @NonNull ImageView ivLike, @NonNull ImageView ivNewsImg, @NonNull ImageView ivShare,
      @NonNull LinearLayout llLcs, @NonNull ConstraintLayout main, @NonNull WebView newsWebView,
      @NonNull ToolbarBinding toolbar, @NonNull CustomTextView tvCommentCount,
      @NonNull CustomTextView tvLikeCount, @NonNull CustomTextView tvPublishedDate,
      @NonNull CustomTextView tvShareCount) {
    this.rootView = rootView;
    this.ctvNewsTitle = ctvNewsTitle;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivNewsImg = ivNewsImg;
    this.ivShare = ivShare;
    this.llLcs = llLcs;
    this.main = main;
    this.newsWebView = newsWebView;
    this.toolbar = toolbar;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvPublishedDate = tvPublishedDate;
    this.tvShareCount = tvShareCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. Attaching happens
    // below when requested, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.ctvNewsTitle;
      CustomTextView ctvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvNewsTitle == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_news_img;
      ImageView ivNewsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsImg == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_lcs;
      LinearLayout llLcs = ViewBindings.findChildViewById(rootView, id);
      if (llLcs == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps R.id.ll_lcs and this step can never take the
      // missing-id branch. A root that is not a ConstraintLayout fails at this cast with a
      // ClassCastException instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.newsWebView;
      WebView newsWebView = ViewBindings.findChildViewById(rootView, id);
      if (newsWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolbarBinding.bind so callers get its binding. An exception
      // from that call leaves bind without reaching the remaining four lookups.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_comment_count;
      CustomTextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      CustomTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_published_date;
      CustomTextView tvPublishedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishedDate == null) {
        break missingId;
      }

      id = R.id.tv_share_count;
      CustomTextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root is cast again for rootView, so
      // rootView and main refer to the same layout.
      return new ActivityNewsDetailsBinding((ConstraintLayout) rootView, ctvNewsTitle, ivComment,
          ivLike, ivNewsImg, ivShare, llLcs, main, newsWebView, binding_toolbar, tvCommentCount,
          tvLikeCount, tvPublishedDate, tvShareCount);
    }
    // Example: if the title and icons exist but newsWebView is missing, id equals R.id.newsWebView
    // here and the exception carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
