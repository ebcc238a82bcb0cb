/*
 * Builds a choice control. initSpinner is given the layout's searchable spinner before initViews
 * receives the display name, hint and alert views. No value view is passed to initViews.
 */
package com.fentera.user.controls.data_controls;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlDatacontrolBinding;

/**
 * A choice among the control's options; the chosen one is its value.
 */
public class DataControl extends BaseControl {

    public DataControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlDatacontrolBinding binding = ControlDatacontrolBinding.inflate(context.getLayoutInflater());
        initSpinner(binding.searchableSpinnerMain);
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }
}
