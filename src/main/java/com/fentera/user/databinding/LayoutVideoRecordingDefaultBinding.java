/*
 * Gives typed, final access to the views of the video-recording layout, so callers reach its
 * controls without their own lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up the children by id in a fixed order and hands
 * them all to the private constructor. If a lookup finds nothing, bind stops there and throws a
 * NullPointerException naming that id, so a binding object exists only with all of its fields
 * filled.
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

/**
 * The constructor is private, so outside code gets instances only through bind, directly or
 * through inflate.
 */
public final class LayoutVideoRecordingDefaultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same cast object as llMainInside, so
   * both refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivPauseCtrl;

  @NonNull
  public final ImageView ivPlayCtrl;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Not a separate child view: bind fills it with the root itself, so changing its visibility or
   * padding changes the whole layout.
   */
  @NonNull
  public final LinearLayout llMainInside;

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
  public final CustomTextView tvStartVideoRecorder;

  @NonNull
  public final CustomTextView tvTimeDuration;

  @NonNull
  public final VideoView videoView;

  /**
   * Only stores references that bind has already checked for null; it does no lookups itself, so a
   * partly filled binding cannot be built.
   */
  private LayoutVideoRecordingDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivDelete, @NonNull ImageView ivFullScreen,
      @NonNull ImageView ivPauseCtrl, @NonNull ImageView ivPlayCtrl,
      @NonNull ImageView ivTextTypeImage, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llVOne,
      @NonNull LinearLayout llVTwo, @NonNull LinearLayout llVideoPlayer,
      @NonNull LinearLayout llVideoPlayerMain, @NonNull SeekBar seekBarAudioPlayerTwo,
      @NonNull SeekBar seekBarVideoPlayer, @NonNull CustomTextView tvStartVideoRecorder,
      @NonNull CustomTextView tvTimeDuration, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.ivDelete = ivDelete;
    this.ivFullScreen = ivFullScreen;
    this.ivPauseCtrl = ivPauseCtrl;
    this.ivPlayCtrl = ivPlayCtrl;
    this.ivTextTypeImage = ivTextTypeImage;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutControl = layoutControl;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llVOne = llVOne;
    this.llVTwo = llVTwo;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.seekBarAudioPlayerTwo = seekBarAudioPlayerTwo;
    this.seekBarVideoPlayer = seekBarVideoPlayer;
    this.tvStartVideoRecorder = tvStartVideoRecorder;
    this.tvTimeDuration = tvTimeDuration;
    this.videoView = videoView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static LayoutVideoRecordingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root from, and
    // the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoRecordingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create suitable LayoutParams; attaching stays
    // false here because with true the inflater would return the parent, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_video_recording_default, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every id below; a root or child of a different
   * type fails with a ClassCastException rather than the NullPointerException built at the end.
   */
  @NonNull
  public static LayoutVideoRecordingDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block lets a failed lookup jump past the constructor call to the throw below,
    // with id still set to the one that failed. Example: if fl_video and iv_delete resolve but
    // iv_fullScreen does not, id is R.id.iv_fullScreen when the break runs, and no later lookups
    // are tried.
    missingId: {
      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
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

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.iv_videoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // The root itself plays this role, so it is cast instead of searched for; id is not updated
      // because this step cannot produce null.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.tv_startVideoRecorder;
      CustomTextView tvStartVideoRecorder = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVideoRecorder == null) {
        break missingId;
      }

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

      // Reached only when every lookup above returned a view, so all arguments are non-null.
      return new LayoutVideoRecordingDefaultBinding((LinearLayout) rootView, flVideo, ivDelete,
          ivFullScreen, ivPauseCtrl, ivPlayCtrl, ivTextTypeImage, ivVideoPlay, layoutControl,
          llLabel, llMainInside, llVOne, llVTwo, llVideoPlayer, llVideoPlayerMain,
          seekBarAudioPlayerTwo, seekBarVideoPlayer, tvStartVideoRecorder, tvTimeDuration, videoView
          );
    }
    // id holds the last id attempted, which is the one that came back null; getResourceName turns
    // the number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
