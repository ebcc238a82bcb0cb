/*
 * A fragment that builds its list when its view is created. It finds its views, sets the shared
 * screen title, and loads the apps matching the session's organisation, user, posts, user types
 * and login type. It shows them through AppsAdapter and wires the search box. The session and
 * database helpers made during setup are captured by the search watcher and reused on every edit.
 */
package com.fentera.user.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.adapters.AppsAdapter;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.screens.BottomNavigationActivity;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.SessionManager;

import java.util.List;

/**
 * The apps home of BottomNavigationActivity: the user's apps and workspaces from the local
 * database, and a search of the apps by name.
 */
public class AppsListFragment extends Fragment {

    private static final String TAG = "AppsListFragment";
    private View rootView;
    RecyclerView rv_apps;
    CustomTextView ct_alNoRecords;
    CustomEditText cet_appsSearch;

    /**
     * A public no-argument constructor lets the framework recreate the fragment after a
     * configuration change or a process restart.
     */
    public AppsListFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_apps_list, container, false);
        rv_apps = rootView.findViewById(R.id.rv_apps);
        ct_alNoRecords = rootView.findViewById(R.id.ct_alNoRecords);
        cet_appsSearch = rootView.findViewById(R.id.cet_appsSearch);
        rv_apps.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A failure is only reported, as in the other tabs; the list then stays empty.
        try {
            // ct_FragmentTitle is a static field of BottomNavigationActivity; if it is null, the
            // exception lands in the catch below and nothing after it runs.
            BottomNavigationActivity.ct_FragmentTitle.setText(R.string.apps);
            SessionManager sessionManager = new SessionManager(getActivity());
            ImproveDataBase improveDataBase = new ImproveDataBase(getActivity());
            List<AppDetails> appsList = improveDataBase.getAppsList(sessionManager.getOrgIdFromSession(),
                    sessionManager.getUserDataFromSession().getUserID(), sessionManager.getPostsFromSession(),
                    sessionManager.getUserTypeIdsFromSession(), sessionManager.getLoginTypeIdFromSession());
            AppsAdapter appsAdapter = new AppsAdapter(getActivity(), appsList, false, false, false);
            rv_apps.setAdapter(appsAdapter);
            ct_alNoRecords.setVisibility(appsList.isEmpty() ? View.VISIBLE : View.GONE);
            // The search lists the apps whose name holds the text, as the workspace screen's
            // search does without a workspace; an empty text lists all again.
            cet_appsSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                // Called after every edit, long after setup has returned, so the try around setup
                // does not catch exceptions thrown here.
                @Override
                public void afterTextChanged(Editable s) {
                    // An empty box reuses the list loaded above without a new query. Any other
                    // text runs a query with the Application type, that text, and null for the two
                    // remaining filters. Session values are read again on each edit.
                    List<AppDetails> foundApps = s.length() == 0 ? appsList : improveDataBase.getAppsListForSearch(sessionManager.getOrgIdFromSession(),
                            sessionManager.getUserDataFromSession().getUserID(), sessionManager.getPostsFromSession(),
                            sessionManager.getUserTypeIdsFromSession(), "Application", s.toString(), null, null,
                            sessionManager.getLoginTypeIdFromSession());
                    // updateList replaces the shown rows, and the no-records label follows the
                    // same empty-list rule as at load.
                    appsAdapter.updateList(foundApps);
                    ct_alNoRecords.setVisibility(foundApps.isEmpty() ? View.VISIBLE : View.GONE);
                }
            });
        } catch (Exception e) {
            // The failure is reported with the method name, and the inflated view is still
            // returned, so the screen keeps whatever was set before the failure.
            ImproveHelper.improveException(getActivity(), TAG, "onCreateView", e);
        }
        return rootView;
    }
}
