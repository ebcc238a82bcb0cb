/*
 * Callback that receives the chat-bot project the user tapped in a list.
 */
package com.fentera.user.interfaces;

import com.fentera.user.pojos.ChatBotDetails;

public interface ProjectClickListener {
    void onProjectClick(ChatBotDetails chatBotDetails);
}
