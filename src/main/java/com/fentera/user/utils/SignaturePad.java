package com.fentera.user.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SignaturePad extends View {

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
