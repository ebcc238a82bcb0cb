/*
 * Maps the activity_query_index_columns layout to typed fields: a FrameLayout, a RecyclerView and
 * a nested binding for the included toolbar. Both inflate overloads end in bind, which can also be
 * called on a root inflated elsewhere. bind looks up each required view in turn and throws on the
 * first that is missing; otherwise it builds the binding through the private constructor.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityQueryIndexColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final RecyclerView rvIndexColumns;

  /**
   * Nested binding for the included toolbar, built by ToolbarBinding.bind from the found toolbar
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityQueryIndexColumnsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mapLayout, @NonNull RecyclerView rvIndexColumns,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mapLayout = mapLayout;
    this.rvIndexColumns = rvIndexColumns;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryIndexColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryIndexColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; with attachToParent true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_query_index_columns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryIndexColumnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The first missing id in this order is the one reported: if mapLayout is absent,
      // rvIndexColumns is not checked.
      id = R.id.mapLayout;
      FrameLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.rvIndexColumns;
      RecyclerView rvIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (rvIndexColumns == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound only once it is known to exist, so its absence is reported under
      // R.id.toolbar by this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has passed.
      return new ActivityQueryIndexColumnsBinding((LinearLayout) rootView, mapLayout, rvIndexColumns,
          binding_toolbar);
    }
    // id still holds the failed lookup's value, so the message carries a name such as
    // package:id/rvIndexColumns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
