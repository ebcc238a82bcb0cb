// Stand-in for applandeo Material-Calendar-View's CalendarView, which no registry here serves. The
// app only places it in layouts, so it is a plain FrameLayout with the XML constructor.
package com.applandeo.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws nothing and keeps no dates, unlike the library's view, which shows a month calendar.
 */
public class CalendarView extends FrameLayout {

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
