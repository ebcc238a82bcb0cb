/*
 * Binds the control_data_viewer layout: a label area, a RecyclerView list and a MapView under a
 * LinearLayout root. inflate creates the tree and calls bind, which fetches the eight children by
 * id, throws on the first one that is absent, and stores them in final fields. No adapter, map or
 * listener setup happens here; callers configure the views after binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlDataViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Returned exactly as found; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView lvGvDataViewer;

  /**
   * The binding only holds this reference and forwards no lifecycle calls to the map; that stays
   * with whoever owns the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Called only from bind, once all eight lookups have produced non-null views.
   */
  private ControlDataViewerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
      @NonNull RecyclerView lvGvDataViewer, @NonNull MapView mapView,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ivMandatory = ivMandatory;
    this.llIsEnable = llIsEnable;
    this.llLabel = llLabel;
    this.lvGvDataViewer = lvGvDataViewer;
    this.mapView = mapView;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlDataViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDataViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the new root, not parent, is what bind receives; a non-null
    // parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.control_data_viewer, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDataViewerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block with id still set to the missing view's id, which the
    // throw below reports.
    missingId: {
      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.lv_gvDataViewer;
      RecyclerView lvGvDataViewer = ViewBindings.findChildViewById(rootView, id);
      if (lvGvDataViewer == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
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

      // The root is cast only here, so a non-LinearLayout root fails with ClassCastException after
      // the children were found.
      return new ControlDataViewerBinding((LinearLayout) rootView, ctAlertTypeText, ivMandatory,
          llIsEnable, llLabel, lvGvDataViewer, mapView, tvDisplayName, tvHint);
    }
    // Maps the int id to its package:type/entry name; for example, a missing mapView yields a name
    // ending in id/mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
