/*
 * Callback through which a screen passes text to be shared to its host.
 */
package com.fentera.user.interfaces;

public interface NewDetailsShareCallback {
    void onShareRequested(String shareText);
}
