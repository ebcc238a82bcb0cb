/*
 * An audio control with two sources. Recording creates one MediaRecorder, held in recorder until
 * stopRecording releases it. The file path becomes the value only when the recorder stopped
 * cleanly. Upload picks an audio file instead, and the play and stop icons drive the shared media
 * player.
 */
package com.fentera.user.controls.standard;

import android.Manifest;
import android.app.Activity;
import android.media.MediaRecorder;
import android.os.SystemClock;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.MainActivity;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlVoiceRecordingBinding;
import com.fentera.user.utils.ImproveHelper;

import java.io.File;
import java.io.IOException;

/**
 * A voice recording, made with the device's recorder or picked from the device, its path shown
 * and played back; its value is the path of the audio file.
 */
public class VoiceRecording extends BaseControl {

    private final ControlVoiceRecordingBinding binding;
    private MediaRecorder recorder;
    private File recording;

    public VoiceRecording(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlVoiceRecordingBinding.inflate(context.getLayoutInflater());
        // The cast requires the hosting activity to be a MainActivity; startRecording is handed to
        // its runWithPermissions together with RECORD_AUDIO.
        binding.ivStartRecording.setOnClickListener(v -> ((MainActivity) context).runWithPermissions(this::startRecording, Manifest.permission.RECORD_AUDIO));
        binding.ivStopRecording.setOnClickListener(v -> stopRecording());
        binding.tvAudioFileUpload.setOnClickListener(v -> pickFile("audio/*"));
        binding.imageViewPlay.setOnClickListener(v -> playAudio());
        binding.imageViewStop.setOnClickListener(v -> {
            if (mediaPlayer != null) {
                // Pausing and rewinding to 0 sends playback back to the start without discarding
                // the player.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.tvSelectedAudioPath);
    }

    private void startRecording() {
        // A second tap while recording is ignored, so only one recorder and one file exist at a
        // time.
        if (recorder != null) {
            return;
        }
        recording = newFile(".m4a");
        recorder = new MediaRecorder();
        // MediaRecorder needs this order: source, then output format, then encoder and output
        // file, all before prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(recording.getPath());
        try {
            recorder.prepare();
        } catch (IOException e) {
            ImproveHelper.showToast(context, e.getMessage());
            recorder = null;
            return;
        }
        recorder.start();
        // Setting the base to now makes the chronometer count up from zero.
        binding.chronometerRecord.setBase(SystemClock.elapsedRealtime());
        binding.chronometerRecord.start();
    }

    private void stopRecording() {
        if (recorder != null) {
            boolean stopped = true;
            try {
                // stop throws a RuntimeException when no valid audio was captured, for example
                // when stop comes right after start.
                recorder.stop();
            } catch (RuntimeException e) {
                stopped = false;
            }
            recorder.release();
            recorder = null;
            binding.chronometerRecord.stop();
            if (stopped) {
                // Only a cleanly stopped recording becomes the value; otherwise the previous value
                // stays.
                setTextValue(recording.getPath());
            }
        }
    }
}
