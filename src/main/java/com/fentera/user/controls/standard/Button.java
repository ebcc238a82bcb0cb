/*
 * Shows a button in the slot where other controls put their display name. A click hands the
 * design's action list to the activity's runActions, starting at index 0, so context must be a
 * MainActivity.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.MainActivity;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlButtonBinding;

/**
 * A button named by its display name; a click runs the actions its design gives.
 */
public class Button extends BaseControl {

    public Button(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlButtonBinding binding = ControlButtonBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.btnMain, null, binding.ctAlertTypeText, null);
        binding.btnMain.setOnClickListener(v -> ((MainActivity) context).runActions(controlObject.getActionsList(), 0));
    }
}
