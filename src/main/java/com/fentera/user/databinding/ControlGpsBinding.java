/*
 * Turns the control_gps layout into a holder of typed references to twenty child views and its
 * LinearLayout root: text views, image views, nested LinearLayouts and two ProgressBars. The
 * inflate overloads always inflate detached, optionally add the result to a parent, and then
 * delegate to bind. bind looks up each view inside the given root in a fixed order and builds the
 * instance only when every lookup succeeds. Ids such as ct_alertTypeText or tv_hint also appear in
 * other layouts, but each lookup is scoped to this binding's own root, so the shared names do not
 * clash.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Instances come only from bind, so all twenty public fields refer to real views of one inflated
 * tree.
 */
public final class ControlGpsBinding implements ViewBinding {
  /**
   * The layout root, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named after the camel-cased id that bind resolved it from, and is never
   * reassigned.
   */
  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final LinearLayout layoutRetry;

  @NonNull
  public final LinearLayout layoutShowmap;

  @NonNull
  public final LinearLayout llImageCaptureTypes;

  @NonNull
  public final LinearLayout llMapview;

  @NonNull
  public final LinearLayout llTapText;

  /**
   * Both ProgressBar fields are filled by the same generic lookup, so the view under each id must
   * really be a ProgressBar or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final CustomTextView tvAccuracy;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvLatitude;

  @NonNull
  public final CustomTextView tvLongitude;

  @NonNull
  public final CustomTextView tvMap;

  @NonNull
  public final CustomTextView tvRetry;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Takes the views in the same order as bind looks them up; it does no checking of its own.
   */
  private ControlGpsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutMap,
      @NonNull LinearLayout layoutRetry, @NonNull LinearLayout layoutShowmap,
      @NonNull LinearLayout llImageCaptureTypes, @NonNull LinearLayout llMapview,
      @NonNull LinearLayout llTapText, @NonNull ProgressBar progressBarH,
      @NonNull ProgressBar progressHorizontal, @NonNull CustomTextView tvAccuracy,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvLatitude, @NonNull CustomTextView tvLongitude,
      @NonNull CustomTextView tvMap, @NonNull CustomTextView tvRetry,
      @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutMap = layoutMap;
    this.layoutRetry = layoutRetry;
    this.layoutShowmap = layoutShowmap;
    this.llImageCaptureTypes = llImageCaptureTypes;
    this.llMapview = llMapview;
    this.llTapText = llTapText;
    this.progressBarH = progressBarH;
    this.progressHorizontal = progressHorizontal;
    this.tvAccuracy = tvAccuracy;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvMap = tvMap;
    this.tvRetry = tvRetry;
    this.tvTapTextType = tvTapTextType;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so adding it to a container moves every
   * field's view with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is built without a parent, so container layout parameters must be set by whoever
   * later adds it.
   */
  @NonNull
  public static ControlGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent reaches parent.addView and fails there, so callers
   * that attach must supply the parent.
   */
  @NonNull
  public static ControlGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the parent is still used for the root's
    // layout parameters, and the attach happens below only on request.
    View root = inflater.inflate(R.layout.control_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as it came from this layout.
   */
  @NonNull
  public static ControlGpsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup that fails breaks to the code after this block, so no binding is ever returned
    // with a missing view.
    missingId: {
      // With twenty lookups in this order, a missing tv_latitude is only detected at the fifteenth
      // step: the first fourteen succeed, id is left at R.id.tv_latitude, and the last five are
      // skipped.
      id = R.id.ct_alertTypeText;
      // findChildViewById is generic, so the declared type on the left decides the cast; a view of
      // another class under this id fails here rather than returning null.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_retry;
      LinearLayout layoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.layout_showmap;
      LinearLayout layoutShowmap = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowmap == null) {
        break missingId;
      }

      id = R.id.ll_imageCaptureTypes;
      LinearLayout llImageCaptureTypes = ViewBindings.findChildViewById(rootView, id);
      if (llImageCaptureTypes == null) {
        break missingId;
      }

      id = R.id.ll_mapview;
      LinearLayout llMapview = ViewBindings.findChildViewById(rootView, id);
      if (llMapview == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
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

      id = R.id.tv_latitude;
      CustomTextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      CustomTextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tv_map;
      CustomTextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      CustomTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, and it runs only after every child was
      // found.
      return new ControlGpsBinding((LinearLayout) rootView, ctAlertTypeText, ivMandatory,
          ivTextTypeImage, layoutMap, layoutRetry, layoutShowmap, llImageCaptureTypes, llMapview,
          llTapText, progressBarH, progressHorizontal, tvAccuracy, tvDisplayName, tvHint,
          tvLatitude, tvLongitude, tvMap, tvRetry, tvTapTextType);
    }
    // Turns the integer id into its full resource name, so in the tv_latitude example the message
    // ends in id/tv_latitude.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing during bind surfaces a mismatched layout at once, instead of at a later access to a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
