/*
 * Binds the views of the control_audio_player_design_six layout to final fields that are fixed
 * once the binding exists. inflate creates the view tree, optionally adds it to a parent, and then
 * defers to bind. bind resolves each required id against the root, stops at the first one that is
 * absent, and reports it by resource name. A binding therefore exists only when all of its views
 * were found.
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
 * Requires eleven child views, tvTime included; unlike the design-seven binding, it has no
 * ivPauseAudiod.
 */
public final class ControlAudioPlayerDesignSixBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot hands back this same object.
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
   * Reached only from bind once every view is found, so none of the fields can be null.
   */
  private ControlAudioPlayerDesignSixBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackwardAudio, @NonNull ImageView ivForwardAudio,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivPauseAudio,
      @NonNull ImageView ivPlayAudio, @NonNull LinearLayout llAudioPlayer,
      @NonNull LinearLayout llLabel, @NonNull SeekBar seekBarAudioPlayer,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvTime) {
    this.rootView = rootView;
    this.ivBackwardAudio = ivBackwardAudio;
    this.ivForwardAudio = ivForwardAudio;
    this.ivMandatory = ivMandatory;
    this.ivPauseAudio = ivPauseAudio;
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
  public static ControlAudioPlayerDesignSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlAudioPlayerDesignSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params. Attaching
    // is left to the branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.control_audio_player_design_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id in the freshly inflated layout surfaces here as the exception bind throws.
    return bind(root);
  }

  @NonNull
  public static ControlAudioPlayerDesignSixBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking this label skips the constructor call and falls through to the error path with id
    // set to the lookup that failed.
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

      // The cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ControlAudioPlayerDesignSixBinding((LinearLayout) rootView, ivBackwardAudio,
          ivForwardAudio, ivMandatory, ivPauseAudio, ivPlayAudio, llAudioPlayer, llLabel,
          seekBarAudioPlayer, tvDisplayName, tvHint, tvTime);
    }
    // The name comes from id as it stood at the break. For example, a layout missing only ll_label
    // yields a message naming that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
