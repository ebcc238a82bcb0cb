/*
 * A plain WebView subclass; its constructor lets layout XML inflate it with its attributes.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class RoundedWebView extends WebView {

    public RoundedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
