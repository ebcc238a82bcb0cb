// Stand-in for net.dankito richtexteditor's AllCommandsEditorToolbar, which no registry here
// serves. The app only places it in layouts, so it is a plain LinearLayout with the XML
// constructor.
package net.dankito.richtexteditor.android.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AllCommandsEditorToolbar extends LinearLayout {

    public AllCommandsEditorToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
