// Stand-in for Android-SpinKit's SpinKitView, which no registry here serves. The app only places
// it in layouts, so it is a plain ProgressBar with the XML constructor.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The library's own style and color attributes are ignored here, so the platform's default
 * progress indicator shows.
 */
public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
