/*
 * Inflates ControlChartBinding with no hint or message view, so validation messages show as
 * toasts.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlChartBinding;

/**
 * A chart; its value shows as text (the chart library cannot draw here).
 */
public class ChartControl extends BaseControl {

    public ChartControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlChartBinding binding = ControlChartBinding.inflate(context.getLayoutInflater());
        // binding.tvHint is the value view here: it shows the value's text, not a hint.
        initViews(binding, binding.tvDisplayName, null, null, binding.tvHint);
    }
}
