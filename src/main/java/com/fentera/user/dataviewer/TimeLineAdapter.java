/*
 * A RecyclerView adapter over a fixed in-memory table of three heading and date pairs. The row
 * count is the table length, each row is inflated from dv_timeline_item, and binding copies the
 * two columns at that position into the holder's text views.
 */
package com.fentera.user.dataviewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Shows a few sample timeline entries, heading and date, in dv_timeline_item rows.
 */
public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineAdapter.TimeLineViewHolder> {
    Context context;
    /**
     * Row i holds the heading at index 0 and the date at index 1; positions run from 0 to 2.
     */
    private final String[][] timeLineItems = {
            {"Form submitted", "01-04-2024"},
            {"Form verified", "03-04-2024"},
            {"Form approved", "08-04-2024"}};

    public TimeLineAdapter(Context context) {
        this.context = context;
    }

    @Override
    public TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.dv_timeline_item, parent, false);
        return new TimeLineViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TimeLineViewHolder holder, int position) {
        holder.tv_gitr_Heading.setText(timeLineItems[position][0]);
        holder.tv_timeline_date.setText(timeLineItems[position][1]);
    }

    @Override
    public int getItemCount() {
        return timeLineItems.length;
    }

    public class TimeLineViewHolder extends RecyclerView.ViewHolder {
        CustomTextView tv_gitr_Heading, tv_timeline_date;

        public TimeLineViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder and reused on every rebind.
            tv_gitr_Heading = itemView.findViewById(R.id.tv_gitr_Heading);
            tv_timeline_date = itemView.findViewById(R.id.tv_timeline_date);
        }
    }
}
