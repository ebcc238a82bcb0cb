/*
 * A playback-only video control: the constructor wires videoView and the play icon through
 * initVideo, then gives initViews only the title and hint, with null for the alert and value
 * views.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlVideoPlayerBinding;

/**
 * Plays the video of its value (a file path or URL).
 */
public class VideoPlayer extends BaseControl {

    public VideoPlayer(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlVideoPlayerBinding binding = ControlVideoPlayerBinding.inflate(context.getLayoutInflater());
        initVideo(binding.videoView, binding.ivVideoPlay);
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
