package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlSignatureBinding;

/**
 * A signature; its value is the path of the signature image.
 */
public class SignatureView extends BaseControl {

    public SignatureView(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlSignatureBinding binding = ControlSignatureBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }
}
