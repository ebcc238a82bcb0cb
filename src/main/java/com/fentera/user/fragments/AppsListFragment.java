package com.fentera.user.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.adapters.AppsAdapter;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.screens.BottomNavigationActivity;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.SessionManager;

import java.util.List;

/**
 * The apps home of BottomNavigationActivity: the user's apps and workspaces from the local
 * database.
 */
public class AppsListFragment extends Fragment {

    private static final String TAG = "AppsListFragment";
    private View rootView;
    RecyclerView rv_apps;
    CustomTextView ct_alNoRecords;

    public AppsListFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_apps_list, container, false);
        rv_apps = rootView.findViewById(R.id.rv_apps);
        ct_alNoRecords = rootView.findViewById(R.id.ct_alNoRecords);
        rv_apps.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A failure is only reported, as in the other tabs; the list then stays empty.
        try {
            BottomNavigationActivity.ct_FragmentTitle.setText(R.string.apps);
            SessionManager sessionManager = new SessionManager(getActivity());
            List<AppDetails> appsList = new ImproveDataBase(getActivity()).getAppsList(sessionManager.getOrgIdFromSession(),
                    sessionManager.getUserDataFromSession().getUserID(), sessionManager.getPostsFromSession(),
                    sessionManager.getUserTypeIdsFromSession(), sessionManager.getLoginTypeIdFromSession());
            rv_apps.setAdapter(new AppsAdapter(getActivity(), appsList, false, false, false));
            ct_alNoRecords.setVisibility(appsList.isEmpty() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ImproveHelper.improveException(getActivity(), TAG, "onCreateView", e);
        }
        return rootView;
    }
}
