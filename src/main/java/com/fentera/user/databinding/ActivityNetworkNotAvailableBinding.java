/*
 * Gives typed access to the no-network screen's image and its nested toolbar binding. Both inflate
 * overloads end in bind, which looks up each required child under the root and either builds the
 * holder or throws naming the first absent id. getRoot returns the RelativeLayout that the caller
 * installs as its content.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityNetworkNotAvailableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoInternet;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNetworkNotAvailableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNoInternet, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ivNoInternet = ivNoInternet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // happens just below and only on request, so a null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_network_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkNotAvailableBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.iv_no_internet;
      ImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException after both lookups succeed.
      return new ActivityNetworkNotAvailableBinding((RelativeLayout) rootView, ivNoInternet,
          binding_toolbar);
    }
    // id still holds the lookup that failed. For example, with the image present but no toolbar
    // child, the message names R.id.toolbar's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
