/*
 * Binds the views of the control_gps_update_six layout to typed final fields, so callers reach
 * each widget without repeated lookups. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and pass the root to bind; bind can also be called directly on a
 * view already inflated from that layout. bind resolves each required descendant by ID in a fixed
 * sequence and throws on the first one absent, so any instance it returns holds a non-null
 * reference in every field. The root view serves both as getRoot's result and as llGpsMain.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlGpsUpdateSixBinding implements ViewBinding {
  /**
   * Same object as llGpsMain, so both names refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView clearText;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivStopTracking;

  @NonNull
  public final LinearLayout layoutClear;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final LinearLayout layoutShowmap;

  @NonNull
  public final LinearLayout llDisplayName;

  /**
   * Not found by ID lookup: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout llGpsMain;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * The view with this ID must be a FrameLayout or subclass, because the generic lookup result is
   * cast to this type on assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llMapview;

  @NonNull
  public final LinearLayout llRight;

  /**
   * The hosting component must forward its lifecycle calls (onCreate, onResume, onPause, onDestroy
   * and so on) to this MapView for the map to work; the binding does not do this.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final RelativeLayout rlTapToCaptureGpsBts;

  @NonNull
  public final CustomTextView tvAccuracy;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvRetry;

  @NonNull
  public final CustomTextView tvTapToStart;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded.
   */
  private ControlGpsUpdateSixBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView clearText, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivStopTracking, @NonNull LinearLayout layoutClear,
      @NonNull LinearLayout layoutMap, @NonNull LinearLayout layoutShowmap,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llGpsMain,
      @NonNull LinearLayout llLabel, @NonNull FrameLayout llMapview, @NonNull LinearLayout llRight,
      @NonNull MapView map, @NonNull ProgressBar progressBarH,
      @NonNull ProgressBar progressHorizontal, @NonNull RelativeLayout rlTapToCaptureGpsBts,
      @NonNull CustomTextView tvAccuracy, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvRetry,
      @NonNull CustomTextView tvTapToStart) {
    this.rootView = rootView;
    this.clearText = clearText;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.ivStopTracking = ivStopTracking;
    this.layoutClear = layoutClear;
    this.layoutMap = layoutMap;
    this.layoutShowmap = layoutShowmap;
    this.llDisplayName = llDisplayName;
    this.llGpsMain = llGpsMain;
    this.llLabel = llLabel;
    this.llMapview = llMapview;
    this.llRight = llRight;
    this.map = map;
    this.progressBarH = progressBarH;
    this.progressHorizontal = progressHorizontal;
    this.rlTapToCaptureGpsBts = rlTapToCaptureGpsBts;
    this.tvAccuracy = tvAccuracy;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvRetry = tvRetry;
    this.tvTapToStart = tvTapToStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root element are not resolved against a
   * container; the caller attaches the returned root.
   */
  @NonNull
  public static ControlGpsUpdateSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the root's LayoutParams even when attachToParent is false;
   * attachToParent true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static ControlGpsUpdateSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.control_gps_update_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlGpsUpdateSixBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and falling through
    // to the throw; a full pass returns from inside the block.
    missingId: {
      id = R.id.clear_text;
      // findChildViewById searches only the descendants of rootView, not rootView itself. Example:
      // if tv_hint were absent and every earlier ID present, id ends as R.id.tv_hint and the
      // exception names that resource.
      CustomTextView clearText = ViewBindings.findChildViewById(rootView, R.id.clear_text);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, R.id.ct_showText);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, R.id.iv_mandatory);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_stop_tracking;
      ImageView ivStopTracking = ViewBindings.findChildViewById(rootView, R.id.iv_stop_tracking);
      if (ivStopTracking == null) {
        break missingId;
      }

      id = R.id.layout_clear;
      LinearLayout layoutClear = ViewBindings.findChildViewById(rootView, R.id.layout_clear);
      if (layoutClear == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayout layoutMap = ViewBindings.findChildViewById(rootView, R.id.layout_map);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_showmap;
      LinearLayout layoutShowmap = ViewBindings.findChildViewById(rootView, R.id.layout_showmap);
      if (layoutShowmap == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, R.id.ll_displayName);
      if (llDisplayName == null) {
        break missingId;
      }

      // Taken directly because the child lookup never matches rootView itself; this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llGpsMain = (LinearLayout) rootView;

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_mapview;
      FrameLayout llMapview = ViewBindings.findChildViewById(rootView, R.id.ll_mapview);
      if (llMapview == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, R.id.map);
      if (map == null) {
        break missingId;
      }

      id = R.id.progressBarH;
      ProgressBar progressBarH = ViewBindings.findChildViewById(rootView, R.id.progressBarH);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, R.id.progress_horizontal);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.rl_tap_to_capture_gps_bts;
      RelativeLayout rlTapToCaptureGpsBts = ViewBindings.findChildViewById(rootView, R.id.rl_tap_to_capture_gps_bts);
      if (rlTapToCaptureGpsBts == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      CustomTextView tvAccuracy = ViewBindings.findChildViewById(rootView, R.id.tv_accuracy);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      CustomTextView tvRetry = ViewBindings.findChildViewById(rootView, R.id.tv_retry);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_start;
      CustomTextView tvTapToStart = ViewBindings.findChildViewById(rootView, R.id.tv_tap_to_start);
      if (tvTapToStart == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llGpsMain.
      return new ControlGpsUpdateSixBinding((LinearLayout) rootView, clearText, ctAlertTypeText,
          ctShowText, ivMandatory, ivStopTracking, layoutClear, layoutMap, layoutShowmap,
          llDisplayName, llGpsMain, llLabel, llMapview, llRight, map, progressBarH,
          progressHorizontal, rlTapToCaptureGpsBts, tvAccuracy, tvDisplayName, tvHint, tvRetry,
          tvTapToStart);
    }
    // Converts the numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
