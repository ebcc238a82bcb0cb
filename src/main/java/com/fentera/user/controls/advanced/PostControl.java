/*
 * Shows a post field with the user-control layout: initViews gets its display name, hint and
 * search text view, with no alert view. It is built exactly as UserControl is.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlUserBinding;

/**
 * A post, typed or picked from its options.
 */
public class PostControl extends BaseControl {

    public PostControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlUserBinding binding = ControlUserBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, binding.actUserSearch);
    }
}
