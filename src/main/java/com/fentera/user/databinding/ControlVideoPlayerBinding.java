/*
 * Binds the control_video_player layout to typed final fields so callers reach its nine required
 * child views without their own id lookups. The inflate overloads create the tree and pass its
 * root to bind. bind looks up each child under that root in a fixed order, builds the object
 * through the private constructor, and throws on the first id it cannot find. The root itself is
 * stored and returned as a LinearLayout.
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

public final class ControlVideoPlayerBinding implements ViewBinding {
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

  private ControlVideoPlayerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVideo,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llVideoPlayer,
      @NonNull LinearLayout llVideoPlayerMain, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull VideoView videoView) {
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
  public static ControlVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflating with attach set returns the parent rather than the
    // layout root that bind needs. The parent is still passed so the root gets matching layout
    // params.
    View view = inflater.inflate(R.layout.control_video_player, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ControlVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the earliest
      // one; with both fl_video and videoView missing, it reports fl_video.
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

      // The cast runs only after all nine lookups succeed. A root that is not a LinearLayout then
      // fails with ClassCastException rather than the missing-view message.
      return new ControlVideoPlayerBinding((LinearLayout) rootView, flVideo, ivMandatory,
          ivVideoPlay, llDisplayName, llVideoPlayer, llVideoPlayerMain, tvDisplayName, tvHint,
          videoView);
    }
    // For example, a missing videoView gives "Missing required view with ID:
    // com.fentera.user:id/videoView".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the view by its resource name, which is easier to match against the layout than a
    // numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
