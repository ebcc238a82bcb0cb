/*
 * Wraps the control_map_default layout: a card, two inner rows, the map and its container, a
 * progress bar and a retry text view. bind resolves six IDs under the given root and takes
 * llMainInside from the root itself. At the first ID it cannot find, it throws with that ID's
 * resource name instead of returning a partial binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlMapDefaultBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAll;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDnSeparate;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llMapViewMain;

  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final CustomTextView tvRetry;

  private ControlMapDefaultBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAll,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llDnSeparate,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llMapViewMain,
      @NonNull MapView map, @NonNull ProgressBar progressHorizontal,
      @NonNull CustomTextView tvRetry) {
    this.rootView = rootView;
    this.cvAll = cvAll;
    this.llControlUi = llControlUi;
    this.llDnSeparate = llDnSeparate;
    this.llMainInside = llMainInside;
    this.llMapViewMain = llMapViewMain;
    this.map = map;
    this.progressHorizontal = progressHorizontal;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlMapDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlMapDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root its layout params without attaching it. The
    // explicit addView then attaches only on request, and throws there if attachToParent is true
    // but there is no parent.
    View root = inflater.inflate(R.layout.control_map_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlMapDefaultBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent ID searched for, so breaking out leaves the missing one in
    // place. If ll_control_ui is absent, id is R.id.ll_control_ui and ll_dn_separate is never
    // checked.
    missingId: {
      id = R.id.cv_all;
      CardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_dn_separate;
      LinearLayout llDnSeparate = ViewBindings.findChildViewById(rootView, id);
      if (llDnSeparate == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so it has no failure branch. A root of another type
      // throws ClassCastException here, before ll_mapView_main is searched.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_mapView_main;
      LinearLayout llMapViewMain = ViewBindings.findChildViewById(rootView, id);
      if (llMapViewMain == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      CustomTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // Reached once all six lookups have returned views.
      return new ControlMapDefaultBinding((LinearLayout) rootView, cvAll, llControlUi, llDnSeparate,
          llMainInside, llMapViewMain, map, progressHorizontal, tvRetry);
    }
    // The resource name of the ID that broke the block, used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
