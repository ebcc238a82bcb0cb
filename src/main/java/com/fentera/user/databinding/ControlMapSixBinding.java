/*
 * Wraps the control_map_six layout so callers reach its views through typed final fields instead
 * of repeated lookups. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up nine child views by id and passes them, with the root, to the private constructor, or
 * throws naming the first child it could not find. A binding is built once and keeps the same view
 * references for its lifetime.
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

public final class ControlMapSixBinding implements ViewBinding {
  /**
   * Root of the inflated layout, also returned by getRoot; bind casts it to LinearLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private ControlMapSixBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMandatory,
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
  public static ControlMapSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself; without a parent the root's own layout_ attributes have nothing to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlMapSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, because with true
    // LayoutInflater returns the parent rather than the inflated root, and bind needs the root;
    // the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.control_map_six, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlMapSixBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which names it in the error.
    int id;
    // Lookups run in a fixed order and each search covers only the root's descendants, not the
    // root itself; id always holds the id of the lookup in progress.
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

      // Reached only when all nine lookups returned a view.
      return new ControlMapSixBinding((LinearLayout) rootView, ivMandatory, llDisplayName, llLabel,
          llMapViewMain, map, progressHorizontal, tvDisplayName, tvHint, tvRetry);
    }
    // Converts the numeric id to its full resource name, in the form package:id/entry, so the
    // message names the missing view, for example the map entry when only the MapView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
