/*
 * Binds the dv_geo_spatial_full_view_default layout the same way DvGeoSpatialFullViewBinding binds
 * its layout: a LinearLayout root and a MapView looked up by R.id.map. The two bindings share the
 * map id but inflate different layout resources, so each must be bound from its own layout.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;

public final class DvGeoSpatialFullViewDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView map;

  private DvGeoSpatialFullViewDefaultBinding(@NonNull LinearLayout rootView, @NonNull MapView map) {
    this.rootView = rootView;
    this.map = map;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGeoSpatialFullViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGeoSpatialFullViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dv_geo_spatial_full_view_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGeoSpatialFullViewDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map;
      // Returns null when no child carries R.id.map, which sends control to the exception naming
      // that id.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      return new DvGeoSpatialFullViewDefaultBinding((LinearLayout) rootView, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
