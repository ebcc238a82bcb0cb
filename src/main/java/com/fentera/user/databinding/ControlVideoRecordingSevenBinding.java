/*
 * Binds the views of the control_video_recording_seven layout to typed final fields, so callers
 * reach each widget without repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind finds every required child by ID and passes them all to the private
 * constructor; it can also be called directly on a view already inflated from this layout. The
 * root must be a LinearLayout and is exposed both through getRoot and as llMainInside. If any
 * required child is absent, bind throws a NullPointerException naming the first missing ID rather
 * than returning a partly filled binding.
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

public final class ControlVideoRecordingSevenBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot to satisfy the ViewBinding contract; it holds the
   * same object as llMainInside.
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
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Not found as a child: bind stores the root view itself here, so changes made through this
   * field apply to the whole inflated layout.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llRecorderUpload;

  @NonNull
  public final LinearLayout llRecorderUploadTypes;

  @NonNull
  public final LinearLayout llStartVideo;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final CustomTextView tvSelectVideoPath;

  @NonNull
  public final CustomTextView tvStartVideoRecorder;

  @NonNull
  public final CustomTextView tvVideoFileUpload;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; no
   * field is null once the constructor has run.
   */
  private ControlVideoRecordingSevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llRecorderUpload,
      @NonNull LinearLayout llRecorderUploadTypes, @NonNull LinearLayout llStartVideo,
      @NonNull LinearLayout llVideoPlayer, @NonNull LinearLayout llVideoPlayerMain,
      @NonNull CustomTextView tvSelectVideoPath, @NonNull CustomTextView tvStartVideoRecorder,
      @NonNull CustomTextView tvVideoFileUpload, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.flVideo = flVideo;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutControl = layoutControl;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llRecorderUpload = llRecorderUpload;
    this.llRecorderUploadTypes = llRecorderUploadTypes;
    this.llStartVideo = llStartVideo;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.tvSelectVideoPath = tvSelectVideoPath;
    this.tvStartVideoRecorder = tvStartVideoRecorder;
    this.tvVideoFileUpload = tvVideoFileUpload;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlVideoRecordingSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has none to build the root's layout parameters against, so the
    // root is returned without parent-derived parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoRecordingSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters for the
    // root. Attachment is forced off here and done separately below, so bind always receives the
    // layout root rather than the parent. A true attachToParent therefore needs a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.control_video_recording_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlVideoRecordingSevenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID just tried, which
    // skips the return and falls through to the throw. For example, if both ct_showText and
    // videoView are missing, the block exits at ct_showText and only that ID is reported.
    missingId: {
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

      // This cast throws ClassCastException when the root is not a LinearLayout, before the
      // remaining lookups run.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.ll_startVideo;
      LinearLayout llStartVideo = ViewBindings.findChildViewById(rootView, id);
      if (llStartVideo == null) {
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

      // The root is cast again for the private rootView field; it has already passed the same cast
      // above, so this cast cannot fail here.
      return new ControlVideoRecordingSevenBinding((LinearLayout) rootView, ctAlertTypeText,
          ctShowText, flVideo, ivVideoPlay, layoutControl, llLabel, llMainInside, llRecorderUpload,
          llRecorderUploadTypes, llStartVideo, llVideoPlayer, llVideoPlayerMain, tvSelectVideoPath,
          tvStartVideoRecorder, tvVideoFileUpload, videoView);
    }
    // Converts the numeric ID into its full resource name, in the package:id/entry form, so the
    // message names the view, for example entry ll_startVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
