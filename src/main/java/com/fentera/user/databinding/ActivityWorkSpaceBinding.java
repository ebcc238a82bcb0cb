/*
 * Binds the activity_work_space layout to typed fields: a CustomEditText, a CustomTextView, an
 * ImageView, a RecyclerView and an included toolbar. inflate builds the tree and passes it to
 * bind, which resolves each view by id in field order. bind then wraps the toolbar view in a
 * ToolbarSearchBinding and only afterwards calls the private constructor. The LinearLayout root is
 * exposed as both getRoot and rlAppsListMain.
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

public final class ActivityWorkSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Holds the root LinearLayout itself, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  /**
   * A ToolbarSearchBinding over the included toolbar view; its children are reached through this
   * object.
   */
  @NonNull
  public final ToolbarSearchBinding toolbar;

  /**
   * Called only by bind, which passes the root twice: as rootView and as rlAppsListMain.
   */
  private ActivityWorkSpaceBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWorkSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_work_space, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order and the first null wins. With cet_usersSearch and rv_apps both
   * absent, id is left at R.id.cet_usersSearch, so only that view is reported.
   */
  @NonNull
  public static ActivityWorkSpaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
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

      // A root that is not a LinearLayout throws ClassCastException here, before rv_apps and the
      // toolbar are checked.
      LinearLayout rlAppsListMain = (LinearLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, since it is an included layout's root; ToolbarSearchBinding.bind
      // resolves the views inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_toolbar = ToolbarSearchBinding.bind(toolbar);

      return new ActivityWorkSpaceBinding((LinearLayout) rootView, cetUsersSearch, ctAlNoRecords,
          ivSearch, rlAppsListMain, rvApps, binding_toolbar);
    }
    // Turns the id left by the failed step into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
