/*
 * Gives typed access to a screen with a search field, a RecyclerView, a no-records text and a
 * nested toolbar binding. Both inflate overloads end in bind, which resolves four children in
 * order and returns the holder, or throws naming the first absent id. rlAppsListMain is the root
 * itself, exposed as a field alongside getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityOfflineHybridDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by id.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityOfflineHybridDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearch, @NonNull CustomTextView ctAlNoRecords,
      @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvApps,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actvSearch = actvSearch;
    this.ctAlNoRecords = ctAlNoRecords;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineHybridDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineHybridDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params because attachToRoot is false. Attaching is done below
    // when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_offline_hybrid_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineHybridDeleteBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.actv_search;
      AutoCompleteTextView actvSearch = ViewBindings.findChildViewById(rootView, id);
      if (actvSearch == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps R.id.ct_alNoRecords and this step cannot take the
      // missing-id branch. A root of another type fails here with a ClassCastException.
      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all four lookups pass; this second cast yields the same object already
      // held in rlAppsListMain.
      return new ActivityOfflineHybridDeleteBinding((RelativeLayout) rootView, actvSearch,
          ctAlNoRecords, rlAppsListMain, rvApps, binding_toolbar);
    }
    // Example: a layout lacking actv_search stops at the first check, so id equals
    // R.id.actv_search and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
