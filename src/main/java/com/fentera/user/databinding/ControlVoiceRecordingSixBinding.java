/*
 * Holds typed references to the views of the control_voice_recording_six layout, so callers can
 * use them without calling findViewById each time. An inflate overload creates the layout and
 * hands its root to bind, or bind can be called directly on a root that is already inflated. bind
 * checks the required children one by one in a fixed order; the first one it cannot find ends the
 * process with an exception naming that resource. After all checks pass, the private constructor
 * stores the views.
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

public final class ControlVoiceRecordingSixBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after casting it to LinearLayout; a root of any other type makes
   * bind fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometerRecord;

  @NonNull
  public final ImageView ivBackwardAudio;

  @NonNull
  public final ImageView ivForwardAudio;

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
   * Not a child view of its own: bind assigns the root object here, so this field and getRoot()
   * return the same instance.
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
   * Private, so bind is the only way to build an instance, and bind has already verified that
   * every view argument is non-null.
   */
  private ControlVoiceRecordingSixBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root is not in any hierarchy until the
   * caller adds it.
   */
  @NonNull
  public static ControlVoiceRecordingSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it and
   * a null parent would throw NullPointerException.
   */
  @NonNull
  public static ControlVoiceRecordingSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent, which bind
    // requires; the parent is used only for layout params here.
    View root = inflater.inflate(R.layout.control_voice_recording_six, parent, false);
    if (attachToParent) {
      // The root is added before binding, so a failed lookup in bind throws after the view is
      // already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlVoiceRecordingSixBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID of the failed lookup is still available after
    // break; for example, a missing seekBar_audioPlayer leaves id as R.id.seekBar_audioPlayer.
    int id;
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

      // ll_main_inside is the root view itself, so it is cast instead of looked up; a root that is
      // not a LinearLayout causes ClassCastException here.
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

      // Reached only when no lookup above found null.
      return new ControlVoiceRecordingSixBinding((LinearLayout) rootView, chronometerRecord,
          ivBackwardAudio, ivForwardAudio, ivImage, ivPauseAudio, ivPlayAudio, ivTextTypeImage,
          layoutAudioPlayer, layoutCameraOrGallery, layoutControl, layoutDelete, llAudioPlayer,
          llCg, llControlUi, llMainInside, llTapText, seekBarAudioPlayer, tvTapTextType);
    }
    // Converts the numeric ID into its resource name, so the error identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
