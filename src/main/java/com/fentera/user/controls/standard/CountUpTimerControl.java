/*
 * Shows a count-up timer in hour, minute and second views. Each setTextValue stores the value
 * through the base class, then calls startTimer with false and the three views, so every new value
 * starts the timer again.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCountuptimerBinding;

/**
 * Counts up from none to the time of its value ("HH:MM:SS"), a tick each second.
 */
public class CountUpTimerControl extends BaseControl {

    private final ControlCountuptimerBinding binding;

    public CountUpTimerControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlCountuptimerBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        startTimer(false, binding.tvHr, binding.tvMin, binding.tvSec);
    }
}
