/*
 * Holds the container and text view for a chat bot list row that shows a project name; it attaches
 * no click listeners of its own.
 */
package com.fentera.user.screens.chatbot;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;

public class ItemChatBotProjectnameHolder extends RecyclerView.ViewHolder {
    public TextView tv_project_name;
    public LinearLayout layout_project_name;

    public ItemChatBotProjectnameHolder(View itemView) {
        super(itemView);

        layout_project_name = itemView.findViewById(R.id.layout_project_name);
        tv_project_name = itemView.findViewById(R.id.list_item_project_name_text);

    }

    public interface IClickListener {
        void onItemClickedAudio(int position, View playerView);

        void onItemClickedImage(int position);
    }
}
