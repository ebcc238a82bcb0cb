package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlVideoRecordingBinding;

/**
 * A video recording; its value is the path of the video file.
 */
public class VideoRecording extends BaseControl {

    public VideoRecording(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlVideoRecordingBinding binding = ControlVideoRecordingBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.tvSelectVideoPath);
    }
}
