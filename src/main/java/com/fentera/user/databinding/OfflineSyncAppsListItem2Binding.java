/*
 * Gives typed, final references to the children of the offline_sync_apps_list_item2 layout under a
 * RelativeLayout root: a LinearLayout and three CustomTextViews. Inflation in either overload
 * hands the new root to bind. bind finds the four children by id and builds the holder, or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class OfflineSyncAppsListItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child LinearLayout found by ll_requests, distinct from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout llRequests;

  @NonNull
  public final CustomTextView tvAppRecordCount;

  @NonNull
  public final CustomTextView tvAppname;

  @NonNull
  public final CustomTextView tvRequestlist;

  private OfflineSyncAppsListItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRequests, @NonNull CustomTextView tvAppRecordCount,
      @NonNull CustomTextView tvAppname, @NonNull CustomTextView tvRequestlist) {
    this.rootView = rootView;
    this.llRequests = llRequests;
    this.tvAppRecordCount = tvAppRecordCount;
    this.tvAppname = tvAppname;
    this.tvRequestlist = tvRequestlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineSyncAppsListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineSyncAppsListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated view rather than parent, so bind sees the
    // root it expects; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.offline_sync_apps_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineSyncAppsListItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // For example, with ll_requests and tvAppRecordCount present but tvAppname absent, the third
    // check breaks out and id is R.id.tvAppname for the message below.
    missingId: {
      id = R.id.ll_requests;
      LinearLayout llRequests = ViewBindings.findChildViewById(rootView, id);
      if (llRequests == null) {
        break missingId;
      }

      id = R.id.tvAppRecordCount;
      CustomTextView tvAppRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppRecordCount == null) {
        break missingId;
      }

      id = R.id.tvAppname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tvRequestlist;
      CustomTextView tvRequestlist = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestlist == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new OfflineSyncAppsListItem2Binding((RelativeLayout) rootView, llRequests,
          tvAppRecordCount, tvAppname, tvRequestlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
