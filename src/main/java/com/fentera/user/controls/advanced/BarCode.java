/*
 * Every value change, the default value included, first lets the base class store the value, then
 * redraws the image through drawCode. drawCode turns a ZXing BitMatrix into an ARGB bitmap pixel
 * by pixel.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlBarcodeBinding;
import com.fentera.user.utils.ImproveHelper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

/**
 * Shows its value as a bar code.
 */
public class BarCode extends BaseControl {

    private final ControlBarcodeBinding binding;

    public BarCode(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        // Assigned before initViews, because a default value there already calls the override that
        // draws into it.
        binding = ControlBarcodeBinding.inflate(context.getLayoutInflater());
        // There is no message or value view: validation messages show as toasts and the value
        // shows only as the code.
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        drawCode(binding.ivBarcode, textValue, BarcodeFormat.CODE_128);
    }

    /**
     * Draws the value as a code of this format (a bar code, a QR code), black on white; none for
     * an empty value or one the format cannot encode.
     */
    static void drawCode(ImageView imageView, String value, BarcodeFormat format) {
        if (TextUtils.isEmpty(value)) {
            imageView.setImageDrawable(null);
            return;
        }
        try {
            // A QR code is asked for at 300 by 300 and any other format at 600 by 300; the pixels
            // below follow the matrix's own width and height.
            BitMatrix matrix = new MultiFormatWriter().encode(value, format, format == BarcodeFormat.QR_CODE ? 300 : 600, 300);
            int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    // Row-major order: with width 600, module (5, 2) lands at 2*600+5 = 1205.
                    pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            imageView.setImageBitmap(Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888));
        } catch (Exception e) {
            // Any failure clears the image, so no earlier code stays shown, and is reported rather
            // than thrown.
            imageView.setImageDrawable(null);
            ImproveHelper.improveException(imageView.getContext(), "BarCode", "drawCode", e);
        }
    }
}
