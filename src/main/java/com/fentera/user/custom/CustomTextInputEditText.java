/*
 * A Material TextInputEditText subclass with only the attribute constructor that is used when
 * inflating XML layouts.
 */
package com.fentera.user.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class CustomTextInputEditText extends TextInputEditText {

    public CustomTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
