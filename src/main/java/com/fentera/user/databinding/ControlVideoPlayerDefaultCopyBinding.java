/*
 * Binds the control_video_player_default_copy layout, giving typed final fields for thirteen
 * required child views plus the root. The inflate overloads build the tree and pass its root to
 * bind. bind finds each child by id in a fixed order, stops at the first missing one, and
 * otherwise builds the object through the private constructor. No field aliases the root; it is
 * reached only through getRoot and must be a LinearLayout.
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

public final class ControlVideoPlayerDefaultCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivFullScreen;

  /**
   * ivPauseCtrl and ivPlayCtrl below are separate views with separate ids, and bind requires both.
   */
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

  /**
   * Both seek bars are required and bound to distinct ids, seekBar_audioPlayer_two and
   * seekBar_videoPlayer.
   */
  @NonNull
  public final SeekBar seekBarAudioPlayerTwo;

  @NonNull
  public final SeekBar seekBarVideoPlayer;

  @NonNull
  public final CustomTextView tvTimeDuration;

  @NonNull
  public final VideoView videoView;

  private ControlVideoPlayerDefaultCopyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivFullScreen,
      @NonNull ImageView ivPauseCtrl, @NonNull ImageView ivPlayCtrl,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llVOne, @NonNull LinearLayout llVTwo,
      @NonNull LinearLayout llVideoPlayer, @NonNull LinearLayout llVideoPlayerMain,
      @NonNull SeekBar seekBarAudioPlayerTwo, @NonNull SeekBar seekBarVideoPlayer,
      @NonNull CustomTextView tvTimeDuration, @NonNull VideoView videoView) {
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
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlVideoPlayerDefaultCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoPlayerDefaultCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because inflating with attach set would return the parent, not the layout
    // root that bind expects. Passing parent still produces suitable layout params for the root.
    View view = inflater.inflate(R.layout.control_video_player_default_copy, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ControlVideoPlayerDefaultCopyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, so the exception names the earliest missing id; fl_video is
      // checked before iv_fullScreen.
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

      id = R.id.ll_videoPlayer_main;
      LinearLayout llVideoPlayerMain = ViewBindings.findChildViewById(rootView, id);
      if (llVideoPlayerMain == null) {
        break missingId;
      }

      // Required like every other lookup here. If the layout lacks seekBar_audioPlayer_two, bind
      // throws for this id even when every other view is present.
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

      // The id is tvTimeDuration, camel case unlike most ids here, and it maps to the
      // tvTimeDuration field.
      id = R.id.tvTimeDuration;
      CustomTextView tvTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDuration == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed. A root that is not a LinearLayout
      // then fails with ClassCastException rather than the missing-view message.
      return new ControlVideoPlayerDefaultCopyBinding((LinearLayout) rootView, flVideo,
          ivFullScreen, ivPauseCtrl, ivPlayCtrl, ivVideoPlay, llVOne, llVTwo, llVideoPlayer,
          llVideoPlayerMain, seekBarAudioPlayerTwo, seekBarVideoPlayer, tvTimeDuration, videoView);
    }
    // For example, a missing seekBar_videoPlayer yields "Missing required view with ID:
    // com.fentera.user:id/seekBar_videoPlayer".
    String missingId = rootView.getResources().getResourceName(id);
    // Names the view by its resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
