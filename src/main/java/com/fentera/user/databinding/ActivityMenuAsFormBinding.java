/*
 * Binds the activity_menu_as_form layout, whose root is a LinearLayout, to fields for its list and
 * its included toolbar. Both inflate methods end in bind, which checks each required child and
 * either builds the instance or throws, naming the first missing id.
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

public final class ActivityMenuAsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityMenuAsFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MainLinearLayout, @NonNull RecyclerView rvList,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuAsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuAsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu_as_form, parent, false);
    // When attachToParent is true, parent is used here and must be non-null; inflation itself
    // never attaches, so bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuAsFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // MainLinearLayout is the root itself, cast rather than looked up, so this field and
      // getRoot() refer to the same view. Only rv_list and toolbar are searched for among the
      // children.
      LinearLayout MainLinearLayout = (LinearLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityMenuAsFormBinding((LinearLayout) rootView, MainLinearLayout, rvList,
          binding_toolbar);
    }
    // id still holds the failed lookup, either rv_list or toolbar, so the message names the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
