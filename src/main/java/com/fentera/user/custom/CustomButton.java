/*
 * A button subclass that adds nothing; its single constructor is the one layout inflation calls
 * for XML tags.
 */
package com.fentera.user.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
