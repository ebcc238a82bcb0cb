/*
 * Binds the dv_geo_spatial_view layout, whose root is a CardView holding two LinearLayouts, a
 * MapView, a RelativeLayout, a CustomTextView and a plain View. inflate creates the tree and calls
 * bind. bind resolves the six children in a fixed order and builds the binding only if all are
 * found; otherwise it throws naming the first missing id. The private constructor sets the final
 * fields once.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvGeoSpatialViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDvGitr;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  /**
   * Typed as plain View, so callers get no subclass methods without their own cast.
   */
  @NonNull
  public final View vDvGitr;

  private DvGeoSpatialViewBinding(@NonNull CardView rootView, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llDvGitr, @NonNull MapView mapView, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvGitrHeading, @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.mapView = mapView;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.vDvGitr = vDvGitr;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGeoSpatialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGeoSpatialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dv_geo_spatial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGeoSpatialViewBinding bind(@NonNull View rootView) {
    // Holds the id being searched; on a miss it stays at that id for the message. If rl_dv_gitr is
    // absent, the exception names it, and tv_gitr_Heading and v_dv_gitr are never searched.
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
      // Any view type satisfies this lookup because the target type is View; only absence makes it
      // fail.
      View vDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (vDvGitr == null) {
        break missingId;
      }

      // The root's type is checked only by this cast: a root other than a CardView throws
      // ClassCastException after all six lookups pass.
      return new DvGeoSpatialViewBinding((CardView) rootView, llDescription, llDvGitr, mapView,
          rlDvGitr, tvGitrHeading, vDvGitr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
