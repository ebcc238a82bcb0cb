/*
 * Binds the control_video_player_seven layout to fourteen typed public view fields. A caller
 * inflates through either inflate overload, or passes an existing tree to bind. bind resolves each
 * required child by id in a fixed order and throws naming the first one it cannot find. The
 * binding only references views in the tree, and getRoot returns the LinearLayout that holds them.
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

public final class ControlVideoPlayerSevenBinding implements ViewBinding {
  /**
   * Root of the bound tree and the same instance that llMainInside holds; callers get it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final FrameLayout flVideothumb;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivVideoPlay;

  /**
   * A different view from ivVideoPlay: the ids iv_videoPlay and iv_videoplay differ only in case,
   * and both must be present.
   */
  @NonNull
  public final ImageView ivVideoplay;

  @NonNull
  public final ImageView ivVideothumb;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDisplayName;

  /**
   * Set to the root view itself, not to a child found by id.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so the only way to build one is through bind, which guarantees every argument is
   * non-null.
   */
  private ControlVideoPlayerSevenBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull FrameLayout flVideothumb,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivVideoPlay,
      @NonNull ImageView ivVideoplay, @NonNull ImageView ivVideothumb,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llVideoPlayer,
      @NonNull LinearLayout llVideoPlayerMain, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.flVideothumb = flVideothumb;
    this.ivMandatory = ivMandatory;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoplay = ivVideoplay;
    this.ivVideothumb = ivVideothumb;
    this.llControlUi = llControlUi;
    this.llDisplayName = llDisplayName;
    this.llMainInside = llMainInside;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlVideoPlayerSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no container-specific layout params are created for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoPlayerSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params matching that parent
    // while leaving the attach step to the check below.
    View root = inflater.inflate(R.layout.control_video_player_seven, parent, false);
    // A null parent together with attachToParent true reaches addView on null, so the two must be
    // passed consistently.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlVideoPlayerSevenBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so the failure path can report it by name.
    int id;
    // The first missing view exits this block. Order decides what is reported: if iv_mandatory and
    // ll_control_ui are both absent, iv_mandatory is named because it is checked earlier.
    missingId: {
      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.fl_videothumb;
      FrameLayout flVideothumb = ViewBindings.findChildViewById(rootView, id);
      if (flVideothumb == null) {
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

      id = R.id.iv_videoplay;
      ImageView ivVideoplay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoplay == null) {
        break missingId;
      }

      id = R.id.iv_videothumb;
      ImageView ivVideothumb = ViewBindings.findChildViewById(rootView, id);
      if (ivVideothumb == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than looked up; a root of another type throws
      // ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Runs only once all thirteen id lookups have found their views.
      return new ControlVideoPlayerSevenBinding((LinearLayout) rootView, flVideo, flVideothumb,
          ivMandatory, ivVideoPlay, ivVideoplay, ivVideothumb, llControlUi, llDisplayName,
          llMainInside, llVideoPlayer, llVideoPlayerMain, tvDisplayName, tvHint, videoView);
    }
    // Resolves the numeric id to its "package:id/name" string, yielding messages like "Missing
    // required view with ID: <package>:id/videoView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
