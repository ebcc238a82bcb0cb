package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlVoiceRecordingBinding;

/**
 * A voice recording; its value is the path of the audio file.
 */
public class VoiceRecording extends BaseControl {

    public VoiceRecording(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlVoiceRecordingBinding binding = ControlVoiceRecordingBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.tvSelectedAudioPath);
    }
}
