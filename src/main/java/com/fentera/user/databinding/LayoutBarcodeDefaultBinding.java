/*
 * Binds the inflated layout_barcode_default tree, giving typed access to an ImageView, a
 * LinearLayout found by id and the root LinearLayout. inflate hands the new tree to bind, which
 * looks up the two ids in order and throws naming the first one missing.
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

public final class LayoutBarcodeDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Same object as rootView; bind takes it by cast, not by id.
   */
  @NonNull
  public final LinearLayout llMainInside;

  private LayoutBarcodeDefaultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBarcode,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarcodeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarcodeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_barcode_default, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarcodeDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If iv_barcode and ll_control_ui are both absent, only iv_barcode is reported because it is
      // checked first.
      id = R.id.iv_barcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // Runs after both lookups succeed, so a root of another ViewGroup type passes the lookups
      // and fails here with ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      return new LayoutBarcodeDefaultBinding((LinearLayout) rootView, ivBarcode, llControlUi,
          llMainInside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
