package com.fentera.user.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundishImageViewTopLeftRight extends AppCompatImageView {

    public RoundishImageViewTopLeftRight(Context context) {
        super(context);
    }

    public RoundishImageViewTopLeftRight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundishImageViewTopLeftRight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
