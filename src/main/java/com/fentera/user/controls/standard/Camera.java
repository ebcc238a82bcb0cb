/*
 * Lets the user take a photo or pick an image. Both capture buttons start an image-capture intent
 * for a .jpg file, and the gallery button picks any image type. setTextValue stores the path
 * through the base class and shows the image from it.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.provider.MediaStore;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCameraBinding;

import java.io.File;

/**
 * A photo, taken with the camera app or picked from the gallery, and shown; its value is the path
 * of the image file.
 */
public class Camera extends BaseControl {

    private final ControlCameraBinding binding;

    public Camera(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlCameraBinding.inflate(context.getLayoutInflater());
        binding.tvCamera.setOnClickListener(v -> captureFile(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg"));
        binding.tvReTake.setOnClickListener(v -> captureFile(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg"));
        binding.tvGallery.setOnClickListener(v -> pickFile("image/*"));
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
        showImage(binding.ivCapturedImage, textValue);
    }
}
