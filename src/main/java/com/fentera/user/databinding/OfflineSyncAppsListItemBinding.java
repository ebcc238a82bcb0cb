/*
 * Gives typed, final references to the three CustomTextView children of the
 * offline_sync_apps_list_item layout under its RelativeLayout root. Either inflate overload ends
 * in bind. bind checks ctv_type, tvAppRecordCount and tvAppname in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class OfflineSyncAppsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvType;

  @NonNull
  public final CustomTextView tvAppRecordCount;

  @NonNull
  public final CustomTextView tvAppname;

  private OfflineSyncAppsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvType, @NonNull CustomTextView tvAppRecordCount,
      @NonNull CustomTextView tvAppname) {
    this.rootView = rootView;
    this.ctvType = ctvType;
    this.tvAppRecordCount = tvAppRecordCount;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineSyncAppsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineSyncAppsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_sync_apps_list_item, parent, false);
    // Only a non-null parent can be attached to; the null-parent overload above always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineSyncAppsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If ctv_type is missing, the block exits at once and the later two ids are never checked.
    missingId: {
      id = R.id.ctv_type;
      CustomTextView ctvType = ViewBindings.findChildViewById(rootView, id);
      if (ctvType == null) {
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

      return new OfflineSyncAppsListItemBinding((RelativeLayout) rootView, ctvType,
          tvAppRecordCount, tvAppname);
    }
    // id holds the single lookup that failed, since each check assigns it right before searching
    // and the first null ends the checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
