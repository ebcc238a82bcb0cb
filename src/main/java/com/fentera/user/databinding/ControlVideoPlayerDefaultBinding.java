/*
 * Binds the control_video_player_default layout, exposing its twelve views as typed final fields
 * alongside the root. The inflate overloads create the tree and call bind, which finds each
 * required child by id in a fixed order and passes them all to the private constructor. If any
 * lookup fails, bind throws naming that id. The root must be a LinearLayout, and llMainInside
 * refers to the root object itself.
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

public final class ControlVideoPlayerDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final FrameLayout flVideothumb;

  /**
   * Bound to iv_videoPlay. ivVideoplay below is a different view bound to iv_videoplay; the two
   * ids differ only in letter case.
   */
  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoplay;

  @NonNull
  public final ImageView ivVideothumb;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Not looked up as a child: bind assigns the root here, so this field and getRoot() return one
   * object.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llVTwo;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final VideoView videoView;

  private ControlVideoPlayerDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull FrameLayout flVideothumb,
      @NonNull ImageView ivVideoPlay, @NonNull ImageView ivVideoplay,
      @NonNull ImageView ivVideothumb, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout llVTwo, @NonNull LinearLayout llVideoPlayer,
      @NonNull LinearLayout llVideoPlayerMain, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.flVideothumb = flVideothumb;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoplay = ivVideoplay;
    this.ivVideothumb = ivVideothumb;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.llVTwo = llVTwo;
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
  public static ControlVideoPlayerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving the root without container layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoPlayerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself rather than the parent.
    // Passing the parent still gives the root matching layout params.
    View view = inflater.inflate(R.layout.control_video_player_default, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it here.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ControlVideoPlayerDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id the exception names when several are missing; fl_video is
      // checked first.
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

      // iv_videoplay is a separate id from iv_videoPlay checked just above, and both must be
      // present for bind to succeed.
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

      // Reusing the root means no lookup and no break here, so id still holds ll_control_ui. A
      // root that is not a LinearLayout throws ClassCastException at this step, before the later
      // lookups run.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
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

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root already passed the cast at the llMainInside step, so this cast cannot fail.
      return new ControlVideoPlayerDefaultBinding((LinearLayout) rootView, flVideo, flVideothumb,
          ivVideoPlay, ivVideoplay, ivVideothumb, llControlUi, llMainInside, llTapText, llVTwo,
          llVideoPlayer, llVideoPlayerMain, videoView);
    }
    // For example, a missing iv_videothumb yields "Missing required view with ID:
    // com.fentera.user:id/iv_videothumb".
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource name so the message points to an entry that can be found in the layout
    // file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
