package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlMapBinding;

/**
 * A map; only its display name here.
 */
public class MapControl extends BaseControl {

    public MapControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlMapBinding binding = ControlMapBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }
}
