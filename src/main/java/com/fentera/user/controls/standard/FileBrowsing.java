package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlFileBrowserSixBinding;

import java.io.File;

/**
 * A file chosen by the user through the system's picker, shown by its name; its value is the
 * file's path.
 */
public class FileBrowsing extends BaseControl {

    private final ControlFileBrowserSixBinding binding;

    public FileBrowsing(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlFileBrowserSixBinding.inflate(context.getLayoutInflater());
        binding.tvTapTextType.setOnClickListener(v -> pickFile("*/*"));
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    /**
     * The size in bytes of the file the value names, 0 when there is none.
     */
    public long getFileSizeValue() {
        // A null value gives 0. A path to a missing file also gives 0, because File.length returns
        // 0 in that case.
        return controlObject.getText() == null ? 0 : new File(controlObject.getText()).length();
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        // Only the last part of the path is shown, so "/x/y/report.pdf" shows as "report.pdf", and
        // "" shows as empty.
        binding.ceTextType.setText(new File(textValue).getName());
    }
}
