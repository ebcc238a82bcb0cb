/*
 * Binds the control_video_player_five layout to nine typed public view fields. inflate builds the
 * tree and forwards it to bind, which looks up each required child by id and stops with an
 * exception at the first one absent. The object keeps only references to views in that tree, and
 * getRoot returns its LinearLayout root for the caller to place.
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

public final class ControlVideoPlayerFiveBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is not itself looked up by id; bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llDisplayName;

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
   * Private, so instances only come out of bind after every lookup has succeeded.
   */
  private ControlVideoPlayerFiveBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llVideoPlayer, @NonNull LinearLayout llVideoPlayerMain,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.ivMandatory = ivMandatory;
    this.ivVideoPlay = ivVideoPlay;
    this.llDisplayName = llDisplayName;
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
  public static ControlVideoPlayerFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params are applied to the root, and the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoPlayerFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to shape layout params here; attaching is done separately
    // below when asked.
    View root = inflater.inflate(R.layout.control_video_player_five, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlVideoPlayerFiveBinding bind(@NonNull View rootView) {
    // Tracks which id is being resolved, so that the exception after a break can name it.
    int id;
    // Each failed lookup breaks out of this block in order. For example, if both ll_displayName
    // and tv_hint are missing, ll_displayName is checked first and is reported.
    missingId: {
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

      // Reached only after all nine lookups succeed. Here the root is cast to LinearLayout, so a
      // root of another type throws ClassCastException.
      return new ControlVideoPlayerFiveBinding((LinearLayout) rootView, flVideo, ivMandatory,
          ivVideoPlay, llDisplayName, llVideoPlayer, llVideoPlayerMain, tvDisplayName, tvHint,
          videoView);
    }
    // Converts the numeric id to its "package:id/name" resource name, giving a message such as
    // "Missing required view with ID: <package>:id/videoView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
