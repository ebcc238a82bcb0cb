/*
 * A click hook that receives the context and a project id.
 */
package com.fentera.user.interfaces;

import android.content.Context;

public interface ChatBotItemClickListener {
    void onCustomClick(Context context, String projectId);
}
