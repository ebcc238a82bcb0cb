// Stand-in for MPAndroidChart's HorizontalBarChart, which no registry here serves. The app only
// places it in layouts, so it is a plain View with the XML constructor.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View that draws nothing, unlike MPAndroidChart's HorizontalBarChart, which renders
 * horizontal bars; only the XML-inflation constructor exists.
 */
public class HorizontalBarChart extends View {

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
