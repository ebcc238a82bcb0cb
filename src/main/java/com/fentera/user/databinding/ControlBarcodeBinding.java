/*
 * Gives typed access to the views of the control_barcode layout: a CardView, a barcode ImageView,
 * the mandatory marker image and the label and hint texts, all under a LinearLayout root. inflate
 * produces the tree and bind resolves six child ids in a fixed order. llMainInside is the root
 * itself rather than a looked-up child. The private constructor runs only once every lookup has
 * succeeded, so none of the final fields is ever null.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlBarcodeBinding implements ViewBinding {
  /**
   * Root of the tree, also stored as llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAll;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Aliases the root view; it is set from the root without any lookup, so it is the whole control,
   * not an inner container.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Only bind constructs instances, after confirming every view exists.
   */
  private ControlBarcodeBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAll,
      @NonNull ImageView ivBarcode, @NonNull ImageView ivMandatory, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.cvAll = cvAll;
    this.ivBarcode = ivBarcode;
    this.ivMandatory = ivMandatory;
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
  public static ControlBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarcodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.cv_all;
      CardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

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

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // Reuses the root instead of searching, so this step cannot fail and does not change id.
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

      // Every required view was found; the root appears both as rootView and as llMainInside.
      return new ControlBarcodeBinding((LinearLayout) rootView, cvAll, ivBarcode, ivMandatory,
          llLabel, llMainInside, tvDisplayName, tvHint);
    }
    // The name comes from the last id assigned; for example, an absent cv_all is reported at once
    // with a name ending in id/cv_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
