package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlFileBrowserSixBinding;

import java.io.File;

/**
 * A file chosen by the user; its value is the file's path.
 */
public class FileBrowsing extends BaseControl {

    public FileBrowsing(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlFileBrowserSixBinding binding = ControlFileBrowserSixBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }

    /**
     * The size in bytes of the file the value names, 0 when there is none.
     */
    public long getFileSizeValue() {
        return controlObject.getText() == null ? 0 : new File(controlObject.getText()).length();
    }
}
