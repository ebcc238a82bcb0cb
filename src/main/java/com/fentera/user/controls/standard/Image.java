/*
 * An image control: the constructor inflates its layout and hands the title, hint and alert views
 * to initViews. Every setTextValue lets the base class take the text first, then passes the same
 * text to showImage for mainImageView.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlImageBinding;

/**
 * Shows the image of its value (a file path or URL).
 */
public class Image extends BaseControl {

    /**
     * Kept as a field because setTextValue still needs mainImageView after construction.
     */
    private final ControlImageBinding binding;

    public Image(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlImageBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        showImage(binding.mainImageView, textValue);
    }
}
