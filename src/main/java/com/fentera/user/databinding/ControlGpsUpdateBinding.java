/*
 * Binds the views of the control_gps_update layout to typed public fields, so callers reach each
 * widget directly instead of repeating id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every required child by id in a fixed order and builds the
 * instance through the private constructor, reusing the root itself as llGpsMain. If any id is
 * absent, bind stops at the first gap and throws a NullPointerException naming that resource, so a
 * layout edit that drops an id fails at bind time rather than later at the field's use.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlGpsUpdateBinding implements ViewBinding {
  /**
   * Held separately from the public fields and exposed only through getRoot; it is the same object
   * as llGpsMain.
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
  public final CardView cvAll;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivStopTracking;

  @NonNull
  public final LinearLayout layoutClear;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final LinearLayout layoutShowmap;

  @NonNull
  public final LinearLayout llDisplayName;

  /**
   * Not a child lookup: bind assigns the root LinearLayout here, so this and getRoot always return
   * the same view.
   */
  @NonNull
  public final LinearLayout llGpsMain;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final FrameLayout llMapview;

  @NonNull
  public final LinearLayout llRight;

  /**
   * The binding only holds the reference; the Maps MapView needs its host to forward lifecycle
   * calls such as onCreate and onResume, and nothing here does that.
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
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * argument order must match the call in bind exactly, because several neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ControlGpsUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView clearText, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull CardView cvAll, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivStopTracking, @NonNull LinearLayout layoutClear,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout layoutMap,
      @NonNull LinearLayout layoutShowmap, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llGpsMain, @NonNull LinearLayout llLabel,
      @NonNull FrameLayout llMapview, @NonNull LinearLayout llRight, @NonNull MapView map,
      @NonNull ProgressBar progressBarH, @NonNull ProgressBar progressHorizontal,
      @NonNull RelativeLayout rlTapToCaptureGpsBts, @NonNull CustomTextView tvAccuracy,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvRetry, @NonNull CustomTextView tvTapToStart) {
    this.rootView = rootView;
    this.clearText = clearText;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.cvAll = cvAll;
    this.ivMandatory = ivMandatory;
    this.ivStopTracking = ivStopTracking;
    this.layoutClear = layoutClear;
    this.layoutControl = layoutControl;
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
    // Returns the LinearLayout that bind received, which is the top of the inflated layout, for
    // use with setContentView or a parent's addView.
    return rootView;
  }

  @NonNull
  public static ControlGpsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlGpsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the returned
    // View is the layout's own root and not the parent; the parent still supplies layout params
    // for that root.
    View root = inflater.inflate(R.layout.control_gps_update, parent, false);
    // The parent must be non-null when attachToParent is true, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after any attach, so a missing id surfaces after the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ControlGpsUpdateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the error path below
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.clear_text;
      // findChildViewById searches the descendants of rootView, so the order of these lookups
      // decides which id is reported when several are missing: only the first one is.
      CustomTextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.cv_all;
      CardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_stop_tracking;
      ImageView ivStopTracking = ViewBindings.findChildViewById(rootView, id);
      if (ivStopTracking == null) {
        break missingId;
      }

      id = R.id.layout_clear;
      LinearLayout layoutClear = ViewBindings.findChildViewById(rootView, id);
      if (layoutClear == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_showmap;
      LinearLayout layoutShowmap = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowmap == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up; if the view passed to bind is not a
      // LinearLayout this cast throws ClassCastException before any id is reported.
      LinearLayout llGpsMain = (LinearLayout) rootView;

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_mapview;
      FrameLayout llMapview = ViewBindings.findChildViewById(rootView, id);
      if (llMapview == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progressBarH;
      ProgressBar progressBarH = ViewBindings.findChildViewById(rootView, id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.rl_tap_to_capture_gps_bts;
      RelativeLayout rlTapToCaptureGpsBts = ViewBindings.findChildViewById(rootView, id);
      if (rlTapToCaptureGpsBts == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      CustomTextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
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

      id = R.id.tv_tap_to_start;
      CustomTextView tvTapToStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToStart == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and llGpsMain hold the same
      // object.
      return new ControlGpsUpdateBinding((LinearLayout) rootView, clearText, ctAlertTypeText,
          ctShowText, cvAll, ivMandatory, ivStopTracking, layoutClear, layoutControl, layoutMap,
          layoutShowmap, llDisplayName, llGpsMain, llLabel, llMapview, llRight, map, progressBarH,
          progressHorizontal, rlTapToCaptureGpsBts, tvAccuracy, tvDisplayName, tvHint, tvRetry,
          tvTapToStart);
    }
    // getResourceName gives the full package:type/name form, so a missing tv_retry yields "Missing
    // required view with ID: com.fentera.user:id/tv_retry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
