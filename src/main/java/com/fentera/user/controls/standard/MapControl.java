/*
 * A map control that inflates its layout and gives initViews only two views. The title goes in the
 * first slot, and tvHint goes in the fifth slot, where other controls pass their input or value
 * view.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlMapBinding;

/**
 * A map; its value shows as text (the map library cannot draw here).
 */
public class MapControl extends BaseControl {

    public MapControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlMapBinding binding = ControlMapBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, null, null, binding.tvHint);
    }
}
