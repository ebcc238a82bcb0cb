/*
 * Binds a short-video item layout on a ConstraintLayout root. It holds a media3 PlayerView, like,
 * share and speaker icons, a progress bar, a toolbar and three text views, all in final fields.
 * inflate loads the layout and passes the root to bind, which resolves the nine children by id in
 * a fixed order. The binding is created only when every child is found. The first absent child
 * aborts binding with a NullPointerException carrying its resource name, so a partly populated
 * binding is never returned.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.media3.ui.PlayerView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * @noinspection ALL
 */
public final class ShortVideosItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Media3 player surface; the binding only holds the reference, and nothing here attaches a
   * player to it.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ProgressBar svProgressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvShareCount;

  @NonNull
  public final CustomTextView tvTitle;

  private ShortVideosItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull ImageView ivLike, @NonNull ImageView ivShare,
      @NonNull ImageView ivSpeaker, @NonNull ProgressBar svProgressBar, @NonNull Toolbar toolbar,
      @NonNull CustomTextView tvLikeCount, @NonNull CustomTextView tvShareCount,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivSpeaker = ivSpeaker;
    this.svProgressBar = svProgressBar;
    this.toolbar = toolbar;
    this.tvLikeCount = tvLikeCount;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideosItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent supplies layout parameters and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideosItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView adds the root, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.short_videos_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideosItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // The nine lookups run in declaration order, so with several children missing the message
    // names the earliest, for example exoPlayerView before iv_like.
    missingId: {
      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_speaker;
      ImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.svProgressBar;
      ProgressBar svProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (svProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      CustomTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      CustomTextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // lookups have succeeded.
      return new ShortVideosItemLayoutBinding((ConstraintLayout) rootView, exoPlayerView, ivLike,
          ivShare, ivSpeaker, svProgressBar, toolbar, tvLikeCount, tvShareCount, tvTitle);
    }
    // id still holds whichever lookup failed, because only the break path reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
