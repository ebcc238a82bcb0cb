/*
 * Holds typed, non-null references to the views of the e-learning view layout so an activity can
 * reach them without repeated lookups. A caller gets an instance from either inflate method, which
 * builds the view tree and passes its root to bind, or by calling bind directly on a tree that is
 * already inflated. bind looks up each required view by ID in a fixed order, wraps the toolbar's
 * subtree in its own ToolbarBinding, and hands the results to the private constructor. If any view
 * is absent, no instance is created and a NullPointerException naming the first missing ID is
 * thrown instead.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.media3.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.ZoomableImageView;

public final class ActivityELearningViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton buttonNextDoc;

  @NonNull
  public final FloatingActionButton buttonPreDoc;

  @NonNull
  public final CustomTextView ctv1;

  @NonNull
  public final CustomTextView ctv2;

  /**
   * Holds a platform VideoView, unlike videoView below, which holds a media3 PlayerView; they are
   * separate views found under different IDs, so code must pick the right one.
   */
  @NonNull
  public final VideoView elVideoView;

  @NonNull
  public final ProgressBar evProgressBar;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivBackwardAudio;

  @NonNull
  public final ImageView ivELearning;

  @NonNull
  public final ImageView ivForwardAudio;

  @NonNull
  public final ImageView ivPauseAudio;

  @NonNull
  public final ImageView ivPlayAudio;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llAudioPlayer;

  @NonNull
  public final LinearLayout llElAudioFile;

  @NonNull
  public final LinearLayout llElImageMain;

  /**
   * Declared as RelativeLayout, matching the type bind requests for ID ll_pdfViewer_default, so it
   * cannot be treated as a LinearLayout like the neighbouring ll fields.
   */
  @NonNull
  public final RelativeLayout llPdfViewerDefault;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final LinearLayout llVideoPlayer;

  @NonNull
  public final LinearLayout llVideoPlayerMain;

  @NonNull
  public final LinearLayout llWebViewELearning;

  @NonNull
  public final CustomTextView loadingMessage;

  @NonNull
  public final ZoomableImageView pdfImage;

  @NonNull
  public final SeekBar seekBarAudioPlayer;

  /**
   * Stores the binding of the view with ID toolbar rather than the view itself, so that layout's
   * own children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final WebView webViewELearning;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null argument; the constructor stores them without further checks.
   */
  private ActivityELearningViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonNextDoc, @NonNull FloatingActionButton buttonPreDoc,
      @NonNull CustomTextView ctv1, @NonNull CustomTextView ctv2, @NonNull VideoView elVideoView,
      @NonNull ProgressBar evProgressBar, @NonNull FrameLayout flVideo,
      @NonNull ImageView ivBackwardAudio, @NonNull ImageView ivELearning,
      @NonNull ImageView ivForwardAudio, @NonNull ImageView ivPauseAudio,
      @NonNull ImageView ivPlayAudio, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout llAudioPlayer, @NonNull LinearLayout llElAudioFile,
      @NonNull LinearLayout llElImageMain, @NonNull RelativeLayout llPdfViewerDefault,
      @NonNull LinearLayout llProgressbar, @NonNull LinearLayout llVideoPlayer,
      @NonNull LinearLayout llVideoPlayerMain, @NonNull LinearLayout llWebViewELearning,
      @NonNull CustomTextView loadingMessage, @NonNull ZoomableImageView pdfImage,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull ToolbarBinding toolbar,
      @NonNull PlayerView videoView, @NonNull WebView webViewELearning) {
    this.rootView = rootView;
    this.buttonNextDoc = buttonNextDoc;
    this.buttonPreDoc = buttonPreDoc;
    this.ctv1 = ctv1;
    this.ctv2 = ctv2;
    this.elVideoView = elVideoView;
    this.evProgressBar = evProgressBar;
    this.flVideo = flVideo;
    this.ivBackwardAudio = ivBackwardAudio;
    this.ivELearning = ivELearning;
    this.ivForwardAudio = ivForwardAudio;
    this.ivPauseAudio = ivPauseAudio;
    this.ivPlayAudio = ivPlayAudio;
    this.ivVideoPlay = ivVideoPlay;
    this.llAudioPlayer = llAudioPlayer;
    this.llElAudioFile = llElAudioFile;
    this.llElImageMain = llElImageMain;
    this.llPdfViewerDefault = llPdfViewerDefault;
    this.llProgressbar = llProgressbar;
    this.llVideoPlayer = llVideoPlayer;
    this.llVideoPlayerMain = llVideoPlayerMain;
    this.llWebViewELearning = llWebViewELearning;
    this.loadingMessage = loadingMessage;
    this.pdfImage = pdfImage;
    this.seekBarAudioPlayer = seekBarAudioPlayer;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.webViewELearning = webViewELearning;
  }

  /**
   * Returns the same view that was passed to bind, the top of the tree that all the other fields
   * belong to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a parent and is not added anywhere; the caller must attach it, for example through getRoot.
   */
  @NonNull
  public static ActivityELearningViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params suited to that parent even though
   * attaching is done separately below. Passing attachToParent true with a null parent makes
   * parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityELearningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view equal to the layout's own
    // root; with true, inflate would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_e_learning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: views are checked in the order written here, and the first null stops the search,
   * so when several are absent only the first one's ID is reported. rootView must be a
   * RelativeLayout or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ActivityELearningViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block works as a forward jump: every failed lookup breaks out to the error path
    // after the block, while success returns from inside, so the code after the block runs only
    // when a view is missing.
    missingId: {
      // id is assigned before each lookup and never reset, so at a break it still holds the ID
      // whose lookup failed; the error message below depends on this order of steps.
      id = R.id.button_next_doc;
      FloatingActionButton buttonNextDoc = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextDoc == null) {
        break missingId;
      }

      id = R.id.button_pre_doc;
      FloatingActionButton buttonPreDoc = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreDoc == null) {
        break missingId;
      }

      id = R.id.ctv1;
      CustomTextView ctv1 = ViewBindings.findChildViewById(rootView, id);
      if (ctv1 == null) {
        break missingId;
      }

      id = R.id.ctv2;
      CustomTextView ctv2 = ViewBindings.findChildViewById(rootView, id);
      if (ctv2 == null) {
        break missingId;
      }

      id = R.id.el_videoView;
      VideoView elVideoView = ViewBindings.findChildViewById(rootView, id);
      if (elVideoView == null) {
        break missingId;
      }

      id = R.id.evProgressBar;
      ProgressBar evProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (evProgressBar == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.ivBackwardAudio;
      ImageView ivBackwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivBackwardAudio == null) {
        break missingId;
      }

      id = R.id.iv_ELearning;
      ImageView ivELearning = ViewBindings.findChildViewById(rootView, id);
      if (ivELearning == null) {
        break missingId;
      }

      id = R.id.ivForwardAudio;
      ImageView ivForwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardAudio == null) {
        break missingId;
      }

      id = R.id.ivPauseAudio;
      ImageView ivPauseAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivPauseAudio == null) {
        break missingId;
      }

      id = R.id.ivPlayAudio;
      ImageView ivPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayAudio == null) {
        break missingId;
      }

      id = R.id.iv_videoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_audioPlayer;
      LinearLayout llAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llAudioPlayer == null) {
        break missingId;
      }

      id = R.id.ll_elAudioFile;
      LinearLayout llElAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (llElAudioFile == null) {
        break missingId;
      }

      id = R.id.ll_ElImageMain;
      LinearLayout llElImageMain = ViewBindings.findChildViewById(rootView, id);
      if (llElImageMain == null) {
        break missingId;
      }

      id = R.id.ll_pdfViewer_default;
      RelativeLayout llPdfViewerDefault = ViewBindings.findChildViewById(rootView, id);
      if (llPdfViewerDefault == null) {
        break missingId;
      }

      id = R.id.ll_progressbar;
      LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressbar == null) {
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

      id = R.id.ll_webViewELearning;
      LinearLayout llWebViewELearning = ViewBindings.findChildViewById(rootView, id);
      if (llWebViewELearning == null) {
        break missingId;
      }

      id = R.id.loadingMessage;
      CustomTextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      id = R.id.pdf_image;
      ZoomableImageView pdfImage = ViewBindings.findChildViewById(rootView, id);
      if (pdfImage == null) {
        break missingId;
      }

      id = R.id.seekBar_audioPlayer;
      SeekBar seekBarAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudioPlayer == null) {
        break missingId;
      }

      // Looked up as a plain View because the field keeps a binding built from it, not the view
      // itself.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the toolbar view is confirmed present; ToolbarBinding.bind
      // then resolves that view's own children, separately from the lookups in this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.webViewELearning;
      WebView webViewELearning = ViewBindings.findChildViewById(rootView, id);
      if (webViewELearning == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The arguments must follow the constructor's
      // parameter order: many share a type, such as the ImageView and LinearLayout ones, so a swap
      // would still compile but put the wrong view in a field.
      return new ActivityELearningViewBinding((RelativeLayout) rootView, buttonNextDoc,
          buttonPreDoc, ctv1, ctv2, elVideoView, evProgressBar, flVideo, ivBackwardAudio,
          ivELearning, ivForwardAudio, ivPauseAudio, ivPlayAudio, ivVideoPlay, llAudioPlayer,
          llElAudioFile, llElImageMain, llPdfViewerDefault, llProgressbar, llVideoPlayer,
          llVideoPlayerMain, llWebViewELearning, loadingMessage, pdfImage, seekBarAudioPlayer,
          binding_toolbar, videoView, webViewELearning);
    }
    // Turns the numeric ID into its resource name so the message names the absent view, e.g.
    // "com.fentera.user:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException at bind time makes a layout that lacks a required view fail here,
    // with the resolved name, rather than later when one of the fields would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
