/*
 * Shows the current session user's chat bot projects, read through
 * ImproveDataBase.getChatBotTableData, in a RecyclerView hosted by BottomNavigationActivity, with
 * an autocomplete box that narrows the list to a chosen project. onCreateView wires views and
 * helpers, then loadChatBotList fills chatBotProjectList, switches between the list and an
 * empty-state panel, hides the shimmer placeholder and builds the search suggestions. Picking a
 * suggestion filters the list adapter by name, and emptying the box restores the full list. A
 * project tap, reported through ChatBotItemClickListener, launches ChatBotActivity with its id,
 * and back press swaps in AppsListFragment.
 */
package com.fentera.user.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseReference;
import com.fentera.user.R;
import com.fentera.user.adapters.ChatBotProjectsAdapter;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.ChatBotItemClickListener;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.pojos.ChatBotDetails;
import com.fentera.user.screens.BottomNavigationActivity;
import com.fentera.user.screens.chatbot.ChatBotActivity;
import com.fentera.user.screens.sesssionchat.SessionChatActivity;
import com.fentera.user.shimmer.ShimmerFrameLayout;
import com.fentera.user.utils.AppConstants;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.CustomAPK;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class ChatBotFragment extends Fragment implements BottomNavigationActivity.OnBackPressedListener, ChatBotItemClickListener, AdapterView.OnItemClickListener {

    private static final String TAG = "InfoFragment";
    private View rootView;
    ImproveDataBase improveDataBase;
    SessionManager sessionManager;
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView rv_chatsList;
    private DatabaseReference firebaseDatabase;
    public ImproveHelper improveHelper;
    Context context;
    BaseActivity baseActivity;
    FloatingActionButton fab_new_chat;
    Parcelable mListState;
    ChatBotProjectsAdapter chatBotProjectsAdapter;
    LinearLayout layout_no_messages;
    AutoCompleteTextView et_search_sessions;
    CustomTextView tv_licence;
    ShimmerFrameLayout skeletonLayout;
    ImageView iv_chats;
    GetServices getServices;

    /**
     * Shared by the list adapter and the search code; loadChatBotList points this field at the
     * list returned by getChatBotTableData, and the suggestion adapter, focus check and
     * onItemClick all read it afterwards.
     */
    List<ChatBotDetails> chatBotProjectList = new ArrayList<>();
    int isRefresh = 0;
    String userId=null,postId=null,orgId=null;

    public ChatBotFragment() {
    }

    public ChatBotFragment(int isRefresh) {
        this.isRefresh = isRefresh;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // All setup sits in one try, so an exception part way through is reported through
        // ImproveHelper.improveException, the remaining steps are skipped, and whatever rootView
        // holds is still returned.
        try {
            ImproveHelper.setBhargoTheme(getActivity());
            rootView = inflater.inflate(R.layout.fragment_info, container, false);
            // Keeps this fragment instance across activity re-creation, so fields such as
            // chatBotProjectList outlive a configuration change while the view is rebuilt.
            setRetainInstance(true);
            layout_no_messages = rootView.findViewById(R.id.layout_no_messages);
            rv_chatsList = rootView.findViewById(R.id.rv_chat_list);
            skeletonLayout = rootView.findViewById(R.id.skeletonLayout);
            tv_licence = rootView.findViewById(R.id.tv_licence);
            // The shimmer placeholder is shown before anything is read and is hidden again by
            // showContentLayout once loadChatBotList has run.
            showSkeletonLayout();
            rv_chatsList.setVisibility(View.VISIBLE);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            rv_chatsList.setLayoutManager(linearLayoutManager);
            rv_chatsList.setHasFixedSize(true);
            fab_new_chat = rootView.findViewById(R.id.fab_new_chat);
            fab_new_chat.setVisibility(View.GONE);
            tv_licence = rootView.findViewById(R.id.tv_licence);
            tv_licence.setText("You don't have any Bots");
            et_search_sessions = rootView.findViewById(R.id.cet_usersSearch);
            iv_chats = rootView.findViewById(R.id.iv_chats);
            iv_chats.setImageDrawable(AppCompatResources.getDrawable(getActivity(), R.drawable.chatbot4));
            et_search_sessions.setOnItemClickListener(this);
            // WINDOWS_AVAILABLE is split on '|' and entry 5 is split on '^', taking its third
            // field as the toolbar title; this happens only when HOME_SCREEN_STYLE is not 5, 6 or
            // 7.
            String[] windowNames = AppConstants.WINDOWS_AVAILABLE.split("\\|");
            if ((CustomAPK.HOME_SCREEN_STYLE != 5 && CustomAPK.HOME_SCREEN_STYLE != 6 && CustomAPK.HOME_SCREEN_STYLE != 7)) {
                String name = windowNames[5].split("\\^")[2];
                BottomNavigationActivity.ct_FragmentTitle.setText(name);
            }
            ((BottomNavigationActivity) getActivity()).setOnBackPressedListener(this);
            context = getActivity();
            baseActivity = new BaseActivity();
            getServices = RetrofitUtils.getUserService();
            sessionManager = new SessionManager(context);
            improveHelper = new ImproveHelper(context);
            improveDataBase = new ImproveDataBase(context);
            userId = sessionManager.getUserDataFromSession().getUserID();
            postId = sessionManager.getPostsFromSession();
            orgId = sessionManager.getOrgIdFromSession();
            // The string resource replaces the literal set just above, so the empty-state text
            // shown is R.string.no_bots.
            tv_licence.setText(getString(R.string.no_bots));
            chatBotProjectList = new ArrayList<>();
            // The adapter starts with the empty list and is refilled by updateList once loading
            // finishes; setCustomClickListener sends item taps to onCustomClick.
            chatBotProjectsAdapter = new ChatBotProjectsAdapter(getActivity(), chatBotProjectList);
            rv_chatsList.setAdapter(chatBotProjectsAdapter);
            chatBotProjectsAdapter.setCustomClickListener(this);
            // Loading happens in line here, before the text watcher is attached, so filling the
            // suggestions does not pass through afterTextChanged.
            loadChatBotList();
            et_search_sessions.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only an emptied box restores the full list; typing alone never filters,
                    // because filtering happens only when a suggestion is picked in onItemClick.
                    if (s.toString().equalsIgnoreCase("")) {
                        chatBotProjectsAdapter.updateList(chatBotProjectList);
                    }

                }
            });

        } catch (Exception e) {
            ImproveHelper.improveException(getActivity(), TAG, "onCreateView", e);
        }
        return rootView;
    }

    private void openChatActivity(String sessionID, String sessionName, String sessionImage, String sessionAdmin, String joinedTime) {
        try {
            Intent conversationsIntent;
            // This exact session id opens ChatBotActivity and any other id opens
            // SessionChatActivity, with the same extras in both cases.
            if (sessionID.equalsIgnoreCase("Bhargo Chat Bot")) {
                conversationsIntent = new Intent(context, ChatBotActivity.class);
            } else {
                conversationsIntent = new Intent(context, SessionChatActivity.class);
            }
            conversationsIntent.putExtra("SessionID", sessionID);
            conversationsIntent.putExtra("SessionName", sessionName);
            conversationsIntent.putExtra("SessionIcon", sessionImage);
            conversationsIntent.putExtra("GroupName", sessionAdmin);
            conversationsIntent.putExtra("GroupId", joinedTime);
            conversationsIntent.putExtra("Write", true);
            conversationsIntent.putExtra("From", true);
            conversationsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // After starting the chat screen the context is cast to Activity and finished; it is
            // the activity stored in onCreateView.
            context.startActivity(conversationsIntent);
            ((Activity) context).finish();
        } catch (Exception e) {
            ImproveHelper.improveException(context, TAG, "openChatActivity", e);
        }
    }

    private void showSkeletonLayout() {
        skeletonLayout.setVisibility(View.VISIBLE);
        skeletonLayout.startShimmer();
    }

    /**
     * Hides the placeholder and stops its animation, the reverse of showSkeletonLayout;
     * loadChatBotList calls it on both the empty and non-empty paths.
     */
    public void showContentLayout() {
        skeletonLayout.setVisibility(View.GONE);
        skeletonLayout.stopShimmer();
    }


    private void loadChatBotList() {
        try {
            chatBotProjectList.clear();
            chatBotProjectList = improveDataBase.getChatBotTableData(sessionManager.getUserDataFromSession().getUserID());
            // A non-empty result shows the list and hands it to the adapter; an empty one shows
            // layout_no_messages, hides the list and does not call updateList.
            if (chatBotProjectList.size() > 0) {
                layout_no_messages.setVisibility(View.GONE);
                rv_chatsList.setVisibility(View.VISIBLE);
                chatBotProjectsAdapter.updateList(chatBotProjectList);
            } else {
                layout_no_messages.setVisibility(View.VISIBLE);
                rv_chatsList.setVisibility(View.GONE);
            }

            // Both branches end by hiding the shimmer and rebuilding the suggestions from the list
            // just loaded, so suggestions match what the list shows.
            showContentLayout();
            listConversationsForSearch();
        } catch (Exception e) {
            ImproveHelper.improveException(getActivity(), TAG, "loadConversationList", e);
        }
    }

    private void listConversationsForSearch() {
        try {
            // Suggestion text is each ChatBotDetails' toString, and threshold 1 starts suggesting
            // after the first typed character.
            ArrayAdapter<ChatBotDetails> adapter = new ArrayAdapter<ChatBotDetails>(context, R.layout.support_simple_spinner_dropdown_item, chatBotProjectList);
            adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
            et_search_sessions.setThreshold(1);
            et_search_sessions.setAdapter(adapter);
            et_search_sessions.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // On losing focus, text that does not exactly match (case-sensitive compareTo)
                    // any suggestion's toString is cleared, which then fires afterTextChanged and
                    // restores the full list; e.g. typed 'bot' against a project shown as 'Bot' is
                    // cleared.
                    if (!hasFocus) {
                        String selected = et_search_sessions.getText().toString();
                        // A fresh ArrayAdapter over the same list is used only to walk its items
                        // by index.
                        ArrayAdapter<ChatBotDetails> stateList = new ArrayAdapter<ChatBotDetails>(context, android.R.layout.simple_spinner_item, chatBotProjectList);
                        for (int i = 0; i < stateList.getCount(); i++) {
                            String stateName = stateList.getItem(i).toString();
                            if (selected.compareTo(stateName) == 0) {
                                return;
                            }
                        }
                        et_search_sessions.setText("");
                    }
                }
            });
        } catch (Exception e) {
            ImproveHelper.improveException(context, TAG, "listConversationsForSearch", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restore an instance of the RecyclerView.LayoutManager
        if (mListState != null) {
            linearLayoutManager.onRestoreInstanceState(mListState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        AppConstants.Infoactive = true;
    }

    @Override
    public void onFragmentBackPress() {
        // Back press is handled by swapping in a new AppsListFragment under the tag
        // "AppsListFragment".
        ImproveHelper.replaceFragment(rootView, new AppsListFragment(), "AppsListFragment");
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The box text at click time is the chosen suggestion's toString, while matching
            // compares it with getProjectName ignoring case, so every project with that name is
            // kept, two with the same name both remain.
            String selectAutoComplete = et_search_sessions.getText().toString();
            List<ChatBotDetails> chatBotProjectsSearchResults = new ArrayList<>();

            for (ChatBotDetails chatBotProjectDetails : chatBotProjectList) {
                if (chatBotProjectDetails.getProjectName().toLowerCase().equalsIgnoreCase(selectAutoComplete)) {
                    chatBotProjectsSearchResults.add(chatBotProjectDetails);
                }
            }
            chatBotProjectsAdapter.updateList(chatBotProjectsSearchResults);
            // Clearing focus after hiding the keyboard fires the focus listener, which keeps the
            // text because it equals a suggestion.
            hideKeyboard(context, getActivity().getCurrentFocus());
            et_search_sessions.clearFocus();

        } catch (Exception e) {
            ImproveHelper.improveException(getActivity(), TAG, "onItemClick", e);
        }
    }

    public void hideKeyboard(Context context, View view) {
        // A null view, as when nothing has focus, skips the call; the flags value 0 asks for no
        // special hiding behaviour.
        if(view!=null) {
            try {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                ImproveHelper.improveException(getActivity(), TAG, "hideKeyboard", e);
            }
        }
    }

    @Override
    public void onCustomClick(Context context, String projectId) {
        // Reached through the listener set on the adapter in onCreateView; the context passed in
        // is used rather than the fragment's context field.
        openChatBotActivity(context, projectId);
    }

    private void openChatBotActivity(Context context, String projectId) {
        try {
            Intent chatBotIntent = new Intent(context, ChatBotActivity.class);
            // The project id travels as the "projectID" extra; unlike openChatActivity, the
            // current activity is not finished here.
            chatBotIntent.putExtra("projectID", projectId);
            chatBotIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(chatBotIntent);
        } catch (Exception ex) {
            // On failure the exception text is shown in a short toast and is also reported through
            // improveException.
            Toast.makeText(context, ex.toString(), Toast.LENGTH_SHORT).show();
            ImproveHelper.improveException(getActivity(), TAG, "openChatActivity", ex);
        }
    }
}
