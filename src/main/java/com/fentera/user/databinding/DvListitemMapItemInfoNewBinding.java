/*
 * Gives typed access to the views of the dv_listitem_map_item_info_new layout, whose root
 * LinearLayout is also exposed as llItemMain. Both inflate overloads build the tree and pass its
 * root to bind, which looks up llDvGitr, mapView and rlDvGitr in that order and either returns a
 * binding holding all of them or throws naming the first id it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;

public final class DvListitemMapItemInfoNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDvGitr;

  /**
   * Same object as rootView, because bind reuses the root for it instead of looking it up.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlDvGitr;

  private DvListitemMapItemInfoNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDvGitr, @NonNull LinearLayout llItemMain, @NonNull MapView mapView,
      @NonNull RelativeLayout rlDvGitr) {
    this.rootView = rootView;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.mapView = mapView;
    this.rlDvGitr = rlDvGitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListitemMapItemInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from its XML attributes until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListitemMapItemInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because inflating with attach set would return the parent
    // rather than the layout root that bind expects; a given parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.dv_listitem_map_item_info_new, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListitemMapItemInfoNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_dv_gitr;
      LinearLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      // No lookup is needed, so this step cannot fail; the casts assume the layout root is a
      // LinearLayout and throw ClassCastException otherwise.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      return new DvListitemMapItemInfoNewBinding((LinearLayout) rootView, llDvGitr, llItemMain,
          mapView, rlDvGitr);
    }
    // id still holds the last id tried, so a missing mapView yields the full resource name of
    // R.id.mapView, and rlDvGitr is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
