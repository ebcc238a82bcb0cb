/*
 * Wraps the news_updates_item_layout, whose root is a ConstraintLayout, in one object with a typed
 * field for each of its 22 required child views. The fields cover image buttons, image views,
 * count and text views, a media3 PlayerView, a progress bar, a seek bar, layout containers and a
 * divider. inflate creates the tree and passes it to bind. bind looks up every child in a fixed
 * order and stops at the first one missing, throwing with that id's resource name. Only when all
 * 22 are found does it call the private constructor, which just stores the views.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundedImageView;

public final class NewsUpdatesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field below, this is set once in the constructor and never reassigned. Each one
   * points to a view inside rootView's tree.
   */
  @NonNull
  public final ImageButton btnFullscreen;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  /**
   * Declared as RoundedImageView, so the view with id iv_news_cover must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivNewsCover;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLcs;

  /**
   * A media3 PlayerView found by id. This class only locates it and does not attach a player.
   */
  @NonNull
  public final PlayerView newsPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNews;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CustomTextView tvCommentCount;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvNewsContent;

  @NonNull
  public final CustomTextView tvNewsTitle;

  @NonNull
  public final CustomTextView tvPublishedDate;

  @NonNull
  public final CustomTextView tvShareCount;

  /**
   * Plain TextView, unlike the CustomTextView count and title fields, so any TextView with this id
   * satisfies the lookup.
   */
  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtTotalDuration;

  /**
   * Typed as View, so any view class with id v_divider is accepted.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final RelativeLayout videoControls;

  /**
   * Takes the root plus 22 children in a fixed positional order. Several parameters share a type,
   * so the call in bind must keep this exact order.
   */
  private NewsUpdatesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFullscreen, @NonNull ImageButton btnMute,
      @NonNull ImageButton btnPlayPause, @NonNull ImageView ivComment, @NonNull ImageView ivLike,
      @NonNull RoundedImageView ivNewsCover, @NonNull ImageView ivShare,
      @NonNull LinearLayout llLcs, @NonNull PlayerView newsPlayerView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlNews, @NonNull SeekBar seekBar,
      @NonNull CustomTextView tvCommentCount, @NonNull CustomTextView tvLikeCount,
      @NonNull CustomTextView tvNewsContent, @NonNull CustomTextView tvNewsTitle,
      @NonNull CustomTextView tvPublishedDate, @NonNull CustomTextView tvShareCount,
      @NonNull TextView txtDuration, @NonNull TextView txtTotalDuration, @NonNull View vDivider,
      @NonNull RelativeLayout videoControls) {
    this.rootView = rootView;
    this.btnFullscreen = btnFullscreen;
    this.btnMute = btnMute;
    this.btnPlayPause = btnPlayPause;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivNewsCover = ivNewsCover;
    this.ivShare = ivShare;
    this.llLcs = llLcs;
    this.newsPlayerView = newsPlayerView;
    this.progressBar = progressBar;
    this.rlNews = rlNews;
    this.seekBar = seekBar;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsTitle = tvNewsTitle;
    this.tvPublishedDate = tvPublishedDate;
    this.tvShareCount = tvShareCount;
    this.txtDuration = txtDuration;
    this.txtTotalDuration = txtTotalDuration;
    this.vDivider = vDivider;
    this.videoControls = videoControls;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsUpdatesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsUpdatesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; addView does it below. As a result, parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.news_updates_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsUpdatesItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The 22 lookups run top to bottom, and each stores its id before searching, so the message
    // names the first view absent in this order. For example, if both btnMute and seekBar are
    // missing, the search stops at btnMute and reports it.
    missingId: {
      id = R.id.btnFullscreen;
      ImageButton btnFullscreen = ViewBindings.findChildViewById(rootView, R.id.btnFullscreen);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btnMute;
      ImageButton btnMute = ViewBindings.findChildViewById(rootView, R.id.btnMute);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, R.id.btnPlayPause);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, R.id.iv_comment);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, R.id.iv_like);
      if (ivLike == null) {
        break missingId;
      }

      // The generic lookup is cast to RoundedImageView on assignment. A wrong class throws
      // ClassCastException here instead of reaching the missing-view message.
      id = R.id.iv_news_cover;
      RoundedImageView ivNewsCover = ViewBindings.findChildViewById(rootView, R.id.iv_news_cover);
      if (ivNewsCover == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_lcs;
      LinearLayout llLcs = ViewBindings.findChildViewById(rootView, R.id.ll_lcs);
      if (llLcs == null) {
        break missingId;
      }

      // The PlayerView lookup follows the same rule as the rest: absent means a break, and a
      // different class means ClassCastException.
      id = R.id.newsPlayerView;
      PlayerView newsPlayerView = ViewBindings.findChildViewById(rootView, R.id.newsPlayerView);
      if (newsPlayerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlNews;
      RelativeLayout rlNews = ViewBindings.findChildViewById(rootView, R.id.rlNews);
      if (rlNews == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      CustomTextView tvCommentCount = ViewBindings.findChildViewById(rootView, R.id.tv_comment_count);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      CustomTextView tvLikeCount = ViewBindings.findChildViewById(rootView, R.id.tv_like_count);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_newsContent;
      CustomTextView tvNewsContent = ViewBindings.findChildViewById(rootView, R.id.tv_newsContent);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tv_newsTitle;
      CustomTextView tvNewsTitle = ViewBindings.findChildViewById(rootView, R.id.tv_newsTitle);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_published_date;
      CustomTextView tvPublishedDate = ViewBindings.findChildViewById(rootView, R.id.tv_published_date);
      if (tvPublishedDate == null) {
        break missingId;
      }

      id = R.id.tv_share_count;
      CustomTextView tvShareCount = ViewBindings.findChildViewById(rootView, R.id.tv_share_count);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, R.id.txtDuration);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtTotalDuration;
      TextView txtTotalDuration = ViewBindings.findChildViewById(rootView, R.id.txtTotalDuration);
      if (txtTotalDuration == null) {
        break missingId;
      }

      // v_divider and videoControls are the last two checks. A missing one is reported only when
      // every earlier view was found.
      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, R.id.v_divider);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.videoControls;
      RelativeLayout videoControls = ViewBindings.findChildViewById(rootView, R.id.videoControls);
      if (videoControls == null) {
        break missingId;
      }

      // Arguments are positional and several are CustomTextView or ImageButton. Swapping two of
      // the same type would still compile but bind the wrong views to the fields.
      return new NewsUpdatesItemLayoutBinding((ConstraintLayout) rootView, btnFullscreen, btnMute,
          btnPlayPause, ivComment, ivLike, ivNewsCover, ivShare, llLcs, newsPlayerView, progressBar,
          rlNews, seekBar, tvCommentCount, tvLikeCount, tvNewsContent, tvNewsTitle, tvPublishedDate,
          tvShareCount, txtDuration, txtTotalDuration, vDivider, videoControls);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
