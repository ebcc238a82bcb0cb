/*
 * Gives typed access to the views of the control_barcode_six layout: a barcode image, the
 * mandatory marker, the label and hint texts, and the ll_control_ui and ll_label containers under
 * a LinearLayout root. inflate creates the tree and bind checks six ids in order, while
 * llMainInside is simply the root. A binding exists only when all six ids were found. Its final
 * fields never change afterwards.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlBarcodeSixBinding implements ViewBinding {
  /**
   * Bound root, identical to llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Refers to the root itself, so changes made through it affect the entire control.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private; reached only through bind with all views already resolved and non-null.
   */
  private ControlBarcodeSixBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBarcode,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.ivMandatory = ivMandatory;
    this.llControlUi = llControlUi;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBarcodeSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarcodeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_barcode_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarcodeSixBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.iv_barcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so it can never be the id reported as missing.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      // All six lookups succeeded; the root is passed both as rootView and as llMainInside.
      return new ControlBarcodeSixBinding((LinearLayout) rootView, ivBarcode, ivMandatory,
          llControlUi, llLabel, llMainInside, tvDisplayName, tvHint);
    }
    // Resolves the remaining id to its resource name; for example, if only tv_hint is missing,
    // every earlier lookup passes and the reported name ends in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
