/*
 * The pad's onSigned listener saves the drawing and stores the file path directly. Clear and
 * upload both go through setTextValue, which wipes the pad and shows the image for the new value.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.graphics.Bitmap;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlSignatureBinding;
import com.fentera.user.utils.ImproveHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A signature drawn on the pad, saved as a PNG image after each stroke, or an image picked
 * instead; its value is the path of the image.
 */
public class SignatureView extends BaseControl {

    private final ControlSignatureBinding binding;

    public SignatureView(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlSignatureBinding.inflate(context.getLayoutInflater());
        binding.signaturePad.setOnSignedListener(this::saveSignature);
        // Clearing goes through setTextValue with an empty string, so the pad is wiped as well.
        binding.tvClearSignature.setOnClickListener(v -> setTextValue(""));
        binding.tvUpload.setOnClickListener(v -> pickFile("image/*"));
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    private void saveSignature() {
        File file = newFile(".png");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            binding.signaturePad.getSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            // Stored straight into controlObject rather than through setTextValue, because
            // setTextValue clears the pad and would erase the drawing.
            controlObject.setText(file.getPath());
        } catch (IOException e) {
            // When the write fails, the message is shown and the previous value is kept.
            ImproveHelper.showToast(context, e.getMessage());
        }
    }

    /**
     * A value set (cleared, or an image picked) replaces what was drawn.
     */
    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        binding.signaturePad.clear();
        showImage(binding.ivSelectedImage, textValue);
    }
}
