// Stand-in for nk.mobileapps spinnerlib's custom.SearchableSpinner, which no registry here serves.
// The app only places it in layouts, so it is a plain AppCompatSpinner with the XML constructor.
package nk.mobileapps.spinnerlib.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
