/*
 * Binds the item_tablerow_header layout: a LinearLayout root with a FrameLayout, a sorting
 * ImageView and a label CustomTextView as typed fields. inflate creates the view tree, attaches it
 * only on request, and then hands the root to bind. bind checks the three child ids in order,
 * builds the binding only if all exist, and otherwise throws with the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemTablerowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivSorting;

  @NonNull
  public final CustomTextView tvLabel;

  private ItemTablerowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull ImageView ivSorting,
      @NonNull CustomTextView tvLabel) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.ivSorting = ivSorting;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablerowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters to the inflater. When attachToParent is true,
   * addView is called on it, so it must be non-null then.
   */
  @NonNull
  public static ItemTablerowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablerow_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a missing child throws with the root possibly already inside the
    // parent.
    return bind(root);
  }

  /**
   * Searches the root's subtree in the order framelayout, iv_sorting, tv_label. The first missing
   * one is the one named in the exception.
   */
  @NonNull
  public static ItemTablerowHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.iv_sorting;
      ImageView ivSorting = ViewBindings.findChildViewById(rootView, id);
      if (ivSorting == null) {
        break missingId;
      }

      id = R.id.tv_label;
      CustomTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Reached only when all three children were found. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemTablerowHeaderBinding((LinearLayout) rootView, framelayout, ivSorting, tvLabel);
    }
    // id keeps the value of the failed lookup, resolved here to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
