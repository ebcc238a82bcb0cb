/*
 * Inflates ControlAutoCompletionBinding and hands its views to initViews, which does all the work:
 * actUserSearch becomes the value view, so typed text is stored and suggestions come from the
 * items list.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlAutoCompletionBinding;

/**
 * A text input that suggests its options.
 */
public class AutoCompletionControl extends BaseControl {

    public AutoCompletionControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlAutoCompletionBinding binding = ControlAutoCompletionBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.actUserSearch);
    }
}
