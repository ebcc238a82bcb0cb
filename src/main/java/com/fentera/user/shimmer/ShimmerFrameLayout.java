/*
 * Container for a loading placeholder. startShimmer fades the whole layout's alpha from 1 to 0.4
 * and back, 800 ms each way, without end. stopShimmer cancels the fade and restores full opacity,
 * because cancel leaves alpha wherever the fade stopped.
 */
package com.fentera.user.shimmer;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {

    private final ObjectAnimator shimmerAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.4f);

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startShimmer() {
        shimmerAnimator.setDuration(800);
        shimmerAnimator.setRepeatMode(ValueAnimator.REVERSE);
        shimmerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        shimmerAnimator.start();
    }

    public void stopShimmer() {
        shimmerAnimator.cancel();
        setAlpha(1f);
    }
}
