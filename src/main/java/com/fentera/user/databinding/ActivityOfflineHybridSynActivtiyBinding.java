/*
 * Holds typed references to the views of the activity_offline_hybrid_syn_activtiy layout, so
 * callers avoid repeated id lookups. Callers get an instance through inflate, which inflates the
 * layout and passes its root to bind, or they call bind directly on a tree that is already
 * inflated. bind looks up each required child by id in a fixed order and wraps the toolbar view in
 * a ToolbarBinding. If any child is absent, it throws a NullPointerException naming the first id
 * it could not find. Every field is final and is set once by the private constructor.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityOfflineHybridSynActivtiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final EditText etSearch;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  /**
   * A nested ToolbarBinding built from the view with id toolbar, rather than the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityOfflineHybridSynActivtiyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctAlNoRecords, @NonNull EditText etSearch,
      @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvApps,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ctAlNoRecords = ctAlNoRecords;
    this.etSearch = etSearch;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineHybridSynActivtiyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineHybridSynActivtiyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent for layout
    // parameters without adding the view. Attaching is done by hand below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_offline_hybrid_syn_activtiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineHybridSynActivtiyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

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
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityOfflineHybridSynActivtiyBinding((RelativeLayout) rootView, ctAlNoRecords,
          etSearch, rlAppsListMain, rvApps, binding_toolbar);
    }
    // id still holds the lookup that failed. For example, a missing rv_apps yields a name of the
    // form package:id/rv_apps in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
