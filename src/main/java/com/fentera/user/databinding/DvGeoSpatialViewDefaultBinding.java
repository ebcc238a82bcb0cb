/*
 * Wraps one inflated dv_geo_spatial_view_default layout and keeps typed references to its root
 * LinearLayout and the named views inside it, one of which is a MapView. Both inflate methods end
 * in bind, and bind can also be called directly on a view that was inflated elsewhere. bind
 * resolves each child by id exactly once and passes them to the private constructor, so a finished
 * binding holds no null field. If any id is absent, no binding is returned and an unchecked
 * exception names that id.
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
import com.fentera.user.custom.CustomTextView;

/**
 * ViewBinding (DvGeoSpatialViewDefaultBinding) for the dv_geo_spatial_view_default.xml layout.
 */
public final class DvGeoSpatialViewDefaultBinding implements ViewBinding {
  /**
   * Same object as llItemMain, since bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDvGitr;

  @NonNull
  public final LinearLayout llItemMain;

  /**
   * Only looked up here. The Maps library expects the host to forward lifecycle calls to a
   * MapView, and nothing in this class does so.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final View vDvGitr;

  private DvGeoSpatialViewDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDvGitr,
      @NonNull LinearLayout llItemMain, @NonNull MapView mapView,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvGitrHeading,
      @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.mapView = mapView;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.vDvGitr = vDvGitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGeoSpatialViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes have no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGeoSpatialViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but still passes the parent so layout params are built from it. Attaching
    // by hand afterwards keeps the value passed to bind as the layout root, because inflating with
    // attach set would return the parent instead. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dv_geo_spatial_view_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGeoSpatialViewDefaultBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      LinearLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      // The root serves as llItemMain, so it needs no lookup, cannot be reported missing and
      // leaves id unchanged. This cast throws ClassCastException if the root is not a
      // LinearLayout.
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

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.v_dv_gitr;
      View vDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (vDvGitr == null) {
        break missingId;
      }

      // Reached only after all six child lookups succeed; the earlier cast has already proved the
      // root type.
      return new DvGeoSpatialViewDefaultBinding((LinearLayout) rootView, llDescription, llDvGitr,
          llItemMain, mapView, rlDvGitr, tvGitrHeading, vDvGitr);
    }
    // Example: if ll_Description is found but ll_dv_gitr is not, id still holds R.id.ll_dv_gitr,
    // and the message ends in its full resource name, such as package:id/ll_dv_gitr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
