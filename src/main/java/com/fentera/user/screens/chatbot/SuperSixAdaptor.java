/*
 * Binds a list of SuperSixItem entries to RecyclerView rows inflated from item_super_six, each
 * showing the item's text and image resource. The list is kept by the reference passed in, and
 * getItemCount reads its current size.
 */
package com.fentera.user.screens.chatbot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.pojos.SuperSixItem;

import java.util.List;

public class SuperSixAdaptor extends RecyclerView.Adapter<SuperSixAdaptor.ViewHolder> {

    private List<SuperSixItem> itemList;
    private Context context;

    public SuperSixAdaptor(List<SuperSixItem> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // to set one row in recylerview
        View view = LayoutInflater.from(context).
                inflate(R.layout.item_super_six, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    // load data in each row element
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only passes positions below getItemCount, so get stays within the list.
        SuperSixItem item = itemList.get(position);
        holder.tv_text_one.setText(item.getText());
        // getImageResId must return a drawable resource id, since setImageResource takes ids, not
        // bitmaps or URLs.
        holder.itemImage.setImageResource(item.getImageResId());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView itemImage;
        TextView tv_text_one;
        TextView tv_text_two;

        public ViewHolder(View itemView) {
            super(itemView);
            itemImage = itemView.findViewById(R.id.iv_circle);
            tv_text_one = itemView.findViewById(R.id.tv_text_one);
            tv_text_two = itemView.findViewById(R.id.tv_text_two);
        }
    }
}
