/*
 * Lists projects in a RecyclerView, marks the row whose project ID matches the chosen one with a
 * check image, and passes a tapped project to a registered click listener. Two lists are kept:
 * chatBotProjectList is what the rows show, and allProjectList is the source that each search runs
 * over. updateList resets both lists, while filter results replace only the shown list, so binding
 * and clicks always index the shown list. setProjectID does not refresh rows by itself, so it
 * should be called before binding, or followed by a notify.
 */
package com.fentera.user.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.ProjectClickListener;
import com.fentera.user.pojos.ChatBotDetails;
import com.fentera.user.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class ProjectChangeAdapter extends RecyclerView.Adapter<ProjectChangeAdapter.LngViewHolder> {
    private static final String TAG = "ProjectChangeAdapter";
    Context context;
    BottomSheetBehavior sheetBehavior;
    List<ChatBotDetails> chatBotProjectList;
    // The list the adapter was given, which each search filters
    List<ChatBotDetails> allProjectList;
    private ProjectClickListener clickListener;
    SessionManager sessionManager;
    /**
     * postID and userTypeId come from the session when the adapter is built; projectID stays null
     * until setProjectID, so until then no row shows the selected mark.
     */
    String postID=null,projectID=null,userTypeId=null;

    public ProjectChangeAdapter(Context context, List<ChatBotDetails> chatBotProjectList, BottomSheetBehavior sheetBehavior, SessionManager sessionManager) {
        this.context = context;
        this.chatBotProjectList = chatBotProjectList;
        // Both fields start as the same list object; a search later points chatBotProjectList at a
        // new list, so allProjectList still holds every project.
        this.allProjectList = chatBotProjectList;
        this.sheetBehavior = sheetBehavior;
        this.sessionManager=sessionManager;
        this.postID = sessionManager.getPostsFromSession();
        this.userTypeId = sessionManager.getUserTypeIdsFromSession();
    }

    @Override
    public LngViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.project_selection_item, parent, false);
        return new LngViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(LngViewHolder holder, int position) {
        holder.ctvProject.setText(chatBotProjectList.get(position).getProjectName());
        // The null check on projectID comes first because calling equalsIgnoreCase on null would
        // throw; an item with a null ID compares false. The match ignores case, so "P1" marks an
        // item whose ID is "p1".
        if(projectID!=null && projectID.equalsIgnoreCase(chatBotProjectList.get(position).getProjectID())){
            holder.iv_projectSelected.setVisibility(View.VISIBLE);
        }else{
            holder.iv_projectSelected.setVisibility(View.GONE);
        }
    }

    private boolean verifyUserTypes(String typeId,String postID,String userTypeId2){
        if (typeId.equalsIgnoreCase("-1")){
            if(postID != null &&  postID.equalsIgnoreCase(userTypeId2)){
                return  true;
            }else {
                return  false;
            }
        }else if (typeId.equalsIgnoreCase("-1")) {
            return  false;
        }else {
            if(typeId != null && typeId.equalsIgnoreCase(userTypeId2)){
                return  true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return chatBotProjectList.size();
    }

    public void updateList(List<ChatBotDetails> list) {
        chatBotProjectList = list;
        // Resetting both lists means the next search runs over the new data, and any search result
        // shown before is dropped.
        allProjectList = list;
        notifyDataSetChanged();
    }


    /**
     * Every row hides its hint text, and the holder itself handles taps on the whole row.
     */
    public class LngViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CustomTextView ctvProject,ctvLanguageHint;
        ImageView iv_projectSelected;
        public LngViewHolder(View itemView) {
            super(itemView);
            iv_projectSelected = itemView.findViewById(R.id.iv_languageSelected);
            ctvProject = itemView.findViewById(R.id.ctvLanguage);
            ctvLanguageHint = itemView.findViewById(R.id.ctvLanguageHint);
            ctvLanguageHint.setVisibility(View.GONE);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The adapter position indexes the shown list, so after a search the tapped row maps
            // to the filtered project and not to the one at that index in the full list.
            ChatBotDetails project = chatBotProjectList.get(getAbsoluteAdapterPosition());
            if (clickListener != null) {
                clickListener.onProjectClick(project);
            }
        }
    }

    public void setCustomClickListener(ProjectClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Rows that are already bound keep their old mark until they are bound again.
     */
    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    /**
     * A new Filter is made on each call. As with any Android Filter, performFiltering runs off the
     * main thread and publishResults runs on it.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                try {
                    List<ChatBotDetails> searchData = new ArrayList<>();
                    // A null query or list returns no values, so publishResults keeps the list
                    // shown.
                    if (charSequence == null || allProjectList == null) {
                        return results;
                    }
                    for (int i = 0; i < allProjectList.size(); i++) {
                        ChatBotDetails itemsModel = allProjectList.get(i);
                        // Matching is a case-insensitive substring test on the project name, so
                        // the query "ban" matches "Urban Plan".
                        if (itemsModel.getProjectName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                        {
                            searchData.add(itemsModel);
                        }
                    }
                    results.values = searchData;
                    results.count = searchData.size();
                } catch(Exception e) {
                    Log.d(TAG, "performFiltering: "+e.toString());
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Any completed search replaces the list, even with no matches. Each query filters
                // the whole list, so an empty query lists every project again.
                if (filterResults.values != null) {
                    chatBotProjectList = (List<ChatBotDetails>) filterResults.values;
                    notifyDataSetChanged();
                 }
            }
        };
    }

}
