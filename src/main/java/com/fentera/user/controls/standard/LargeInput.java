/*
 * A multi-line text control: it inflates its own layout and hands the title, hint, alert and
 * ceTextType input views to initViews, with no other change to the base class behaviour.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlTextLargeInputBinding;

/**
 * A multi-line text input.
 */
public class LargeInput extends BaseControl {

    public LargeInput(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlTextLargeInputBinding binding = ControlTextLargeInputBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }
}
