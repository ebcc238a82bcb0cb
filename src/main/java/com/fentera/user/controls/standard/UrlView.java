/*
 * A link control that inflates its layout and hands the title, hint, alert and ceTextType views to
 * initViews, adding no behaviour of its own.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlUrlBinding;

/**
 * Shows a link, its value.
 */
public class UrlView extends BaseControl {

    public UrlView(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlUrlBinding binding = ControlUrlBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }
}
