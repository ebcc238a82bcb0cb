/*
 * A percentage control on the shared text-input layout; only the input type on ceTextType sets it
 * apart from a plain text input.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.text.InputType;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlTextInputBinding;

/**
 * A text input for a percentage.
 */
public class Percentage extends BaseControl {

    public Percentage(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlTextInputBinding binding = ControlTextInputBinding.inflate(context.getLayoutInflater());
        // Digits with a decimal point, for example 12.5; without the signed flag no minus sign can
        // be typed.
        binding.ceTextType.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }
}
