/*
 * Binds the inflated layout_audio_player_nine tree, exposing four ImageViews, two nested
 * LinearLayouts, a SeekBar, a CustomTextView and a divider View as typed fields. inflate creates
 * the view tree and passes it to bind, which looks up each child by id in a fixed order and builds
 * the instance only once all nine are found. The first absent id stops the lookups and becomes the
 * exception message.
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

public final class LayoutAudioPlayerNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackwardAudio;

  @NonNull
  public final ImageView ivForwardAudio;

  @NonNull
  public final ImageView ivPauseAudio;

  @NonNull
  public final ImageView ivPlayAudio;

  @NonNull
  public final LinearLayout layoutAudioPlayer;

  @NonNull
  public final LinearLayout llAudioPlayer;

  @NonNull
  public final SeekBar seekBarAudioPlayer;

  @NonNull
  public final CustomTextView tvMaxTime;

  /**
   * Typed as plain View, so a view of any class under that id satisfies the lookup.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * Reached only through bind, which has already checked every argument for null.
   */
  private LayoutAudioPlayerNineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackwardAudio, @NonNull ImageView ivForwardAudio,
      @NonNull ImageView ivPauseAudio, @NonNull ImageView ivPlayAudio,
      @NonNull LinearLayout layoutAudioPlayer, @NonNull LinearLayout llAudioPlayer,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull CustomTextView tvMaxTime,
      @NonNull View vDisplayDivider) {
    this.rootView = rootView;
    this.ivBackwardAudio = ivBackwardAudio;
    this.ivForwardAudio = ivForwardAudio;
    this.ivPauseAudio = ivPauseAudio;
    this.ivPlayAudio = ivPlayAudio;
    this.layoutAudioPlayer = layoutAudioPlayer;
    this.llAudioPlayer = llAudioPlayer;
    this.seekBarAudioPlayer = seekBarAudioPlayer;
    this.tvMaxTime = tvMaxTime;
    this.vDisplayDivider = vDisplayDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioPlayerNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioPlayerNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root itself; the parent
    // argument, when given, supplies layout parameters until addView below.
    View root = inflater.inflate(R.layout.layout_audio_player_nine, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioPlayerNineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivBackwardAudio;
      // findChildViewById searches the views below rootView, not rootView itself; a view of
      // another class under this id fails the assignment with ClassCastException.
      ImageView ivBackwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivBackwardAudio == null) {
        break missingId;
      }

      id = R.id.ivForwardAudio;
      ImageView ivForwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardAudio == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported: with both ivPauseAudio and
      // seekBar_audioPlayer absent, the message names ivPauseAudio.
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

      id = R.id.layout_audio_player;
      LinearLayout layoutAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioPlayer == null) {
        break missingId;
      }

      id = R.id.ll_audioPlayer;
      LinearLayout llAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llAudioPlayer == null) {
        break missingId;
      }

      id = R.id.seekBar_audioPlayer;
      SeekBar seekBarAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudioPlayer == null) {
        break missingId;
      }

      id = R.id.tvMaxTime;
      CustomTextView tvMaxTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTime == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new LayoutAudioPlayerNineBinding((LinearLayout) rootView, ivBackwardAudio,
          ivForwardAudio, ivPauseAudio, ivPlayAudio, layoutAudioPlayer, llAudioPlayer,
          seekBarAudioPlayer, tvMaxTime, vDisplayDivider);
    }
    // getResourceName turns the saved int id back into its package:type/entry name, with
    // vDisplayDivider as the entry when only the last check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
