/*
 * Sets the shared text input to the e-mail address text variation before initViews gets the views,
 * with the edit text passed as the value view.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.text.InputType;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlTextInputBinding;

/**
 * A text input for an e-mail address.
 */
public class Email extends BaseControl {

    public Email(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlTextInputBinding binding = ControlTextInputBinding.inflate(context.getLayoutInflater());
        binding.ceTextType.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }
}
