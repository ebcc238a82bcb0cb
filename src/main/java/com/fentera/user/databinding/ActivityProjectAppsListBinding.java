/*
 * Holds typed references to the views of the activity_project_apps_list layout, so callers reach
 * them as fields and do not look them up by id. Either inflate overload creates the layout and
 * hands its root to bind; a caller can also pass an already inflated root straight to bind. bind
 * finds nine required views in a fixed order and wraps the included toolbar in its own
 * ToolbarBinding. It then builds the immutable instance through the private constructor, and the
 * first view it cannot find stops it with a NullPointerException naming that id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityProjectAppsListBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, which returns it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnToggleView;

  @NonNull
  public final FrameLayout flHeaderView;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llHeaderView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding over the included toolbar view rather than the raw view, so the toolbar's own
   * children are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvHeaderDescription;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final NestedScrollView uFScrollView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these arguments is
   * null.
   */
  private ActivityProjectAppsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnToggleView, @NonNull FrameLayout flHeaderView,
      @NonNull ImageView ivHeaderImage, @NonNull LinearLayout llHeaderView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvHeaderDescription, @NonNull TextView tvHeaderTitle,
      @NonNull NestedScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnToggleView = btnToggleView;
    this.flHeaderView = flHeaderView;
    this.ivHeaderImage = ivHeaderImage;
    this.llHeaderView = llHeaderView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvHeaderTitle = tvHeaderTitle;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the new view unattached and without layout
    // params from any parent; the caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is the view bind needs; parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_project_apps_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectAppsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported;
      // with both btnToggleView and fl_headerView absent, the message names btnToggleView.
      id = R.id.btnToggleView;
      ImageButton btnToggleView = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleView == null) {
        break missingId;
      }

      id = R.id.fl_headerView;
      FrameLayout flHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderView == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.ll_headerView;
      LinearLayout llHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's presence is checked here before it is bound, so a missing toolbar is
      // reported by this method under R.id.toolbar.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvHeaderDescription;
      TextView tvHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      NestedScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with ClassCastException, after all lookups have passed.
      return new ActivityProjectAppsListBinding((RelativeLayout) rootView, btnToggleView,
          flHeaderView, ivHeaderImage, llHeaderView, recyclerView, binding_toolbar,
          tvHeaderDescription, tvHeaderTitle, uFScrollView);
    }
    // Reached only through a break, with id holding the last id tried, so getResourceName gives
    // its full name of the form package:id/tvHeaderTitle when tvHeaderTitle was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
