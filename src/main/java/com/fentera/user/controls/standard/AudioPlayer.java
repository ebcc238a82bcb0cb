/*
 * Plays audio through the base class's mediaPlayer. The play button calls playAudio and then sizes
 * the seek bar to the track's duration. The pause button pauses playback, and the forward and back
 * buttons move ten seconds through seekBy. Every handler checks mediaPlayer for null first.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.widget.SeekBar;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlAudioPlayerBinding;

/**
 * Plays the audio of its value (a file path or URL): play, pause, ten seconds forward and back,
 * and the seek bar to go to a point.
 */
public class AudioPlayer extends BaseControl {

    public AudioPlayer(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlAudioPlayerBinding binding = ControlAudioPlayerBinding.inflate(context.getLayoutInflater());
        binding.ivPlayAudio.setOnClickListener(v -> {
            playAudio();
            if (mediaPlayer != null) {
                // The seek bar's maximum is the duration in milliseconds, so its progress is in
                // milliseconds and can go straight to seekTo.
                binding.seekBarAudioPlayer.setMax(mediaPlayer.getDuration());
            }
        });
        binding.ivPauseAudio.setOnClickListener(v -> {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        });
        binding.ivForwardAudio.setOnClickListener(v -> seekBy(10000));
        binding.ivBackwardAudio.setOnClickListener(v -> seekBy(-10000));
        binding.seekBarAudioPlayer.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek. Progress changes set from code are ignored, so
                // updating the bar never loops back into a seek.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    private void seekBy(int millis) {
        if (mediaPlayer != null) {
            // Moving back stops at 0: from 4000 ms, -10000 gives 0 rather than -6000. Moving
            // forward has no upper limit here.
            mediaPlayer.seekTo(Math.max(0, mediaPlayer.getCurrentPosition() + millis));
        }
    }
}
