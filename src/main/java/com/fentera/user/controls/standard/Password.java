/*
 * A password control: the password layout's tiePassword field gets a masked input type and is
 * handed to initViews with the title, hint and alert views.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.text.InputType;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlPasswordBinding;

/**
 * A text input whose text is hidden.
 */
public class Password extends BaseControl {

    public Password(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlPasswordBinding binding = ControlPasswordBinding.inflate(context.getLayoutInflater());
        // The password variation masks the typed characters; it belongs with the text class, which
        // is why both flags are combined.
        binding.tiePassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.tiePassword);
    }
}
