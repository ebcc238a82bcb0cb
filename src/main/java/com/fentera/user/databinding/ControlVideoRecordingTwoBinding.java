/*
 * Holds typed references to the views of the control_video_recording_two layout, so callers can
 * reach its labels, icons, upload rows and VideoView without doing their own lookups. Either
 * inflate overload builds the layout and passes the new root to bind. bind looks up each required
 * child by id in a fixed order and stores all of them in one immutable instance. A missing child
 * stops binding with an exception that names its id, so a returned binding never holds a null
 * view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Instances can only come from bind, because the constructor is private, and every public field is
 * final and set exactly once.
 */
public final class ControlVideoRecordingTwoBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot(); bind casts it to LinearLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llRecorderUpload;

  @NonNull
  public final LinearLayout llRecorderUploadTypes;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvSelectVideoPath;

  @NonNull
  public final CustomTextView tvStartVideoRecorder;

  @NonNull
  public final CustomTextView tvVideoFileUpload;

  @NonNull
  public final VideoView videoView;

  /**
   * Only stores views that bind has already found and null-checked; it does no lookup or
   * validation of its own.
   */
  private ControlVideoRecordingTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivMandatory, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llRecorderUpload, @NonNull LinearLayout llRecorderUploadTypes,
      @NonNull LinearLayout llVideoPlayer, @NonNull LinearLayout llVideoPlayerMain,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvSelectVideoPath, @NonNull CustomTextView tvStartVideoRecorder,
      @NonNull CustomTextView tvVideoFileUpload, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.flVideo = flVideo;
    this.ivMandatory = ivMandatory;
    this.ivVideoPlay = ivVideoPlay;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llRecorderUpload = llRecorderUpload;
    this.llRecorderUploadTypes = llRecorderUploadTypes;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvSelectVideoPath = tvSelectVideoPath;
    this.tvStartVideoRecorder = tvStartVideoRecorder;
    this.tvVideoFileUpload = tvVideoFileUpload;
    this.videoView = videoView;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so adding it to a hierarchy moves this
   * exact view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root gets no layout params from a parent and is
   * attached nowhere, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ControlVideoRecordingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ControlVideoRecordingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout root itself rather
    // than the parent, which is what bind needs; parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.control_video_recording_two, parent, false);
    // Attaching is done by hand after inflation, so the view handed to bind is the layout root in
    // either case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing-view failure surfaces only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout, not only on one from inflate; it searches
   * the root's descendants for each id and finally casts the root to LinearLayout.
   */
  @NonNull
  public static ControlVideoRecordingTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below, with id
    // still set to the view that was not found; reaching the end of the block means all seventeen
    // children exist.
    missingId: {
      // id is assigned before each lookup so that, on failure, it already names the view being
      // sought.
      id = R.id.ct_alertTypeText;
      // The result type is taken from the variable it is assigned to, so a view with this id but
      // of another class fails with ClassCastException instead of the missing-view error.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_videoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_recorder_upload;
      LinearLayout llRecorderUpload = ViewBindings.findChildViewById(rootView, id);
      if (llRecorderUpload == null) {
        break missingId;
      }

      id = R.id.ll_recorder_uploadTypes;
      LinearLayout llRecorderUploadTypes = ViewBindings.findChildViewById(rootView, id);
      if (llRecorderUploadTypes == null) {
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

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_selectVideoPath;
      CustomTextView tvSelectVideoPath = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVideoPath == null) {
        break missingId;
      }

      id = R.id.tv_startVideoRecorder;
      CustomTextView tvStartVideoRecorder = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVideoRecorder == null) {
        break missingId;
      }

      id = R.id.tv_videoFileUpload;
      CustomTextView tvVideoFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoFileUpload == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout; otherwise a
      // ClassCastException is thrown after every lookup has passed.
      return new ControlVideoRecordingTwoBinding((LinearLayout) rootView, ctAlertTypeText,
          ctShowText, flVideo, ivMandatory, ivVideoPlay, llDisplayName, llLabel, llRecorderUpload,
          llRecorderUploadTypes, llVideoPlayer, llVideoPlayerMain, tvDisplayName, tvHint,
          tvSelectVideoPath, tvStartVideoRecorder, tvVideoFileUpload, videoView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so if ct_alertTypeText and ct_showText are both absent, the message names
    // ct_alertTypeText, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
