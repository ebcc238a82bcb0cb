/*
 * Wraps the control_map_five layout: an image, label and display-name rows, the map with its
 * container, a progress bar and three text views. The inflate overloads hand the inflated root to
 * bind, which checks nine IDs in turn. It builds the binding through the private constructor only
 * when all nine are present. Every field other than the root comes from an ID lookup, and a
 * missing view ends in an exception naming its ID.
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

public final class ControlMapFiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once bind returns, since bind only constructs the
   * binding after checking it.
   */
  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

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

  private ControlMapFiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMapViewMain, @NonNull MapView map,
      @NonNull ProgressBar progressHorizontal, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvRetry) {
    this.rootView = rootView;
    this.ivMandatory = ivMandatory;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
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
  public static ControlMapFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlMapFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added explicitly, so
    // parent must then be non-null, and bind still gets the root rather than the parent.
    View root = inflater.inflate(R.layout.control_map_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlMapFiveBinding bind(@NonNull View rootView) {
    int id;
    // The block is exited early by a break on the first null lookup, with id left at that lookup's
    // ID. For example, a layout lacking tv_hint stops at R.id.tv_hint, and tv_retry is never
    // searched.
    missingId: {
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

      // The root is cast only here, after all nine lookups. A root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new ControlMapFiveBinding((LinearLayout) rootView, ivMandatory, llDisplayName, llLabel,
          llMapViewMain, map, progressHorizontal, tvDisplayName, tvHint, tvRetry);
    }
    // Maps the numeric ID back to its resource name. The message is the fixed prefix followed by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
