/*
 * Callback carrying a comment's source, IDs, text and Uri for sharing.
 */
package com.fentera.user.interfaces;

import android.net.Uri;

public interface ShareCallbackComments {
    void onShareRequested(String from, String commentID, String articleID, String shareText, Uri externalUri);
}
