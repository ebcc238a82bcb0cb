package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlProgressBinding;

/**
 * A progress bar; only its display name here.
 */
public class ProgressControl extends BaseControl {

    public ProgressControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlProgressBinding binding = ControlProgressBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
