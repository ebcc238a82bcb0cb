/*
 * Binds the dialog_map layout: a RelativeLayout root holding a Google Maps MapView, found by the
 * id mapView. inflate parses the layout and calls bind, which either returns the pair or throws,
 * naming mapView, when it is absent.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;

public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * MapView comes from the Google Play services maps library; this binding only holds the
   * reference and calls nothing on it.
   */
  @NonNull
  public final MapView mapView;

  private DialogMapBinding(@NonNull RelativeLayout rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes layout parameters here; attaching is left to the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its id.
    int id;
    missingId: {
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, R.id.mapView);
      if (mapView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException after the
      // map view was found.
      return new DialogMapBinding((RelativeLayout) rootView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
