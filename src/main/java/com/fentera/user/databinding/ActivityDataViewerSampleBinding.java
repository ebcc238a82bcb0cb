/*
 * Binds the activity_data_viewer_sample layout: a RelativeLayout root plus seven child views found
 * by resource ID and stored in final fields. The inflate methods create the view tree and pass it
 * to bind, which can also be called directly on an existing tree. Bind checks the children in
 * field order and builds the object only when all seven exist; otherwise it throws with the name
 * of the first missing one.
 */
package com.fentera.user.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityDataViewerSampleBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RecyclerView rvDvGrid;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvNoData;

  @NonNull
  public final View view1;

  /**
   * Only bind calls this, after confirming that none of the views is null.
   */
  private ActivityDataViewerSampleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llLabel,
      @NonNull RecyclerView rvDvGrid, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvNoData, @NonNull View view1) {
    this.rootView = rootView;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.rvDvGrid = rvDvGrid;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvNoData = tvNoData;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataViewerSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("ResourceType")
  public static ActivityDataViewerSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than through the inflater's attach flag, because that flag
    // would make inflate return the parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_data_viewer_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataViewerSampleBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the failure path can report it. For example, a layout lacking
    // only tv_hint stops with id set to R.id.tv_hint after four earlier lookups succeed.
    int id;
    missingId: {
      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.rv_dvGrid;
      RecyclerView rvDvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvDvGrid == null) {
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

      id = R.id.tv_NoData;
      CustomTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException rather than
      // the missing-view error.
      return new ActivityDataViewerSampleBinding((RelativeLayout) rootView, ivMandatory, llLabel,
          rvDvGrid, tvDisplayName, tvHint, tvNoData, view1);
    }
    // Runs only after a break; the numeric ID is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
