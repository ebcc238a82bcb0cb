/*
 * A single-line text control: the shared text-input layout is inflated, and its title, hint, alert
 * and ceTextType views are handed to initViews with no input type changed.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlTextInputBinding;

/**
 * A single-line text input; what the user types is its value.
 */
public class TextInput extends BaseControl {

    public TextInput(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlTextInputBinding binding = ControlTextInputBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }
}
