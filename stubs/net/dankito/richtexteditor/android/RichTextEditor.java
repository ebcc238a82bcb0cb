// Stand-in for net.dankito richtexteditor's RichTextEditor, which no registry here serves. The app
// only places it in layouts, so it is a plain AppCompatEditText with the XML constructor.
package net.dankito.richtexteditor.android;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class RichTextEditor extends AppCompatEditText {

    public RichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
