// Stand-in for MPAndroidChart's ScatterChart, which no registry here serves. The app only places
// it in layouts, so it is a plain View with the XML constructor.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike MPAndroidChart's ScatterChart, which shows a no-data message until data is
 * set.
 */
public class ScatterChart extends View {

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
