package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlChartBinding;

/**
 * A chart; only its display name here.
 */
public class ChartControl extends BaseControl {

    public ChartControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlChartBinding binding = ControlChartBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
