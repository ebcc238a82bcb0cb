/*
 * Wraps the control_livetracking_fullview layout in typed, non-null view handles. The inflate
 * overloads inflate the layout and pass its root to bind, which finds eight descendant views by ID
 * in a fixed order. A binding is built only if all eight are found; otherwise bind throws an
 * exception naming the first missing ID.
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
import com.fentera.user.custom.CustomTextView;

public final class ControlLivetrackingFullviewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once from a lookup that bind has already checked for null.
   */
  @NonNull
  public final ImageView ivBack;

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

  private ControlLivetrackingFullviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivLive, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llMapViewMain, @NonNull MapView map,
      @NonNull ProgressBar progressHorizontal, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvRetry) {
    this.rootView = rootView;
    this.ivBack = ivBack;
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
  public static ControlLivetrackingFullviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root carries no container layout params until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlLivetrackingFullviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done by hand below, so the view passed to bind is
    // always the layout root. The parent only supplies layout params. If attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.control_livetracking_fullview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlLivetrackingFullviewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID it searched for. If
    // tv_displayName were absent, id would equal R.id.tv_displayName and tv_retry would never be
    // looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is some other view type.
      return new ControlLivetrackingFullviewBinding((LinearLayout) rootView, ivBack, ivLive,
          ivMandatory, llMapViewMain, map, progressHorizontal, tvDisplayName, tvRetry);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
