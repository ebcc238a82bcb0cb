package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlImageBinding;

/**
 * Shows an image; only its display name here.
 */
public class Image extends BaseControl {

    public Image(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlImageBinding binding = ControlImageBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }
}
