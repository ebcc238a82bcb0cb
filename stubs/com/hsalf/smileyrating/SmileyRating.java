// Stand-in for the SmileyRating view of com.hsalf.smileyrating, which no registry here serves. The
// app only places it in layouts, so it is a plain View with the XML constructor.
package com.hsalf.smileyrating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library view, which draws the smiley faces to pick from.
 */
public class SmileyRating extends View {

    public SmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
