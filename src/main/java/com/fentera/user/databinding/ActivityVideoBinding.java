/*
 * Binds the activity_video layout, a ConstraintLayout root holding four image controls, a
 * VideoView, a WebView and a YouTubePlayerView, to one object with a field per view. inflate
 * creates the tree detached, attaches it only when asked, then calls bind. bind resolves the seven
 * children in a fixed order and builds the object only if all of them are present. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.youtube.player.YouTubePlayerView;
import com.fentera.user.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView videoClose;

  @NonNull
  public final ImageView videoMinimize;

  @NonNull
  public final ImageView videoPause;

  @NonNull
  public final ImageView videoResume;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView videoClose,
      @NonNull ImageView videoMinimize, @NonNull ImageView videoPause,
      @NonNull ImageView videoResume, @NonNull VideoView videoView, @NonNull WebView webView,
      @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.videoClose = videoClose;
    this.videoMinimize = videoMinimize;
    this.videoPause = videoPause;
    this.videoResume = videoResume;
    this.videoView = videoView;
    this.webView = webView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent helps the inflater compute layout params, but the view is not attached here. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before searching, so when a search returns null the break leaves id on
      // that view. For example, if video_close and video_minimize exist but video_pause does not,
      // the message names video_pause and the remaining four views are never searched.
      id = R.id.video_close;
      ImageView videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_minimize;
      ImageView videoMinimize = ViewBindings.findChildViewById(rootView, id);
      if (videoMinimize == null) {
        break missingId;
      }

      id = R.id.video_pause;
      ImageView videoPause = ViewBindings.findChildViewById(rootView, id);
      if (videoPause == null) {
        break missingId;
      }

      id = R.id.video_resume;
      ImageView videoResume = ViewBindings.findChildViewById(rootView, id);
      if (videoResume == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.youtube_view;
      YouTubePlayerView youtubeView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeView == null) {
        break missingId;
      }

      return new ActivityVideoBinding((ConstraintLayout) rootView, videoClose, videoMinimize,
          videoPause, videoResume, videoView, webView, youtubeView);
    }
    // The message carries the resource name, not the number. An ID unknown to the resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
