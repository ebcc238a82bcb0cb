/*
 * Shows a dialog without a title bar, built from the dialog_rating layout, whose RatingBar starts
 * at the rating passed to the constructor.
 */
package com.fentera.user.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.RatingBar;

import com.fentera.user.R;

public class RatingDialog extends Dialog {

    private RatingBar ratingBar;
    private Context context;
    float initialRating;

    public RatingDialog(Context context, float initialRating) {
        super(context);
        this.context = context;
        this.initialRating = initialRating;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Remove the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must come after requestWindowFeature, because Android rejects window feature requests
        // once content has been set.
        setContentView(R.layout.dialog_rating);

        // Initialize RatingBar
        ratingBar = findViewById(R.id.ratingBar);
        // Presetting is skipped if the layout has no view with the ratingBar id.
        if (ratingBar != null) {
            ratingBar.setRating(initialRating);
        }
    }
}
