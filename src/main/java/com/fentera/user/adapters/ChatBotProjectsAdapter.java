/*
 * Binds each ChatBotDetails to a chat_list_item row that shows its project name, and forwards row
 * taps to a listener set after construction. updateList replaces the list and redraws all rows.
 */
package com.fentera.user.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.ChatBotItemClickListener;
import com.fentera.user.pojos.ChatBotDetails;

import java.util.List;

/**
 * The user's bots, one row per project; a click hands the project's ID to the listener.
 */
public class ChatBotProjectsAdapter extends RecyclerView.Adapter<ChatBotProjectsAdapter.ViewHolder> {
    Context context;
    List<ChatBotDetails> chatBotProjectList;
    /**
     * Set through setCustomClickListener, not the constructor; a tap uses whichever listener is
     * set when it happens.
     */
    private ChatBotItemClickListener clickListener;

    public ChatBotProjectsAdapter(Context context, List<ChatBotDetails> chatBotProjectList) {
        this.context = context;
        this.chatBotProjectList = chatBotProjectList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.chat_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the project name is shown; the ID is read only on a click.
        holder.list_title.setText(chatBotProjectList.get(position).getProjectName());
    }

    @Override
    public int getItemCount() {
        return chatBotProjectList.size();
    }

    public void updateList(List<ChatBotDetails> list) {
        chatBotProjectList = list;
        notifyDataSetChanged();
    }

    public void setCustomClickListener(ChatBotItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CustomTextView list_title;

        public ViewHolder(View itemView) {
            super(itemView);
            list_title = itemView.findViewById(R.id.list_title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, so the current list decides the project; the
            // listener gets the adapter's context and that project's ID.
            clickListener.onCustomClick(context, chatBotProjectList.get(getAbsoluteAdapterPosition()).getProjectID());
        }
    }
}
