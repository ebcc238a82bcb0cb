/*
 * Shows a countdown in hour, minute and second views. Each setTextValue stores the value through
 * the base class, then calls startTimer with true and the three views, so every new value starts
 * the timer again.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCountdowntimerBinding;

/**
 * Counts down from the time of its value ("HH:MM:SS") to none, a tick each second.
 */
public class CountDownTimerControl extends BaseControl {

    private final ControlCountdowntimerBinding binding;

    public CountDownTimerControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlCountdowntimerBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        startTimer(true, binding.tvHr, binding.tvMin, binding.tvSec);
    }
}
