/*
 * Gives typed access to the views of the control_audio_player_two layout, whose root is a
 * LinearLayout, so callers reach the play, pause, forward and backward images, the seek bar and
 * the label texts without doing their own lookups. Both inflate overloads build the layout and
 * pass its root to bind. bind finds each of the eleven child views by id and calls the private
 * constructor only after every one is found. Every field is final and set once, so one binding
 * always describes exactly one inflated view tree.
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

public final class ControlAudioPlayerTwoBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is exposed only through getRoot, and all the public fields are
   * views found beneath it.
   */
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
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ControlAudioPlayerTwoBinding(@NonNull LinearLayout rootView,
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
  public static ControlAudioPlayerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlAudioPlayerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_audio_player_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlAudioPlayerTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to be reported.
    int id;
    missingId: {
      // Lookups search the descendants of rootView. Their order decides which id is reported when
      // several are absent; for example, with both ivPlayAudio and tv_hint missing, only
      // ivPlayAudio is named.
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

      // Reached only when all eleven lookups found a view.
      return new ControlAudioPlayerTwoBinding((LinearLayout) rootView, ivBackwardAudio,
          ivForwardAudio, ivMandatory, ivPauseAudio, ivPlayAudio, llAudioPlayer, llDisplayName,
          llLabel, seekBarAudioPlayer, tvDisplayName, tvHint);
    }
    // getResourceName turns the integer id into a readable name ending in id/entry; a missing
    // tv_hint, for example, produces the message prefix followed by a name ending in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
