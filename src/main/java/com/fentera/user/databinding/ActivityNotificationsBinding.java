/*
 * Gives typed access to the notifications list screen: a RecyclerView, an empty-state container
 * and text, and a nested toolbar binding. Both inflate overloads end in bind, which resolves four
 * children in order and returns the holder, or throws naming the first absent id. rlNotifications
 * is the root itself, exposed as a field alongside getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final LinearLayout layoutNoNotifications;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout rlNotifications;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctAlNoRecords, @NonNull LinearLayout layoutNoNotifications,
      @NonNull RelativeLayout rlNotifications, @NonNull RecyclerView rvNotifications,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ctAlNoRecords = ctAlNoRecords;
    this.layoutNoNotifications = layoutNoNotifications;
    this.rlNotifications = rlNotifications;
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent serves only for layout params. Attaching happens
    // below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.layout_no_notifications;
      LinearLayout layoutNoNotifications = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNotifications == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps R.id.layout_no_notifications and this step cannot
      // reach the missing-id branch. A root of another type throws a ClassCastException here.
      RelativeLayout rlNotifications = (RelativeLayout) rootView;

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is wrapped by ToolbarBinding.bind so callers get that binding instead of
      // a bare View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityNotificationsBinding((RelativeLayout) rootView, ctAlNoRecords,
          layoutNoNotifications, rlNotifications, rvNotifications, binding_toolbar);
    }
    // Example: if ct_alNoRecords exists but layout_no_notifications does not, id equals
    // R.id.layout_no_notifications here and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
