/*
 * Wraps the dialog_users_list layout, whose root is a RelativeLayout, and exposes that root and
 * four child views through final fields. inflate builds the tree and passes it to bind. bind
 * resolves the children by id and either constructs the binding or throws a NullPointerException
 * naming the missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class DialogUsersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbStartChat;

  @NonNull
  public final CustomEditText cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoData;

  /**
   * Holds the same object as rootView, because bind takes it from the root by a cast rather than
   * by a lookup.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvUsers;

  private DialogUsersListBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton cbStartChat,
      @NonNull CustomEditText cetUsersSearch, @NonNull CustomTextView ctAlNoData,
      @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvUsers) {
    this.rootView = rootView;
    this.cbStartChat = cbStartChat;
    this.cetUsersSearch = cetUsersSearch;
    this.ctAlNoData = ctAlNoData;
    this.rlAppsListMain = rlAppsListMain;
    this.rvUsers = rvUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then attaches with addView when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsersListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_start_chat;
      CustomButton cbStartChat = ViewBindings.findChildViewById(rootView, id);
      if (cbStartChat == null) {
        break missingId;
      }

      // Each lookup stops at the first miss. If cet_usersSearch is absent, id still holds it and
      // the exception names it, and ct_alNoData is never searched.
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

      // The root is not looked up, because findChildViewById searches only below the root. Casting
      // here means a root that is not a RelativeLayout throws ClassCastException after the first
      // three lookups succeed but before rv_users is checked.
      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      return new DialogUsersListBinding((RelativeLayout) rootView, cbStartChat, cetUsersSearch,
          ctAlNoData, rlAppsListMain, rvUsers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
