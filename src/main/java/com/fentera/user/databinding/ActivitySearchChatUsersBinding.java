/*
 * Binds the views of the activity_search_chat_users layout to typed fields so callers can reach
 * them without calling findViewById themselves. Callers either use inflate, which builds the view
 * tree from the layout and hands its root to bind, or call bind directly on a tree they already
 * have. bind searches for each required id once, in a fixed order, and throws on the first one it
 * cannot find. Otherwise it returns an instance whose final fields stay fixed. The toolbar is held
 * as a nested binding built from the view found under its id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivitySearchChatUsersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View bsBg;

  @NonNull
  public final AutoCompleteTextView cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoDataGroups;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlGroups;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final ToolbarSearchBinding toolbar;

  @NonNull
  public final CustomTextView tvGroups;

  @NonNull
  public final CustomTextView tvNoRecords;

  @NonNull
  public final CustomTextView tvViewAllGroups;

  /**
   * Private, so instances come only from bind, which has already found every argument it passes
   * in.
   */
  private ActivitySearchChatUsersBinding(@NonNull CoordinatorLayout rootView, @NonNull View bsBg,
      @NonNull AutoCompleteTextView cetUsersSearch, @NonNull CustomTextView ctAlNoDataGroups,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivSearch, @NonNull RelativeLayout rlGroups,
      @NonNull RecyclerView rvGroups, @NonNull ToolbarSearchBinding toolbar,
      @NonNull CustomTextView tvGroups, @NonNull CustomTextView tvNoRecords,
      @NonNull CustomTextView tvViewAllGroups) {
    this.rootView = rootView;
    this.bsBg = bsBg;
    this.cetUsersSearch = cetUsersSearch;
    this.ctAlNoDataGroups = ctAlNoDataGroups;
    this.flSearch = flSearch;
    this.ivSearch = ivSearch;
    this.rlGroups = rlGroups;
    this.rvGroups = rvGroups;
    this.toolbar = toolbar;
    this.tvGroups = tvGroups;
    this.tvNoRecords = tvNoRecords;
    this.tvViewAllGroups = tvViewAllGroups;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchChatUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed instead of attachToParent because an attaching inflate returns the parent
    // rather than the new root, and bind needs the root. The parent still supplies layout params,
    // and the root is added afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_chat_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchChatUsersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bs_bg;
      // The id is assigned before each search, so a miss leaves exactly that id in place for the
      // error message after the break.
      View bsBg = ViewBindings.findChildViewById(rootView, id);
      if (bsBg == null) {
        break missingId;
      }

      id = R.id.cet_usersSearch;
      AutoCompleteTextView cetUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetUsersSearch == null) {
        break missingId;
      }

      id = R.id.ct_alNoData_groups;
      CustomTextView ctAlNoDataGroups = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoDataGroups == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_groups;
      RelativeLayout rlGroups = ViewBindings.findChildViewById(rootView, id);
      if (rlGroups == null) {
        break missingId;
      }

      id = R.id.rv_groups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view is found, and before tv_groups is searched, so the later
      // lookups wait on this call returning.
      ToolbarSearchBinding binding_toolbar = ToolbarSearchBinding.bind(toolbar);

      id = R.id.tv_groups;
      CustomTextView tvGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvGroups == null) {
        break missingId;
      }

      id = R.id.tv_noRecords;
      CustomTextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      id = R.id.tv_view_all_groups;
      CustomTextView tvViewAllGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllGroups == null) {
        break missingId;
      }

      return new ActivitySearchChatUsersBinding((CoordinatorLayout) rootView, bsBg, cetUsersSearch,
          ctAlNoDataGroups, flSearch, ivSearch, rlGroups, rvGroups, binding_toolbar, tvGroups,
          tvNoRecords, tvViewAllGroups);
    }
    // getResourceName turns the numeric id into its full name. For example, if bs_bg is found but
    // cet_usersSearch is not, the message ends in id/cet_usersSearch. Only the first missing view
    // in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
