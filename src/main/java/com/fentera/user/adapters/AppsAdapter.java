/*
 * Binds a list of AppDetails to rows whose layout is chosen once from the three flags. Taps go
 * through the same isWorkspace test used for binding, so an item's shown text and where its tap
 * leads always agree. updateList swaps the whole list and redraws every row.
 */
package com.fentera.user.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.MainActivity;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.screens.WorkSpaceTwoActivityCTB;

import java.util.List;

/**
 * Apps and workspaces in list or grid rows. A tap on an app opens its form in MainActivity; a tap
 * on a workspace (only outside a workspace) opens WorkSpaceTwoActivityCTB with its apps.
 */
public class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.AppViewHolder> {
    Context context;
    List<AppDetails> appsList;
    /**
     * Fixed at construction: isGridView and isSearch pick the layout, and isFromWorkSpace picks
     * the layout and turns off workspace handling.
     */
    boolean isSearch, isFromWorkSpace, isGridView;

    public AppsAdapter(Context context, List<AppDetails> appsList, boolean isSearch, boolean isFromWorkSpace, boolean isGridView) {
        this.context = context;
        this.appsList = appsList;
        this.isSearch = isSearch;
        this.isFromWorkSpace = isFromWorkSpace;
        this.isGridView = isGridView;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        // Grid rows depend only on isSearch and list rows only on isFromWorkSpace: a grid inside a
        // workspace uses apps_list_item_grid, and a search shown as a list uses apps_list_item.
        if (isGridView) {
            layout = isSearch ? R.layout.apps_list_item_grid_search : R.layout.apps_list_item_grid;
        } else {
            layout = isFromWorkSpace ? R.layout.apps_list_item_workspace_two : R.layout.apps_list_item;
        }
        return new AppViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        AppDetails appDetails = appsList.get(position);
        if (isWorkspace(appDetails)) {
            holder.tvAppname.setText(appDetails.getWorkspaceDisplayName());
            holder.tvAppDesc.setText(appDetails.getWorkspaceDesc());
        } else {
            holder.tvAppname.setText(appDetails.getAppName());
            holder.tvAppDesc.setText(appDetails.getAppDescription());
        }
    }

    /**
     * Inside a workspace every item counts as an app, even one whose displayAs is "Workspace"; the
     * comparison is exact and case-sensitive.
     */
    private boolean isWorkspace(AppDetails appDetails) {
        return !isFromWorkSpace && "Workspace".equals(appDetails.getDisplayAs());
    }

    @Override
    public int getItemCount() {
        return appsList.size();
    }

    public void updateList(List<AppDetails> list) {
        // The adapter keeps the list it is given, and notifyDataSetChanged redraws all rows rather
        // than animating single changes.
        appsList = list;
        notifyDataSetChanged();
    }

    public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CustomTextView tvAppname, tvAppDesc;

        public AppViewHolder(View itemView) {
            super(itemView);
            tvAppname = itemView.findViewById(R.id.tvAppname);
            tvAppDesc = itemView.findViewById(R.id.tvAppDesc);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, so the item opened is the one bound now, even
            // after updateList.
            AppDetails appDetails = appsList.get(getAbsoluteAdapterPosition());
            Intent intent;
            if (isWorkspace(appDetails)) {
                intent = new Intent(context, WorkSpaceTwoActivityCTB.class);
                // The workspace travels as five extras under these keys.
                intent.putExtra("workspaceName", appDetails.getWorkspaceName());
                intent.putExtra("displayAs", appDetails.getDisplayAs());
                intent.putExtra("workspaceDisplayName", appDetails.getWorkspaceDisplayName());
                intent.putExtra("workspaceDesc", appDetails.getWorkspaceDesc());
                intent.putExtra("workspaceDisplayIcon", appDetails.getWorkspaceDisplayIcon());
            } else {
                intent = new Intent(context, MainActivity.class);
                // An app opens by its name alone, under the "AppName" extra.
                intent.putExtra("AppName", appDetails.getAppName());
            }
            context.startActivity(intent);
        }
    }
}
