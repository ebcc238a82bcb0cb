/*
 * Gives typed, final references to the views of the offline_hybrid_sync_apps_list_item layout
 * under a RelativeLayout root: three CustomTextViews, three ImageViews and one TextView. Callers
 * inflate through either overload, both ending in bind, or call bind directly on a view that
 * already holds these ids. bind checks the seven ids one after another and returns the holder only
 * when all are present. Otherwise it throws a NullPointerException that names the first missing
 * id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class OfflineHybridSyncAppsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found through a generic lookup, so bind casts the result to CustomTextView. A view of another
   * class under ctv_type throws ClassCastException there rather than counting as missing.
   */
  @NonNull
  public final CustomTextView ctvType;

  @NonNull
  public final ImageView ivDeletelist;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final CustomTextView tvAppRecordCount;

  @NonNull
  public final CustomTextView tvAppname;

  @NonNull
  public final TextView tvSyncRecords;

  private OfflineHybridSyncAppsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvType, @NonNull ImageView ivDeletelist, @NonNull ImageView ivSend,
      @NonNull ImageView ivSync, @NonNull CustomTextView tvAppRecordCount,
      @NonNull CustomTextView tvAppname, @NonNull TextView tvSyncRecords) {
    this.rootView = rootView;
    this.ctvType = ctvType;
    this.ivDeletelist = ivDeletelist;
    this.ivSend = ivSend;
    this.ivSync = ivSync;
    this.tvAppRecordCount = tvAppRecordCount;
    this.tvAppname = tvAppname;
    this.tvSyncRecords = tvSyncRecords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineHybridSyncAppsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller adds getRoot()
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineHybridSyncAppsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_hybrid_sync_apps_list_item, parent, false);
    // Attaching is done here by hand, after inflating with false, so the view passed to bind is
    // always the new root and never parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineHybridSyncAppsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.ctv_type;
      CustomTextView ctvType = ViewBindings.findChildViewById(rootView, id);
      if (ctvType == null) {
        break missingId;
      }

      id = R.id.iv_deletelist;
      ImageView ivDeletelist = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelist == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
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

      id = R.id.tv_sync_records;
      TextView tvSyncRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncRecords == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all seven lookups succeed, so a missing child
      // is reported before a wrong root type would raise ClassCastException.
      return new OfflineHybridSyncAppsListItemBinding((RelativeLayout) rootView, ctvType,
          ivDeletelist, ivSend, ivSync, tvAppRecordCount, tvAppname, tvSyncRecords);
    }
    // getResourceName gives the full package:type/entry name of the failed id, for example one
    // ending in id/iv_sync when only that lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
