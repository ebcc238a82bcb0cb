/*
 * Shows a numeric value as a progress bar next to its text. The maximum is read from the design
 * again each time the value is set.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;
import android.text.TextUtils;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlProgressBinding;

/**
 * A progress bar of its value against the design's maximum (MaxValue, 100 when it has none).
 */
public class ProgressControl extends BaseControl {

    private final ControlProgressBinding binding;

    public ProgressControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlProgressBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, binding.tvActualvalue);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        // An empty MaxValue falls back to "100", which is both shown as text and parsed as the
        // bar's maximum.
        String max = TextUtils.isEmpty(controlObject.getProgress_maxvalue()) ? "100" : controlObject.getProgress_maxvalue();
        binding.tvMaxvalue.setText(max);
        binding.pb.setMax(Math.round(Float.parseFloat(max)));
        // The maximum and the value are both parsed as floats and rounded, so "49.6" shows as 50.
        // An empty value shows as 0. Text that is not a number makes parseFloat throw.
        binding.pb.setProgress(TextUtils.isEmpty(textValue) ? 0 : Math.round(Float.parseFloat(textValue)));
    }
}
