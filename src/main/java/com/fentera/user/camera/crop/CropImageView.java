/*
 * An AppCompatImageView with only the XML-inflation constructor and no behaviour of its own.
 */
package com.fentera.user.camera.crop;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
