package com.fentera.user.fragments;

import androidx.fragment.app.Fragment;

/**
 * The apps home of BottomNavigationActivity.
 */
public class AppsListFragment extends Fragment {

    public AppsListFragment() {
    }
}
