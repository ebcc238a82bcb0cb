// Stand-in for the SmileRating view of com.hsalf.smilerating, which no registry here serves. The
// app only places it in layouts, so it is a plain View with the XML constructor.
package com.hsalf.smilerating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library view, which draws the smiley faces to pick from.
 */
public class SmileRating extends View {

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
