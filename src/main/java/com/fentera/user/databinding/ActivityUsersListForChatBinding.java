/*
 * Exposes the views of the activity_users_list_for_chat layout: a LinearLayout root holding a
 * search field, a users RecyclerView, a no-data text, a start button and an included toolbar bound
 * through ToolbarBinding. inflate creates the tree detached, adds it to the parent on request, and
 * then calls bind. bind fetches each required child and throws a NullPointerException naming the
 * first one missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivityUsersListForChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbStartChat;

  @NonNull
  public final CustomEditText cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoData;

  @NonNull
  public final LinearLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityUsersListForChatBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbStartChat, @NonNull CustomEditText cetUsersSearch,
      @NonNull CustomTextView ctAlNoData, @NonNull LinearLayout rlAppsListMain,
      @NonNull RecyclerView rvUsers, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cbStartChat = cbStartChat;
    this.cetUsersSearch = cetUsersSearch;
    this.ctAlNoData = ctAlNoData;
    this.rlAppsListMain = rlAppsListMain;
    this.rvUsers = rvUsers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersListForChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersListForChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater here. If attachToParent is true with a
    // null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_users_list_for_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersListForChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cb_start_chat;
      CustomButton cbStartChat = ViewBindings.findChildViewById(rootView, id);
      if (cbStartChat == null) {
        break missingId;
      }

      id = R.id.cet_usersSearch;
      CustomEditText cetUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetUsersSearch == null) {
        break missingId;
      }

      id = R.id.ct_alNoData;
      CustomTextView ctAlNoData = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoData == null) {
        break missingId;
      }

      // This field needs no lookup or null check because it is the root cast to LinearLayout, the
      // same cast the constructor call repeats. A root of another type fails here with a
      // ClassCastException.
      LinearLayout rlAppsListMain = (LinearLayout) rootView;

      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding right after it is found and before the
      // constructor call, so an exception from ToolbarBinding.bind stops construction.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityUsersListForChatBinding((LinearLayout) rootView, cbStartChat,
          cetUsersSearch, ctAlNoData, rlAppsListMain, rvUsers, binding_toolbar);
    }
    // This is reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
