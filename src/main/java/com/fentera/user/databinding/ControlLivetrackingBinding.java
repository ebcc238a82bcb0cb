/*
 * Binds the control_livetracking layout: inflate builds the view tree and bind collects ten
 * required children into final fields, among them a Google Maps MapView, start and end buttons and
 * a horizontal progress bar. The first missing id in lookup order aborts binding with a
 * NullPointerException that names it. The binding only holds references; the MapView's lifecycle
 * calls such as onCreate and onResume must be forwarded by whoever owns the binding, since nothing
 * here makes them.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ControlLivetrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbEnd;

  @NonNull
  public final CustomButton cbStart;

  @NonNull
  public final ImageView ivFullview;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llMapViewMain;

  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvRetry;

  /**
   * Reached only from bind after every lookup returned a view, so no field is null.
   */
  private ControlLivetrackingBinding(@NonNull LinearLayout rootView, @NonNull CustomButton cbEnd,
      @NonNull CustomButton cbStart, @NonNull ImageView ivFullview, @NonNull ImageView ivLive,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llMapViewMain, @NonNull MapView map,
      @NonNull ProgressBar progressHorizontal, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvRetry) {
    this.rootView = rootView;
    this.cbEnd = cbEnd;
    this.cbStart = cbStart;
    this.ivFullview = ivFullview;
    this.ivLive = ivLive;
    this.ivMandatory = ivMandatory;
    this.llMapViewMain = llMapViewMain;
    this.map = map;
    this.progressHorizontal = progressHorizontal;
    this.tvDisplayName = tvDisplayName;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlLivetrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlLivetrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; parent only shapes the LayoutParams,
    // and attaching, if asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.control_livetracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlLivetrackingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is set before its lookup, so a break leaves the failing id behind; with cb_end
    // present but cb_start missing, id holds R.id.cb_start.
    missingId: {
      id = R.id.cb_end;
      CustomButton cbEnd = ViewBindings.findChildViewById(rootView, id);
      if (cbEnd == null) {
        break missingId;
      }

      id = R.id.cb_start;
      CustomButton cbStart = ViewBindings.findChildViewById(rootView, id);
      if (cbStart == null) {
        break missingId;
      }

      id = R.id.iv_fullview;
      ImageView ivFullview = ViewBindings.findChildViewById(rootView, id);
      if (ivFullview == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_mapView_main;
      LinearLayout llMapViewMain = ViewBindings.findChildViewById(rootView, id);
      if (llMapViewMain == null) {
        break missingId;
      }

      id = R.id.map;
      // The declared type is MapView, so a view with id map of any other class fails the
      // assignment with ClassCastException.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      CustomTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // This cast is the only check on the root's type in this method; it throws
      // ClassCastException for any root that is not a LinearLayout.
      return new ControlLivetrackingBinding((LinearLayout) rootView, cbEnd, cbStart, ivFullview,
          ivLive, ivMandatory, llMapViewMain, map, progressHorizontal, tvDisplayName, tvRetry);
    }
    // getResourceName yields the package:id/entry form; for example, the message ends in
    // :id/tv_retry when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
