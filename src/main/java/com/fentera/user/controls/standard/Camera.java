package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCameraBinding;

import java.io.File;

/**
 * A photo; its value is the path of the image file.
 */
public class Camera extends BaseControl {

    public Camera(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlCameraBinding binding = ControlCameraBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    /**
     * The size in bytes of the file the value names, 0 when there is none.
     */
    public long getFileSizeValue() {
        return controlObject.getText() == null ? 0 : new File(controlObject.getText()).length();
    }
}
