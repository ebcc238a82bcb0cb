package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCountdowntimerBinding;

/**
 * A count-down timer; only its display name here.
 */
public class CountDownTimerControl extends BaseControl {

    public CountDownTimerControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlCountdowntimerBinding binding = ControlCountdowntimerBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
