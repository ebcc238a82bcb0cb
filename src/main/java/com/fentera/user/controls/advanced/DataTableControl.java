package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlDataTableBinding;

/**
 * A data table; only its display name here.
 */
public class DataTableControl extends BaseControl {

    public DataTableControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlDataTableBinding binding = ControlDataTableBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
