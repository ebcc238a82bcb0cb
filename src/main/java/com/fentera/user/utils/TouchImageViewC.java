/*
 * Adds nothing to AppCompatImageView; its constructor lets layout XML inflate it with its
 * attributes.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageViewC extends AppCompatImageView {

    public TouchImageViewC(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
