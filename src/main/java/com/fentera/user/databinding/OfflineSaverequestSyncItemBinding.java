/*
 * Gives typed, final references to the five child views of the offline_saverequest_sync_item
 * layout under a RelativeLayout root: two CustomTextViews, two ImageViews and one TextView. The
 * inflate overloads build the view tree and pass its root to bind, which does all the lookups.
 * getRoot returns that same root for a caller to display or attach.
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

public final class OfflineSaverequestSyncItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like tvTypeOfInput, this is typed as CustomTextView, so bind's generic lookup casts to that
   * class when it assigns the result.
   */
  @NonNull
  public final CustomTextView ctvActionType;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final TextView tvTableName;

  @NonNull
  public final CustomTextView tvTypeOfInput;

  private OfflineSaverequestSyncItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvActionType, @NonNull ImageView ivDelete, @NonNull ImageView ivSend,
      @NonNull TextView tvTableName, @NonNull CustomTextView tvTypeOfInput) {
    this.rootView = rootView;
    this.ctvActionType = ctvActionType;
    this.ivDelete = ivDelete;
    this.ivSend = ivSend;
    this.tvTableName = tvTableName;
    this.tvTypeOfInput = tvTypeOfInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineSaverequestSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineSaverequestSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_saverequest_sync_item, parent, false);
    // If attachToParent is true, parent must not be null; otherwise addView throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineSaverequestSyncItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null, so when both iv_send and tv_tableName
    // are absent, only iv_send is named.
    missingId: {
      id = R.id.ctv_ActionType;
      CustomTextView ctvActionType = ViewBindings.findChildViewById(rootView, id);
      if (ctvActionType == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.tv_tableName;
      TextView tvTableName = ViewBindings.findChildViewById(rootView, id);
      if (tvTableName == null) {
        break missingId;
      }

      id = R.id.tv_TypeOfInput;
      CustomTextView tvTypeOfInput = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfInput == null) {
        break missingId;
      }

      return new OfflineSaverequestSyncItemBinding((RelativeLayout) rootView, ctvActionType,
          ivDelete, ivSend, tvTableName, tvTypeOfInput);
    }
    // Reached only through a break above. The id is turned back into its resource name so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
