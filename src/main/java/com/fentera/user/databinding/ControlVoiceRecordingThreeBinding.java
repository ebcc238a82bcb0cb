/*
 * Wraps an inflated control_voice_recording_three layout, whose root is a LinearLayout, and
 * exposes nineteen of its descendant views as final, non-null fields. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass bind a view
 * tree they already hold. bind resolves every required id in a fixed order. It then either builds
 * the object through the private constructor or throws, naming the first id it could not find.
 * Once built, the object only hands out the references it captured and never looks them up again.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete layout class.
 */
public final class ControlVoiceRecordingThreeBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the layout's outermost LinearLayout. getRoot returns it so
   * callers can attach or display the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from bind's lookups. So it is non-null
   * for the life of the object and points into the same tree as rootView.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView imageViewPlay;

  @NonNull
  public final ImageView imageViewStop;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivStartRecording;

  @NonNull
  public final ImageView ivStopRecording;

  @NonNull
  public final LinearLayout llAudioFilePath;

  @NonNull
  public final LinearLayout llAudioRecordPlayer;

  @NonNull
  public final LinearLayout llDisplayName;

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
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * every argument was found beneath the root. Parameters follow the same order as bind's lookups.
   */
  private ControlVoiceRecordingThreeBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull CustomTextView ctAlertTypeText,
      @NonNull ImageView imageViewPlay, @NonNull ImageView imageViewStop,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivStartRecording,
      @NonNull ImageView ivStopRecording, @NonNull LinearLayout llAudioFilePath,
      @NonNull LinearLayout llAudioRecordPlayer, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llPlayerActions, @NonNull LinearLayout llRecorderUpload,
      @NonNull LinearLayout llRecorderUploadTypes, @NonNull LinearLayout llVoiceRecording,
      @NonNull SeekBar seekBarAudioPlayer, @NonNull CustomTextView tvAudioFileUpload,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvSelectedAudioPath) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.ctAlertTypeText = ctAlertTypeText;
    this.imageViewPlay = imageViewPlay;
    this.imageViewStop = imageViewStop;
    this.ivMandatory = ivMandatory;
    this.ivStartRecording = ivStartRecording;
    this.ivStopRecording = ivStopRecording;
    this.llAudioFilePath = llAudioFilePath;
    this.llAudioRecordPlayer = llAudioRecordPlayer;
    this.llDisplayName = llDisplayName;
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
    // Returns the same instance on every call. The binding never re-inflates or re-binds.
    return rootView;
  }

  @NonNull
  public static ControlVoiceRecordingThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's XML layout attributes are therefore
    // not turned into layout parameters, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlVoiceRecordingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent produce layout parameters for the root while leaving
    // attachment to the next step. This keeps the root from being added twice.
    View root = inflater.inflate(R.layout.control_voice_recording_three, parent, false);
    // Attaches by hand only when asked. parent must be non-null in that case; otherwise addView is
    // called on null and a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. So if a required id is missing, the root is already
    // inside parent when bind throws.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout and must contain every required id below it. findChildViewById
   * searches only the root's descendants, not the root view itself.
   */
  @NonNull
  public static ControlVoiceRecordingThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error lines with id still
    // holding the id that failed, instead of nesting nineteen ifs or throwing at each site.
    missingId: {
      // Lookups run in this order, so when several ids are absent only the first is reported. For
      // example, with both chronometer and tv_hint missing, the message names chronometer.
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlay == null) {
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
      ImageView ivStartRecording = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if the
      // root is not a LinearLayout, even though all the children were found.
      return new ControlVoiceRecordingThreeBinding((LinearLayout) rootView, chronometer,
          ctAlertTypeText, imageViewPlay, imageViewStop, ivMandatory, ivStartRecording,
          ivStopRecording, llAudioFilePath, llAudioRecordPlayer, llDisplayName, llPlayerActions,
          llRecorderUpload, llRecorderUploadTypes, llVoiceRecording, seekBarAudioPlayer,
          tvAudioFileUpload, tvDisplayName, tvHint, tvSelectedAudioPath);
    }
    // id holds the value set just before the failing lookup. getResourceName turns it into its
    // package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that want to recover from a
    // bad layout in bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
