// Stand-in for the ECharts view of id.bafika.echart, which no registry here serves. The app only
// places it in layouts, so it is a plain View with the XML constructor.
package id.bafika.echart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ECharts extends View {

    public ECharts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
