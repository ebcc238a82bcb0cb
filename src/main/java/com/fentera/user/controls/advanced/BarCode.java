package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlBarcodeBinding;

/**
 * Shows a bar code; only its display name here.
 */
public class BarCode extends BaseControl {

    public BarCode(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlBarcodeBinding binding = ControlBarcodeBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
