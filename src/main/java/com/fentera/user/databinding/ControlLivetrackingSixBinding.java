/*
 * Wraps the control_livetracking_six layout in typed view handles: two buttons, three images, a
 * map container and map, a progress bar and three text views. inflate produces the root, and bind
 * resolves all eleven IDs against it, starting with cb_end and ending with tv_retry. The
 * constructor is private, so every instance comes from bind and holds only views that were
 * actually found. Any missing view ends in an exception naming the first missing ID.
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

public final class ControlLivetrackingSixBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view given to bind itself, not one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and assigned only in the constructor, so a binding's
   * references never change after bind returns.
   */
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
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvRetry;

  private ControlLivetrackingSixBinding(@NonNull LinearLayout rootView, @NonNull CustomButton cbEnd,
      @NonNull CustomButton cbStart, @NonNull ImageView ivFullview, @NonNull ImageView ivLive,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llMapViewMain, @NonNull MapView map,
      @NonNull ProgressBar progressHorizontal, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvRetry) {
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
    this.tvHint = tvHint;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlLivetrackingSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving it to the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlLivetrackingSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToParent false lets the parent shape the root's
    // layout params while keeping the returned view equal to the root. If attaching was requested,
    // it follows via addView.
    View root = inflater.inflate(R.layout.control_livetracking_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlLivetrackingSixBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that was not
    // found. Lookups run in the order written, so if both cb_start and tv_hint are missing, the
    // error reports cb_start.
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

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      CustomTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // All eleven references are non-null here. Casting the root to LinearLayout throws
      // ClassCastException if the layout's root is another type.
      return new ControlLivetrackingSixBinding((LinearLayout) rootView, cbEnd, cbStart, ivFullview,
          ivLive, ivMandatory, llMapViewMain, map, progressHorizontal, tvDisplayName, tvHint,
          tvRetry);
    }
    // Resolves the failing ID to its resource name for the message, which is then thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
