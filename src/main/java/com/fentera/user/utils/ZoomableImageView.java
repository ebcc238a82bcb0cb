/*
 * An AppCompatImageView with nothing added; the constructor lets layouts inflate it with their XML
 * attributes.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomableImageView extends AppCompatImageView {

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
