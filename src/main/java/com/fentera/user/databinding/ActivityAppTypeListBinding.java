/*
 * Binds the app-type list layout: a deploy button, a search field, a RecyclerView, an empty-state
 * text and an included toolbar, under a RelativeLayout root. inflate creates the tree without
 * attaching it, optionally adds it to the parent, and delegates to bind. bind checks each child in
 * order and wraps the toolbar view in its own ToolbarBinding. It throws a NullPointerException
 * carrying the resource name of the first id it cannot find.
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

public final class ActivityAppTypeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbDeploy;

  @NonNull
  public final CustomEditText cetAppsSearch;

  @NonNull
  public final RecyclerView rvAppTypeList;

  /**
   * Holds a nested binding, not a View; the toolbar's inner widgets are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvNoRecords;

  private ActivityAppTypeListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton cbDeploy, @NonNull CustomEditText cetAppsSearch,
      @NonNull RecyclerView rvAppTypeList, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvNoRecords) {
    this.rootView = rootView;
    this.cbDeploy = cbDeploy;
    this.cetAppsSearch = cetAppsSearch;
    this.rvAppTypeList = rvAppTypeList;
    this.toolbar = toolbar;
    this.tvNoRecords = tvNoRecords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent. Attaching happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppTypeListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_deploy;
      CustomButton cbDeploy = ViewBindings.findChildViewById(rootView, id);
      if (cbDeploy == null) {
        break missingId;
      }

      id = R.id.cet_appsSearch;
      CustomEditText cetAppsSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetAppsSearch == null) {
        break missingId;
      }

      id = R.id.rv_appTypeList;
      RecyclerView rvAppTypeList = ViewBindings.findChildViewById(rootView, id);
      if (rvAppTypeList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, since only the nested binding knows the included layout's inner
      // structure.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before tv_noRecords is checked, so a missing tv_noRecords still throws after this
      // nested binding exists; the nested binding is then discarded.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_noRecords;
      CustomTextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      return new ActivityAppTypeListBinding((RelativeLayout) rootView, cbDeploy, cetAppsSearch,
          rvAppTypeList, binding_toolbar, tvNoRecords);
    }
    // id is the last value assigned before the break. For example, it is R.id.tv_noRecords when
    // only the empty-state text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
