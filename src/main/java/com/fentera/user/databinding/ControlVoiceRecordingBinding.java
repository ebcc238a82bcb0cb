/*
 * Wraps the control_voice_recording layout so callers reach its 23 child views through typed final
 * fields instead of repeated findViewById calls. Both inflate overloads inflate the layout without
 * attaching it, optionally add the result to a parent, and then hand the root to bind. bind looks
 * up every required id in a fixed order, and either builds the instance through the private
 * constructor or throws, naming the first id it could not find. Once constructed, the fields never
 * change, so one binding stays tied to the view tree it was built from.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Holds references only and keeps no view state of its own; getRoot returns the same LinearLayout
 * that bind received.
 */
public final class ControlVoiceRecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Chronometer chronometerRecord;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView imageViewPlay;

  /**
   * Declared as a TextView despite its name, so only TextView members are available through it;
   * ivStartRecording is likewise a CustomTextView rather than an ImageView.
   */
  @NonNull
  public final TextView imageViewReset;

  @NonNull
  public final ImageView imageViewStop;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final CustomTextView ivStartRecording;

  @NonNull
  public final ImageView ivStopRecording;

  @NonNull
  public final LinearLayout llAudioFilePath;

  @NonNull
  public final LinearLayout llAudioRecordPlayer;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llPlayerActions;

  @NonNull
  public final LinearLayout llRecorderUpload;

  @NonNull
  public final LinearLayout llRecorderUploadTypes;

  @NonNull
  public final LinearLayout llVoiceRecording;

  @NonNull
  public final SeekBar seekBarAudioPlayer;

  @NonNull
  public final CustomTextView tvAudioFileUpload;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvSelectedAudioPath;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before calling it.
   */
  private ControlVoiceRecordingBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull Chronometer chronometerRecord,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView imageViewPlay, @NonNull TextView imageViewReset,
      @NonNull ImageView imageViewStop, @NonNull ImageView ivMandatory,
      @NonNull CustomTextView ivStartRecording, @NonNull ImageView ivStopRecording,
      @NonNull LinearLayout llAudioFilePath, @NonNull LinearLayout llAudioRecordPlayer,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llPlayerActions, @NonNull LinearLayout llRecorderUpload,
      @NonNull LinearLayout llRecorderUploadTypes, @NonNull LinearLayout llVoiceRecording,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull CustomTextView tvAudioFileUpload,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvSelectedAudioPath) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.chronometerRecord = chronometerRecord;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.imageViewPlay = imageViewPlay;
    this.imageViewReset = imageViewReset;
    this.imageViewStop = imageViewStop;
    this.ivMandatory = ivMandatory;
    this.ivStartRecording = ivStartRecording;
    this.ivStopRecording = ivStopRecording;
    this.llAudioFilePath = llAudioFilePath;
    this.llAudioRecordPlayer = llAudioRecordPlayer;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llPlayerActions = llPlayerActions;
    this.llRecorderUpload = llRecorderUpload;
    this.llRecorderUploadTypes = llRecorderUploadTypes;
    this.llVoiceRecording = llVoiceRecording;
    this.seekBarAudioPlayer = seekBarAudioPlayer;
    this.tvAudioFileUpload = tvAudioFileUpload;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvSelectedAudioPath = tvSelectedAudioPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlVoiceRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent-derived layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVoiceRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters can be resolved against it, but always with
    // false, so the call returns the inflated root itself rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.control_voice_recording, parent, false);
    // With attachToParent true the caller must supply a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree goes through the same lookups as a view handed to bind from outside, so a
    // layout that lacks an id fails here too.
    return bind(root);
  }

  @NonNull
  public static ControlVoiceRecordingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so after any break the variable holds
      // exactly the id that failed. Because the lookups run in this order, the order decides what
      // is reported: if both chronometer and tv_hint were missing, the message would name
      // chronometer, since it is checked first.
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.chronometerRecord;
      Chronometer chronometerRecord = ViewBindings.findChildViewById(rootView, id);
      if (chronometerRecord == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.imageViewReset;
      TextView imageViewReset = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReset == null) {
        break missingId;
      }

      id = R.id.imageViewStop;
      ImageView imageViewStop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStop == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_startRecording;
      CustomTextView ivStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecording == null) {
        break missingId;
      }

      id = R.id.iv_stopRecording;
      ImageView ivStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivStopRecording == null) {
        break missingId;
      }

      id = R.id.ll_audioFilePath;
      LinearLayout llAudioFilePath = ViewBindings.findChildViewById(rootView, id);
      if (llAudioFilePath == null) {
        break missingId;
      }

      id = R.id.ll_audioRecordPlayer;
      LinearLayout llAudioRecordPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llAudioRecordPlayer == null) {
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

      id = R.id.ll_playerActions;
      LinearLayout llPlayerActions = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerActions == null) {
        break missingId;
      }

      id = R.id.ll_recorder_upload;
      LinearLayout llRecorderUpload = ViewBindings.findChildViewById(rootView, id);
      if (llRecorderUpload == null) {
        break missingId;
      }

      id = R.id.ll_recorder_uploadTypes;
      LinearLayout llRecorderUploadTypes = ViewBindings.findChildViewById(rootView, id);
      if (llRecorderUploadTypes == null) {
        break missingId;
      }

      id = R.id.ll_voice_recording;
      LinearLayout llVoiceRecording = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceRecording == null) {
        break missingId;
      }

      id = R.id.seekBar_audioPlayer;
      SeekBar seekBarAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudioPlayer == null) {
        break missingId;
      }

      id = R.id.tv_audioFileUpload;
      CustomTextView tvAudioFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioFileUpload == null) {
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

      id = R.id.tv_selectedAudioPath;
      CustomTextView tvSelectedAudioPath = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAudioPath == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found a view. The cast assumes the root passed in is a
      // LinearLayout; any other root type throws ClassCastException here even though every child
      // was found.
      return new ControlVoiceRecordingBinding((LinearLayout) rootView, chronometer,
          chronometerRecord, ctAlertTypeText, ctShowText, imageViewPlay, imageViewReset,
          imageViewStop, ivMandatory, ivStartRecording, ivStopRecording, llAudioFilePath,
          llAudioRecordPlayer, llDisplayName, llLabel, llPlayerActions, llRecorderUpload,
          llRecorderUploadTypes, llVoiceRecording, seekBarAudioPlayer, tvAudioFileUpload,
          tvDisplayName, tvHint, tvSelectedAudioPath);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message names the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which passes out of bind and both inflate overloads unless
    // the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
