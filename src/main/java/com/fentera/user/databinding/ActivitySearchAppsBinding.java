/*
 * Binds the activity_search_apps layout to typed fields: a search CustomEditText, a no-records
 * CustomTextView, a search icon, a RecyclerView and the toolbar as a ToolbarSearchBinding. inflate
 * creates the layout detached and then calls bind. bind looks up each required child view in order
 * and throws on the first missing one. rlAppsListMain is not looked up at all; it is the root view
 * itself.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivitySearchAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final LinearLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  /**
   * Bound with ToolbarSearchBinding rather than ToolbarBinding, so the included view must match
   * that binding's layout.
   */
  @NonNull
  public final ToolbarSearchBinding toolbar;

  private ActivitySearchAppsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText cetUsersSearch, @NonNull CustomTextView ctAlNoRecords,
      @NonNull ImageView ivSearch, @NonNull LinearLayout rlAppsListMain,
      @NonNull RecyclerView rvApps, @NonNull ToolbarSearchBinding toolbar) {
    this.rootView = rootView;
    this.cetUsersSearch = cetUsersSearch;
    this.ctAlNoRecords = ctAlNoRecords;
    this.ivSearch = ivSearch;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_search_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Checked in this order, so with cet_usersSearch and rv_apps both absent the exception names
      // cet_usersSearch.
      id = R.id.cet_usersSearch;
      CustomEditText cetUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetUsersSearch == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root is cast directly and id is left unchanged, so this step cannot trigger the
      // missing-view exception; it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rlAppsListMain = (LinearLayout) rootView;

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
      // Only a toolbar that passed the null check reaches ToolbarSearchBinding.bind, so its
      // absence is reported here under R.id.toolbar.
      ToolbarSearchBinding binding_toolbar = ToolbarSearchBinding.bind(toolbar);

      // rootView is passed twice, once as the root and once as rlAppsListMain, so both fields
      // refer to the same LinearLayout.
      return new ActivitySearchAppsBinding((LinearLayout) rootView, cetUsersSearch, ctAlNoRecords,
          ivSearch, rlAppsListMain, rvApps, binding_toolbar);
    }
    // id holds the last id tried, which is never a root id, so the message names a child view,
    // such as package:id/rv_apps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
