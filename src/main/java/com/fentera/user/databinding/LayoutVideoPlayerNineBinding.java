/*
 * Binds the views of layout_video_player_nine, a video screen with play, pause, full-screen and
 * play-overlay icons, two seek bars, a duration label, a divider and a VideoView, to typed fields.
 * The inflate overloads build the tree and call bind. bind looks up all fourteen children by id,
 * in a fixed order, before passing them to the private constructor, so no field is ever left null.
 * Unlike some bindings, every container here, including llVideoPlayerMain, is a looked-up child,
 * and the root is reachable only through getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutVideoPlayerNineBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is not among the looked-up children, so it is distinct from
   * llVideoPlayerMain and the other containers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivPauseCtrl;

  @NonNull
  public final ImageView ivPlayCtrl;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llVOne;

  @NonNull
  public final LinearLayout llVTwo;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final SeekBar seekBarAudioPlayerTwo;

  @NonNull
  public final SeekBar seekBarVideoPlayer;

  @NonNull
  public final CustomTextView tvTimeDuration;

  /**
   * Held as a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * The video surface itself. The binding only holds the reference; playback and control wiring
   * live elsewhere.
   */
  @NonNull
  public final VideoView videoView;

  private LayoutVideoPlayerNineBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivFullScreen,
      @NonNull ImageView ivPauseCtrl, @NonNull ImageView ivPlayCtrl, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout llVOne, @NonNull LinearLayout llVTwo,
      @NonNull LinearLayout llVideoPlayer, @NonNull LinearLayout llVideoPlayerMain,
      @NonNull SeekBar seekBarAudioPlayerTwo, @NonNull SeekBar seekBarVideoPlayer,
      @NonNull CustomTextView tvTimeDuration, @NonNull View vDisplayDivider,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.ivFullScreen = ivFullScreen;
    this.ivPauseCtrl = ivPauseCtrl;
    this.ivPlayCtrl = ivPlayCtrl;
    this.ivVideoPlay = ivVideoPlay;
    this.llVOne = llVOne;
    this.llVTwo = llVTwo;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.seekBarAudioPlayerTwo = seekBarAudioPlayerTwo;
    this.seekBarVideoPlayer = seekBarVideoPlayer;
    this.tvTimeDuration = tvTimeDuration;
    this.vDisplayDivider = vDisplayDivider;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoPlayerNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoPlayerNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the root comes back rather than the parent. addView below
    // attaches it when requested, and the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.layout_video_player_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoPlayerNineBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // The lookups run in declaration order and stop at the first absent id. For example, if
    // iv_play_ctrl is missing, the lookups after it are never attempted and only iv_play_ctrl is
    // reported.
    missingId: {
      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_fullScreen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_pause_ctrl;
      ImageView ivPauseCtrl = ViewBindings.findChildViewById(rootView, id);
      if (ivPauseCtrl == null) {
        break missingId;
      }

      id = R.id.iv_play_ctrl;
      ImageView ivPlayCtrl = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayCtrl == null) {
        break missingId;
      }

      id = R.id.iv_videoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_v_one;
      LinearLayout llVOne = ViewBindings.findChildViewById(rootView, id);
      if (llVOne == null) {
        break missingId;
      }

      id = R.id.ll_v_two;
      LinearLayout llVTwo = ViewBindings.findChildViewById(rootView, id);
      if (llVTwo == null) {
        break missingId;
      }

      id = R.id.ll_videoPlayer;
      LinearLayout llVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llVideoPlayer == null) {
        break missingId;
      }

      // Found as a child by id, not taken from the root, so the layout must declare this id on a
      // nested LinearLayout.
      id = R.id.ll_videoPlayer_main;
      LinearLayout llVideoPlayerMain = ViewBindings.findChildViewById(rootView, id);
      if (llVideoPlayerMain == null) {
        break missingId;
      }

      id = R.id.seekBar_audioPlayer_two;
      SeekBar seekBarAudioPlayerTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudioPlayerTwo == null) {
        break missingId;
      }

      id = R.id.seekBar_videoPlayer;
      SeekBar seekBarVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVideoPlayer == null) {
        break missingId;
      }

      id = R.id.tvTimeDuration;
      CustomTextView tvTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDuration == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The last lookup. If every other child is present but this one is missing, the break still
      // lands on the throw below.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only at this point, so a non-LinearLayout root surfaces as
      // ClassCastException after all fourteen lookups have succeeded.
      return new LayoutVideoPlayerNineBinding((LinearLayout) rootView, flVideo, ivFullScreen,
          ivPauseCtrl, ivPlayCtrl, ivVideoPlay, llVOne, llVTwo, llVideoPlayer, llVideoPlayerMain,
          seekBarAudioPlayerTwo, seekBarVideoPlayer, tvTimeDuration, vDisplayDivider, videoView);
    }
    // id holds whichever lookup broke out of the labeled block. getResourceName turns it into the
    // qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
