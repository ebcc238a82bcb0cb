/*
 * Builds a drop-down control. initSpinner is given the layout's searchable spinner before
 * initViews receives the display name, hint and alert views. No value view is passed to initViews.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlDropdownBinding;

/**
 * A drop-down of the control's options; the chosen option is its value.
 */
public class DropDown extends BaseControl {

    public DropDown(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlDropdownBinding binding = ControlDropdownBinding.inflate(context.getLayoutInflater());
        initSpinner(binding.searchableSpinnerMain);
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }
}
