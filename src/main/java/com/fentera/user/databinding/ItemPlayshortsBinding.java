/*
 * Binds the item_playshorts layout: a RelativeLayout root and thirteen children. These include
 * both a media3 PlayerView and a platform VideoView, a SeekBar, a ProgressBar, image buttons and
 * text views. Either inflate overload produces the tree and calls bind. bind resolves each child
 * in declaration order and throws at the first missing one, so a binding exists only when every
 * view, including both players, is present. Nothing else is stored beyond these final references.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ItemPlayshortsBinding implements ViewBinding {
  /**
   * getRoot returns this view. It comes straight from the view given to bind, after a cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageThumb;

  @NonNull
  public final ImageButton itemVideoIcPlay;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivLike;

  @NonNull
  public final ImageButton ivShare;

  @NonNull
  public final SeekBar mSeekBar;

  /**
   * Looked up under R.id.player_view, unlike the reel binding, which uses R.id.playerView.
   * Renaming either ID in its layout breaks only that binding.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView videoTitle;

  /**
   * Required like every other field: a layout without a videoView makes bind throw, even though
   * playerView is also present.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemPlayshortsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageThumb,
      @NonNull ImageButton itemVideoIcPlay, @NonNull ImageButton ivBack,
      @NonNull ImageButton ivLike, @NonNull ImageButton ivShare, @NonNull SeekBar mSeekBar,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvLikeCount, @NonNull TextView tvShareCount, @NonNull TextView tvTitle,
      @NonNull TextView videoTitle, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageThumb = imageThumb;
    this.itemVideoIcPlay = itemVideoIcPlay;
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.mSeekBar = mSeekBar;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvLikeCount = tvLikeCount;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
    this.videoTitle = videoTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayshortsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayshortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root receive LayoutParams matching
    // that parent, while the inflater still returns the layout root for bind.
    View root = inflater.inflate(R.layout.item_playshorts, parent, false);
    // The addView call assumes a non-null parent. Calling with attachToParent true and a null
    // parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayshortsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when break runs it still names the view that was not
    // found. For example, if the tree has image_thumb through iv_share but no mSeekBar, the
    // exception names mSeekBar, and player_view and the later IDs are never checked.
    missingId: {
      id = R.id.image_thumb;
      // The lookup covers only views beneath rootView, and the generic result is cast to
      // ImageView. A view of an incompatible class under image_thumb raises ClassCastException.
      ImageView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.item_video_ic_play;
      ImageButton itemVideoIcPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoIcPlay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageButton ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageButton ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      SeekBar mSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      TextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded at this point. Only the root's class can still fail,
      // through the RelativeLayout cast.
      return new ItemPlayshortsBinding((RelativeLayout) rootView, imageThumb, itemVideoIcPlay, ivBack,
          ivLike, ivShare, mSeekBar, playerView, progressBar, tvLikeCount, tvShareCount, tvTitle,
          videoTitle, videoView);
    }
    // Resolves the ID of the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
