// Stand-in for MPAndroidChart's BarChart, which no registry here serves. The app only places it in
// layouts, so it is a plain View with the XML constructor.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View that draws nothing, unlike MPAndroidChart's BarChart, which renders bar data; only
 * the XML-inflation constructor exists.
 */
public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
