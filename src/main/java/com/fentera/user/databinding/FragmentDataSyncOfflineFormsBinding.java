/*
 * Holds typed references to the four required views of the fragment_data_sync_offline_forms
 * layout, whose root is a FrameLayout. The inflate overloads build the tree and hand its root to
 * bind. bind looks up ct_alNoRecords, et_search, rl_AppsListMain and rv_apps in that order. It
 * either returns an immutable instance or throws a NullPointerException naming the first id it did
 * not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class FragmentDataSyncOfflineFormsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  private FragmentDataSyncOfflineFormsBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView ctAlNoRecords, @NonNull EditText etSearch,
      @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvApps) {
    this.rootView = rootView;
    this.ctAlNoRecords = ctAlNoRecords;
    this.etSearch = etSearch;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataSyncOfflineFormsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataSyncOfflineFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so root stays the layout's own root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_data_sync_offline_forms, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataSyncOfflineFormsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Here rlAppsListMain is a RelativeLayout found by its own id, not the root itself.
      id = R.id.rl_AppsListMain;
      RelativeLayout rlAppsListMain = ViewBindings.findChildViewById(rootView, id);
      if (rlAppsListMain == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a FrameLayout; it runs only
      // after all four lookups succeed.
      return new FragmentDataSyncOfflineFormsBinding((FrameLayout) rootView, ctAlNoRecords,
          etSearch, rlAppsListMain, rvApps);
    }
    // Reached only through a break, so id is the id of the failed lookup. If et_search is absent,
    // the message ends in id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
