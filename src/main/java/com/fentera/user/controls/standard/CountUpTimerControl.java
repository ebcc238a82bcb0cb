package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCountuptimerBinding;

/**
 * A count-up timer; only its display name here.
 */
public class CountUpTimerControl extends BaseControl {

    public CountUpTimerControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlCountuptimerBinding binding = ControlCountuptimerBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
