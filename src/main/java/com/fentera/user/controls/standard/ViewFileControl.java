package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlViewfileBinding;

/**
 * Shows the link of a file, its value.
 */
public class ViewFileControl extends BaseControl {

    public ViewFileControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlViewfileBinding binding = ControlViewfileBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, binding.tvFilelink);
    }
}
