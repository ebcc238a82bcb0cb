/*
 * Callback carrying a list position, article ID, link and Uri to share.
 */
package com.fentera.user.interfaces;

import android.net.Uri;

public interface ShareCallback {
    void onShareRequested(int position, String articleID, String shareUrl, Uri externalUri);
}
