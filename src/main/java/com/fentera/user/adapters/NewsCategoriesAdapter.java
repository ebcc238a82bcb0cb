/*
 * Lists news categories with a text filter and highlights the selected one. It holds two lists:
 * nCategoryItems is the full list passed in, and filteredList is a separate copy that filter()
 * rebuilds and that binding and the item count read from. The selection is kept as an index into
 * the full list and seeded from the session, so a highlighted category stays highlighted as the
 * filter changes. Taps report that same full-list index to the registered listener.
 */
package com.fentera.user.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.pojos.news.NCategoryItem;
import com.fentera.user.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class NewsCategoriesAdapter extends RecyclerView.Adapter<NewsCategoriesAdapter.NewsCategoriesViewHolder> {

    private static final String TAG = "CommentsAdapter";
    /**
     * Index into nCategoryItems, not a position in filteredList; -1 means nothing is highlighted.
     */
    private int selectedItem = -1;
    private ItemClickListenerL clickListener;
    List<NCategoryItem> filteredList = null;
    SessionManager sessionManager = null;
    Context context;
    List<NCategoryItem> nCategoryItems;

    public NewsCategoriesAdapter(Context context, List<NCategoryItem> nCategoryItems) {
        this.context = context;
        this.nCategoryItems = nCategoryItems;
        // A new list, so clearing and refilling it in filter() leaves nCategoryItems untouched.
        filteredList = new ArrayList<>(nCategoryItems);

        this.sessionManager = new SessionManager(context);
        // Restores the last chosen position from the session. It is read as an index in
        // nCategoryItems.
        this.selectedItem = sessionManager.getSelectedCategory();

    }

    public void setClickListenerL(ItemClickListenerL clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public NewsCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_category_item, parent, false);
        return new NewsCategoriesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsCategoriesViewHolder holder, int i) {
        NCategoryItem nCategoryItem = filteredList.get(i);

        holder.itemCategoryName.setText(nCategoryItem.getCategoryName());

        // indexOf finds the first element equal to this item. For example, if the filter shows
        // only item 5 of the full list at position 0, that row is still highlighted when
        // selectedItem is 5.
        if (selectedItem == nCategoryItems.indexOf(nCategoryItem)) {
            holder.clCategoryItem.setBackgroundResource(R.drawable.control_active_background);
        } else {
            holder.clCategoryItem.setBackground(holder.defaultBackground);
        }

        // Stores the full-list index, then redraws all rows so the old highlight is cleared and
        // the new one drawn.
        holder.itemView.setOnClickListener(v -> {
            selectedItem = nCategoryItems.indexOf(nCategoryItem);
            notifyDataSetChanged();
            if (clickListener != null) {
                clickListener.onItemClickL(v, nCategoryItems.indexOf(nCategoryItem));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 when there is no filtered list.
        return filteredList != null ? filteredList.size() : 0;

    }

    /**
     * Matching is a case-insensitive substring test on trimmed strings. For example, the text "
     * Sport" keeps "Sports", while empty text restores the whole list in its original order.
     */
    public void filter(String text) {
        filteredList.clear();
        if (text.isEmpty()) {
            filteredList.addAll(nCategoryItems);
        } else {
            for (NCategoryItem item : nCategoryItems) {
                if (item.getCategoryName().toLowerCase().trim().contains(text.toLowerCase().trim())) {
                    filteredList.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public interface ItemClickListenerL {
        void onItemClickL(View view, int position);
    }

    public class NewsCategoriesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ConstraintLayout clCategoryItem = null;
        CustomTextView itemCategoryName = null;
        Drawable defaultBackground = null;

        public NewsCategoriesViewHolder(@NonNull View itemView) {
            super(itemView);
            clCategoryItem = itemView.findViewById(R.id.clCategoryItem);
            // The layout's own background is captured once, so a recycled row that was highlighted
            // can be restored when bound to an unselected item.
            defaultBackground = clCategoryItem.getBackground();
            itemCategoryName = itemView.findViewById(R.id.itemCategoryName);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Stores the position in the shown, possibly filtered, list and closes the host
            // screen; the context must be an Activity for this cast.
            selectedItem = this.getBindingAdapterPosition();
            ((Activity) context).finish();
        }
    }

}
