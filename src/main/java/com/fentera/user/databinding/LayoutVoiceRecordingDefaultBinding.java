/*
 * Gives typed, final access to the views of the voice-recording layout: a recording Chronometer,
 * play, pause, forward and backward controls, a SeekBar, a round image and several containers.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind looks up each child by id in a fixed order and passes them all to the private constructor.
 * If a lookup finds nothing, bind throws a NullPointerException naming that id instead of
 * returning a binding with missing views.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class LayoutVoiceRecordingDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometerRecord;

  @NonNull
  public final ImageView ivBackwardAudio;

  @NonNull
  public final ImageView ivForwardAudio;

  /**
   * Typed as the CircleImageView library class, so the view under iv_Image must be of that class
   * or assigning it in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivPauseAudio;

  @NonNull
  public final ImageView ivPlayAudio;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutAudioPlayer;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout llAudioPlayer;

  @NonNull
  public final LinearLayout llCg;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * The same object as rootView, set in bind by casting the root instead of looking up an id.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SeekBar seekBarAudioPlayer;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Stores the already-checked references; it performs no lookups, so every field is set once and
   * stays final.
   */
  private LayoutVoiceRecordingDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometerRecord, @NonNull ImageView ivBackwardAudio,
      @NonNull ImageView ivForwardAudio, @NonNull CircleImageView ivImage,
      @NonNull ImageView ivPauseAudio, @NonNull ImageView ivPlayAudio,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutAudioPlayer,
      @NonNull LinearLayout layoutCameraOrGallery, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout layoutDelete, @NonNull LinearLayout llAudioPlayer,
      @NonNull LinearLayout llCg, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.chronometerRecord = chronometerRecord;
    this.ivBackwardAudio = ivBackwardAudio;
    this.ivForwardAudio = ivForwardAudio;
    this.ivImage = ivImage;
    this.ivPauseAudio = ivPauseAudio;
    this.ivPlayAudio = ivPlayAudio;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutAudioPlayer = layoutAudioPlayer;
    this.layoutCameraOrGallery = layoutCameraOrGallery;
    this.layoutControl = layoutControl;
    this.layoutDelete = layoutDelete;
    this.llAudioPlayer = llAudioPlayer;
    this.llCg = llCg;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.seekBarAudioPlayer = seekBarAudioPlayer;
    this.tvTapTextType = tvTapTextType;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the root narrowed to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutVoiceRecordingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceRecordingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not the parent;
    // attaching is done separately below when requested.
    View root = inflater.inflate(R.layout.layout_voice_recording_default, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every id below, and each found view must match its
   * declared type, or a ClassCastException is thrown before any NullPointerException.
   */
  @NonNull
  public static LayoutVoiceRecordingDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the throw at the end, skipping the constructor.
    // Example: if chronometerRecord, ivBackwardAudio and ivForwardAudio resolve but iv_Image does
    // not, id is R.id.iv_Image at the break and the message names it.
    missingId: {
      id = R.id.chronometerRecord;
      Chronometer chronometerRecord = ViewBindings.findChildViewById(rootView, id);
      if (chronometerRecord == null) {
        break missingId;
      }

      id = R.id.ivBackwardAudio;
      ImageView ivBackwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivBackwardAudio == null) {
        break missingId;
      }

      id = R.id.ivForwardAudio;
      ImageView ivForwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardAudio == null) {
        break missingId;
      }

      id = R.id.iv_Image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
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

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_audio_player;
      LinearLayout layoutAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioPlayer == null) {
        break missingId;
      }

      id = R.id.layout_camera_or_gallery;
      LinearLayout layoutCameraOrGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOrGallery == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.ll_audioPlayer;
      LinearLayout llAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llAudioPlayer == null) {
        break missingId;
      }

      id = R.id.ll_cg;
      LinearLayout llCg = ViewBindings.findChildViewById(rootView, id);
      if (llCg == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // No lookup here: the root fills this role, and id keeps its previous value because this
      // step cannot fail by returning null.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.seekBar_audioPlayer;
      SeekBar seekBarAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudioPlayer == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new LayoutVoiceRecordingDefaultBinding((LinearLayout) rootView, chronometerRecord,
          ivBackwardAudio, ivForwardAudio, ivImage, ivPauseAudio, ivPlayAudio, ivTextTypeImage,
          layoutAudioPlayer, layoutCameraOrGallery, layoutControl, layoutDelete, llAudioPlayer, llCg,
          llControlUi, llMainInside, llTapText, seekBarAudioPlayer, tvTapTextType);
    }
    // id is the id of the lookup that came back null; getResourceName converts it into a resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
