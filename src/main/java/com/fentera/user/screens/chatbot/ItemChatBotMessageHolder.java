/*
 * Caches every sub-view of one chat bot message row so an adapter can show or hide the text, file,
 * audio, table and date-header parts of each message without repeated lookups. The play button and
 * the message container forward taps to an IClickListener together with the holder's adapter
 * position. The listener is dereferenced on each tap, so setIClickListener has to be called before
 * the row can be tapped.
 */
package com.fentera.user.screens.chatbot;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public class ItemChatBotMessageHolder extends RecyclerView.ViewHolder {
    public ImageView iv_profile_icon;
    public SpinKitView layout_loading_dots;
    public TextView txtContent;
    public TextView txtDate;
    public TextView txtType;
    public TextView tv_file_name;
    public RelativeLayout layout_file_item;
    public RelativeLayout layout_table_data;
    public ImageView iv_tableData;

    public RelativeLayout layout_text_item;
    public FrameLayout iv_filedownload;
    public LinearLayout layout_audio;
    public ImageView iv_filetype;
    public LinearLayout layout_stick_date;

    public LinearLayout layout_others;
    public TextView tv_stick_date;
    public ImageButton ib_playpause;
    public SeekBar seekBarAudio;
    public CustomTextView txtFileName;
    public CustomTextView textQuestion;
    public TextView tv_seen;
    public LinearLayout layout_message, iv_audiofiledownload;
    public ProgressBar pb_download_status, pb_audio_download_status;
    public CustomTextView txtSenderName;

    private IClickListener iClickListener;

    public ItemChatBotMessageHolder(View itemView) {
        super(itemView);

        iv_profile_icon = itemView.findViewById(R.id.iv_profile_icon);
        layout_loading_dots = itemView.findViewById(R.id.layout_loading_dots);
        // Message text comes from the textContentFriend view, and tv_stick_date below from
        // list_item_section_text, so field names and ids differ.
        txtContent = itemView.findViewById(R.id.textContentFriend);
        txtDate = itemView.findViewById(R.id.tv_msg_date);
        txtType = itemView.findViewById(R.id.tv_msg_type);
        tv_file_name = itemView.findViewById(R.id.tv_file_name);
        layout_file_item = itemView.findViewById(R.id.layout_file_item);
        layout_table_data = itemView.findViewById(R.id.rl_tableData);
        iv_tableData = itemView.findViewById(R.id.iv_tableData);
        textQuestion = itemView.findViewById(R.id.textQuestion);
        layout_text_item = itemView.findViewById(R.id.layout_text_item);
        iv_filedownload = itemView.findViewById(R.id.iv_filedownload);
        iv_filetype = itemView.findViewById(R.id.iv_filetype);
        layout_stick_date = itemView.findViewById(R.id.layout_stick_date);
        layout_others = itemView.findViewById(R.id.layout_others);
        layout_audio = itemView.findViewById(R.id.layout_audio);
        tv_stick_date = itemView.findViewById(R.id.list_item_section_text);
        txtFileName = itemView.findViewById(R.id.txtFileName);
        ib_playpause = itemView.findViewById(R.id.btnPlay);
        seekBarAudio = itemView.findViewById(R.id.seekBarAudio);
        layout_message = itemView.findViewById(R.id.layout_message_click);
        pb_download_status = itemView.findViewById(R.id.pb_download_status);
        iv_audiofiledownload = itemView.findViewById(R.id.iv_audiofiledownload);
        pb_audio_download_status = itemView.findViewById(R.id.pb_audio_download_status);
        tv_seen = itemView.findViewById(R.id.tv_seen);
        txtSenderName = itemView.findViewById(R.id.tv_sender_name);

        ib_playpause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
                // re-laid out, so the listener can receive -1; the whole row view is passed along
                // with the position.
                iClickListener.onItemClickedAudio(getAdapterPosition(), itemView);
            }
        });

        layout_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the message container report only the position.
                iClickListener.onItemClickedImage(getAdapterPosition());

            }
        });

    }

    /**
     * One listener per holder; a later call replaces the earlier one.
     */
    public void setIClickListener(IClickListener iClickListener) {
        this.iClickListener = iClickListener;
    }

    /**
     * Implemented by the owner of the rows to act on audio and message taps; positions are adapter
     * positions at the moment of the tap.
     */
    public interface IClickListener {
        void onItemClickedAudio(int position, View playerView);

        void onItemClickedImage(int position);
    }
}
