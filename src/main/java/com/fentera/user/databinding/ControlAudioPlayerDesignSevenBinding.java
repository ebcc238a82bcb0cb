/*
 * Binds the views of the control_audio_player_design_seven layout to typed final fields, so
 * callers avoid repeated id lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up each required child in a fixed order and either returns a fully populated
 * binding or throws, naming the first id it could not find. The fields are set once in the private
 * constructor and never change afterwards, so a caller must inflate or bind before any view can be
 * reached.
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

/**
 * Requires twelve child views, ivPauseAudiod and tvTime among them, and bind fails unless every
 * one is present.
 */
public final class ControlAudioPlayerDesignSevenBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the view it receives to LinearLayout, so the
   * layout's top element must be one.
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
  public final ImageView ivPauseAudiod;

  @NonNull
  public final ImageView ivPlayAudio;

  @NonNull
  public final LinearLayout llAudioPlayer;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final SeekBar seekBarAudioPlayer;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded; that
   * is why each public field can be marked non-null.
   */
  private ControlAudioPlayerDesignSevenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackwardAudio, @NonNull ImageView ivForwardAudio,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivPauseAudio,
      @NonNull ImageView ivPauseAudiod, @NonNull ImageView ivPlayAudio,
      @NonNull LinearLayout llAudioPlayer, @NonNull LinearLayout llLabel,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTime) {
    this.rootView = rootView;
    this.ivBackwardAudio = ivBackwardAudio;
    this.ivForwardAudio = ivForwardAudio;
    this.ivMandatory = ivMandatory;
    this.ivPauseAudio = ivPauseAudio;
    this.ivPauseAudiod = ivPauseAudiod;
    this.ivPlayAudio = ivPlayAudio;
    this.llAudioPlayer = llAudioPlayer;
    this.llLabel = llLabel;
    this.seekBarAudioPlayer = seekBarAudioPlayer;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlAudioPlayerDesignSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlAudioPlayerDesignSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here on purpose: the inflater still uses parent to build layout params but
    // does not add the view, which the addView below does. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.control_audio_player_design_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout lacking any required id fails here rather than
    // later at first use.
    return bind(root);
  }

  @NonNull
  public static ControlAudioPlayerDesignSevenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still holding the id that failed; only a
    // complete set of views reaches the return.
    missingId: {
      // The order is fixed, so when several views are absent only the first one checked is
      // reported.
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

      id = R.id.ivPauseAudiod;
      ImageView ivPauseAudiod = ViewBindings.findChildViewById(rootView, id);
      if (ivPauseAudiod == null) {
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

      id = R.id.tv_time;
      CustomTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when every child was
      // found.
      return new ControlAudioPlayerDesignSevenBinding((LinearLayout) rootView, ivBackwardAudio,
          ivForwardAudio, ivMandatory, ivPauseAudio, ivPauseAudiod, ivPlayAudio, llAudioPlayer,
          llLabel, seekBarAudioPlayer, tvDisplayName, tvHint, tvTime);
    }
    // Turns the int id into its full resource name. For example, if tv_time is the first absent
    // view, id equals R.id.tv_time and the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
