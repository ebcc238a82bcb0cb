/*
 * Shows its value in the dynamic label view, which initViews receives as the value view, together
 * with the display name, hint and alert views.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlDynamicLabelBinding;

/**
 * Shows its value as a label.
 */
public class DynamicLabel extends BaseControl {

    public DynamicLabel(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlDynamicLabelBinding binding = ControlDynamicLabelBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.tvDynamicLabel);
    }
}
