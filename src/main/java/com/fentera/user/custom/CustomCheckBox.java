/*
 * A plain check box subclass: the context-only constructor serves boxes built in code, and the
 * attribute constructor serves XML layouts.
 */
package com.fentera.user.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CustomCheckBox extends AppCompatCheckBox {

    public CustomCheckBox(Context context) {
        super(context);
    }

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
