/*
 * Binds the control_audio_player layout under a LinearLayout root: backward, forward, play and
 * pause images, a mandatory-marker image, a SeekBar, a display-name text with its hint, and the
 * LinearLayouts that group them. inflate builds the layout and hands the root to bind. bind looks
 * up all eleven children in a fixed order and either returns a binding holding every one or throws
 * on the first missing id. Fields are public and final, so callers use the views directly.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackwardAudio;

  @NonNull
  public final ImageView ivForwardAudio;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivPauseAudio;

  @NonNull
  public final ImageView ivPlayAudio;

  @NonNull
  public final LinearLayout llAudioPlayer;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final SeekBar seekBarAudioPlayer;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private; bind is the sole caller and supplies each view only after its null check, so no field
   * is null once built.
   */
  private ControlAudioPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackwardAudio, @NonNull ImageView ivForwardAudio,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivPauseAudio,
      @NonNull ImageView ivPlayAudio, @NonNull LinearLayout llAudioPlayer,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ivBackwardAudio = ivBackwardAudio;
    this.ivForwardAudio = ivForwardAudio;
    this.ivMandatory = ivMandatory;
    this.ivPauseAudio = ivPauseAudio;
    this.ivPlayAudio = ivPlayAudio;
    this.llAudioPlayer = llAudioPlayer;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.seekBarAudioPlayer = seekBarAudioPlayer;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null, so the root is neither attached nor given container layout params; add
    // getRoot() to a hierarchy afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; attaching happens
    // separately through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.control_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlAudioPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null; for example, if both ll_label and
    // tv_hint are absent, id is left on ll_label and tv_hint is never searched.
    missingId: {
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

      // The ids mix naming styles (ivBackwardAudio, iv_mandatory, ll_audioPlayer) while the fields
      // use camel case throughout; each reference must match the id exactly as declared in the
      // layout.
      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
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

      id = R.id.ll_audioPlayer;
      LinearLayout llAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llAudioPlayer == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.seekBar_audioPlayer;
      SeekBar seekBarAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudioPlayer == null) {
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

      // Casting the root to LinearLayout assumes the layout's top element is one; any other type
      // throws ClassCastException.
      return new ControlAudioPlayerBinding((LinearLayout) rootView, ivBackwardAudio, ivForwardAudio,
          ivMandatory, ivPauseAudio, ivPlayAudio, llAudioPlayer, llDisplayName, llLabel,
          seekBarAudioPlayer, tvDisplayName, tvHint);
    }
    // id holds the id that failed, and getResourceName turns it into its full package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
