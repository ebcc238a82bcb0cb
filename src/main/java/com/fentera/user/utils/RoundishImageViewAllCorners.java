package com.fentera.user.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundishImageViewAllCorners extends AppCompatImageView {

    public RoundishImageViewAllCorners(Context context) {
        super(context);
    }

    public RoundishImageViewAllCorners(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundishImageViewAllCorners(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
