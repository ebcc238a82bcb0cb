/*
 * Wraps the control_video_recording layout in typed references to its seventeen named child views
 * and its LinearLayout root. Both inflate overloads go through the three-argument one, which
 * inflates the layout and passes the root to bind. bind can also be used alone on an already
 * inflated tree. bind resolves all seventeen ids in a fixed order and calls the private
 * constructor only when none is missing, so a binding never holds a null view. The fields are
 * final, so a binding stays tied to the tree it was built from.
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

public final class ControlVideoRecordingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view passed in, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, non-null once the object exists, because bind constructs
   * only after finding each view.
   */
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
   * Private, so every instance comes from bind with all seventeen views already resolved; the
   * constructor only stores them.
   */
  private ControlVideoRecordingBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received, not a copy, so callers can add it to a container or compare
    // it with the view they passed to bind.
    return rootView;
  }

  @NonNull
  public static ControlVideoRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false lets LayoutInflater create layout params from
    // parent without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.control_video_recording, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it; a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlVideoRecordingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break exits this block with id still set to the lookup that failed. When all lookups
    // succeed, the return inside the block exits the method, so the lines after the block run only
    // on failure. With several views missing, only the first in this order is reported: if
    // ll_label and videoView are both absent, the message names ll_label.
    missingId: {
      // Checked first, so if the view passed in has no matching children at all, this is the id
      // named in the exception.
      id = R.id.ct_alertTypeText;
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

      // The cast throws ClassCastException when the tree's root is not a LinearLayout, even if
      // every child lookup succeeded.
      return new ControlVideoRecordingBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          flVideo, ivMandatory, ivVideoPlay, llDisplayName, llLabel, llRecorderUpload,
          llRecorderUploadTypes, llVideoPlayer, llVideoPlayerMain, tvDisplayName, tvHint,
          tvSelectVideoPath, tvStartVideoRecorder, tvVideoFileUpload, videoView);
    }
    // getResourceName gives the full package:type/entry name of the failed id. Ids from R.id are
    // shared across layouts, so the message says which view was missing but not which layout was
    // being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
