/*
 * A video control with two sources that feed the same value. The record button starts a
 * video-capture intent for a new .mp4 file, and upload opens a picker limited to video MIME types.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.provider.MediaStore;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlVideoRecordingBinding;

/**
 * A video, recorded with the camera app or picked from the device, its path shown and played
 * back; its value is the path of the video file.
 */
public class VideoRecording extends BaseControl {

    public VideoRecording(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlVideoRecordingBinding binding = ControlVideoRecordingBinding.inflate(context.getLayoutInflater());
        binding.tvStartVideoRecorder.setOnClickListener(v -> captureFile(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4"));
        binding.tvVideoFileUpload.setOnClickListener(v -> pickFile("video/*"));
        initVideo(binding.videoView, binding.ivVideoPlay);
        // tvSelectVideoPath takes the fifth slot, the one other text controls use for their input
        // view.
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.tvSelectVideoPath);
    }
}
