// Stand-in for the YouTube Android Player API's YouTubePlayerView, which no registry here serves.
// The app only places it in layouts, so it is a plain FrameLayout with the XML constructor.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Accepts any Context, while the real view throws unless its context is a YouTubeBaseActivity.
 */
public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
