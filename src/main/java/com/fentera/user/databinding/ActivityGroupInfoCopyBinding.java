/*
 * Holds typed references to the views of the activity_group_info_copy layout, so callers need no
 * findViewById lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind looks up each required child by id, wraps the included toolbar in its own binding, and
 * builds the instance through the private constructor. All fields are final and set once, and a
 * missing child makes bind throw instead of returning a partial binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityGroupInfoCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSessionIcon;

  @NonNull
  public final LinearLayout layoutDeleteSession;

  @NonNull
  public final LinearLayout layoutGroupmembers;

  /**
   * Not a view but the binding of the included toolbar layout, so its children are reached through
   * this object's own fields.
   */
  @NonNull
  public final ToolbarTransparentBinding toolbar;

  @NonNull
  public final CustomTextView tvCreatedBy;

  @NonNull
  public final CustomTextView tvDeleteSession;

  @NonNull
  public final CustomTextView tvGroupDescription;

  @NonNull
  public final CustomTextView tvGroupName;

  /**
   * Bound to R.id.tvGroupName, while tvGroupName holds R.id.tv_group_name; the layout has both
   * ids, so these are two separate views.
   */
  @NonNull
  public final CustomTextView tvGroupName1;

  @NonNull
  public final CustomTextView tvNoOfMembers;

  private ActivityGroupInfoCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSessionIcon, @NonNull LinearLayout layoutDeleteSession,
      @NonNull LinearLayout layoutGroupmembers, @NonNull ToolbarTransparentBinding toolbar,
      @NonNull CustomTextView tvCreatedBy, @NonNull CustomTextView tvDeleteSession,
      @NonNull CustomTextView tvGroupDescription, @NonNull CustomTextView tvGroupName,
      @NonNull CustomTextView tvGroupName1, @NonNull CustomTextView tvNoOfMembers) {
    this.rootView = rootView;
    this.ivSessionIcon = ivSessionIcon;
    this.layoutDeleteSession = layoutDeleteSession;
    this.layoutGroupmembers = layoutGroupmembers;
    this.toolbar = toolbar;
    this.tvCreatedBy = tvCreatedBy;
    this.tvDeleteSession = tvDeleteSession;
    this.tvGroupDescription = tvGroupDescription;
    this.tvGroupName = tvGroupName;
    this.tvGroupName1 = tvGroupName1;
    this.tvNoOfMembers = tvNoOfMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupInfoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupInfoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters, then adds the
    // root itself; when attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_group_info_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupInfoCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break straight to the throw below, skipping the
    // return, while id still holds the lookup that failed.
    missingId: {
      id = R.id.iv_SessionIcon;
      ImageView ivSessionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSessionIcon == null) {
        break missingId;
      }

      id = R.id.layout_delete_session;
      LinearLayout layoutDeleteSession = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteSession == null) {
        break missingId;
      }

      id = R.id.layout_groupmembers;
      LinearLayout layoutGroupmembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupmembers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is first checked as a plain View, then handed to
      // ToolbarTransparentBinding.bind to reach its own children.
      ToolbarTransparentBinding binding_toolbar = ToolbarTransparentBinding.bind(toolbar);

      id = R.id.tv_created_by;
      CustomTextView tvCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedBy == null) {
        break missingId;
      }

      id = R.id.tvDeleteSession;
      CustomTextView tvDeleteSession = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSession == null) {
        break missingId;
      }

      id = R.id.tvGroupDescription;
      CustomTextView tvGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDescription == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      CustomTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      CustomTextView tvGroupName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName1 == null) {
        break missingId;
      }

      id = R.id.tvNoOfMembers;
      CustomTextView tvNoOfMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfMembers == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityGroupInfoCopyBinding((LinearLayout) rootView, ivSessionIcon,
          layoutDeleteSession, layoutGroupmembers, binding_toolbar, tvCreatedBy, tvDeleteSession,
          tvGroupDescription, tvGroupName, tvGroupName1, tvNoOfMembers);
    }
    // Lookups run in a fixed order, so only the first missing view is reported: if tv_created_by
    // is absent, id equals R.id.tv_created_by and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
