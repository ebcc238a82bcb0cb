/*
 * Splits clicks into single and double taps on the main thread. The first tap sets waiting and
 * posts singleClick with a delay. A second tap within the delay removes that post and reports a
 * double tap. Both paths reset waiting, so a third tap starts a new cycle.
 */
package com.fentera.user.shorts;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A second tap within DOUBLE_CLICK_TIME ms is a double tap; a tap not followed by another in that
 * time is a single tap.
 */
public abstract class DoubleClickListener implements View.OnClickListener {
    private static final long DOUBLE_CLICK_TIME = 300;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean waiting = false;
    private final Runnable singleClick = () -> {
        waiting = false;
        onSingleClick();
    };

    @Override
    public void onClick(View v) {
        if (waiting) {
            handler.removeCallbacks(singleClick);
            waiting = false;
            onDoubleClick();
        } else {
            waiting = true;
            handler.postDelayed(singleClick, DOUBLE_CLICK_TIME);
        }
    }

    public abstract void onDoubleClick();

    public abstract void onSingleClick();
}
