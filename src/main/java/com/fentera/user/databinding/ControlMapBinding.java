/*
 * Wraps the control_map layout: a card, an image, label and name rows, the map with its container,
 * a progress bar and three text views. bind looks up ten IDs among the root's descendants and
 * fails fast on the first missing one, naming it in the exception. llMainInside is not looked up
 * at all; it is the root itself, so llMainInside and getRoot return the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlMapBinding implements ViewBinding {
  /**
   * Same object as llMainInside, since both come from casting the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Not found by ID. bind assigns the root view here, so changes made through this field change
   * the root.
   */
  @NonNull
  public final LinearLayout llMainInside;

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

  private ControlMapBinding(@NonNull LinearLayout rootView, @NonNull CardView cv,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llMapViewMain, @NonNull MapView map,
      @NonNull ProgressBar progressHorizontal, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvRetry) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivMandatory = ivMandatory;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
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
  public static ControlMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only provides layout params at this step. Adding to it is a
    // separate call, so bind always receives the layout's own root. A null parent with
    // attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.control_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlMapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id pointing at the view
    // that was not found, for example R.id.ll_label if that row is absent.
    missingId: {
      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, so this step has no null check and
      // cannot reach the error path.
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

      // The root is cast again here. A root that is not a LinearLayout would already have thrown
      // ClassCastException at the earlier llMainInside cast, after only the first four lookups.
      return new ControlMapBinding((LinearLayout) rootView, cv, ivMandatory, llDisplayName, llLabel,
          llMainInside, llMapViewMain, map, progressHorizontal, tvDisplayName, tvHint, tvRetry);
    }
    // Converts the stored ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
