package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlAudioPlayerBinding;

/**
 * Plays an audio file; only its display name here.
 */
public class AudioPlayer extends BaseControl {

    public AudioPlayer(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlAudioPlayerBinding binding = ControlAudioPlayerBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
