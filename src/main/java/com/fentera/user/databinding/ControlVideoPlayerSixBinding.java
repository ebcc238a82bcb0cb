/*
 * Binds the control_video_player_six layout to ten typed public views. inflate produces the tree
 * and passes it to bind, which finds each required child by id and throws at the first one absent.
 * The binding holds references only, and getRoot gives back the root LinearLayout, which
 * llMainInside also holds.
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

public final class ControlVideoPlayerSixBinding implements ViewBinding {
  /**
   * Root of the tree and the same object as llMainInside; callers get it from getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final FrameLayout flVideothumb;

  @NonNull
  public final ImageView ivVideoPlay;

  /**
   * Not the same view as ivVideoPlay: iv_videoPlay and iv_videoplay are distinct ids that differ
   * only in case, and both are required.
   */
  @NonNull
  public final ImageView ivVideoplay;

  @NonNull
  public final ImageView ivVideothumb;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Filled with the root itself, so it never needs an id lookup.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances exist only after bind has confirmed every view is present.
   */
  private ControlVideoPlayerSixBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull FrameLayout flVideothumb,
      @NonNull ImageView ivVideoPlay, @NonNull ImageView ivVideoplay,
      @NonNull ImageView ivVideothumb, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llVideoPlayer,
      @NonNull LinearLayout llVideoPlayerMain, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.flVideothumb = flVideothumb;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoplay = ivVideoplay;
    this.ivVideothumb = ivVideothumb;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlVideoPlayerSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into layout params, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoPlayerSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only shapes the layout params; adding to the parent
    // is the separate step below.
    View root = inflater.inflate(R.layout.control_video_player_six, parent, false);
    // parent must be non-null if attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlVideoPlayerSixBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so that a break can report which view was missing.
    int id;
    // Lookups run in order and the first null exits. For example, with fl_videothumb and videoView
    // both missing, fl_videothumb is the one named.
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

      // The root is cast instead of searched for, because it is this view; a non-LinearLayout root
      // throws ClassCastException here.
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

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only if all nine lookups found their views.
      return new ControlVideoPlayerSixBinding((LinearLayout) rootView, flVideo, flVideothumb,
          ivVideoPlay, ivVideoplay, ivVideothumb, llControlUi, llMainInside, llVideoPlayer,
          llVideoPlayerMain, videoView);
    }
    // Maps the numeric id to its "package:id/name" form, for messages like "Missing required view
    // with ID: <package>:id/ll_control_ui".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
