/*
 * Draws its value as a QR code image. setTextValue first stores the value through the base class,
 * then passes the same text to BarCode.drawCode with the QR format, so each new value redraws the
 * image.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlBarcodeBinding;
import com.google.zxing.BarcodeFormat;

/**
 * Shows its value as a QR code.
 */
public class QRCode extends BaseControl {

    private final ControlBarcodeBinding binding;

    public QRCode(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlBarcodeBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        BarCode.drawCode(binding.ivBarcode, textValue, BarcodeFormat.QR_CODE);
    }
}
