/*
 * Wraps one inflated row layout so callers reach its views through typed final fields instead of
 * repeated id lookups. Either inflate overload loads the layout and hands its root to bind; a
 * caller that already has a root calls bind directly. bind resolves each child by id and builds
 * the instance. The root must be a LinearLayout, and the private constructor sets every field
 * once, so a returned binding has all six views present.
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

/**
 * @noinspection ALL
 */
public final class RowItemIndexGridBinding implements ViewBinding {
  /**
   * Same object as llMainLayoutCheck; kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDistance;

  @NonNull
  public final CustomTextView ctvMainHead;

  @NonNull
  public final ImageView ivImageControl;

  @NonNull
  public final LinearLayout llIndexColumns;

  @NonNull
  public final LinearLayout llMainLayoutCheck;

  @NonNull
  public final LinearLayout llQueryCheckImage;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private RowItemIndexGridBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvDistance,
      @NonNull CustomTextView ctvMainHead, @NonNull ImageView ivImageControl,
      @NonNull LinearLayout llIndexColumns, @NonNull LinearLayout llMainLayoutCheck,
      @NonNull LinearLayout llQueryCheckImage) {
    this.rootView = rootView;
    this.ctvDistance = ctvDistance;
    this.ctvMainHead = ctvMainHead;
    this.ivImageControl = ivImageControl;
    this.llIndexColumns = llIndexColumns;
    this.llMainLayoutCheck = llMainLayoutCheck;
    this.llQueryCheckImage = llQueryCheckImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemIndexGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters; the caller must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemIndexGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but the explicit addView below does the
    // attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_item_index_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemIndexGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.ctv_distance;
      CustomTextView ctvDistance = ViewBindings.findChildViewById(rootView, id);
      if (ctvDistance == null) {
        break missingId;
      }

      id = R.id.ctv_MainHead;
      CustomTextView ctvMainHead = ViewBindings.findChildViewById(rootView, id);
      if (ctvMainHead == null) {
        break missingId;
      }

      id = R.id.iv_imageControl;
      ImageView ivImageControl = ViewBindings.findChildViewById(rootView, id);
      if (ivImageControl == null) {
        break missingId;
      }

      id = R.id.llIndexColumns;
      LinearLayout llIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (llIndexColumns == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup and no id update here, and the
      // cast fails if the root is not a LinearLayout.
      LinearLayout llMainLayoutCheck = (LinearLayout) rootView;

      id = R.id.ll_queryCheckImage;
      LinearLayout llQueryCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (llQueryCheckImage == null) {
        break missingId;
      }

      return new RowItemIndexGridBinding((LinearLayout) rootView, ctvDistance, ctvMainHead,
          ivImageControl, llIndexColumns, llMainLayoutCheck, llQueryCheckImage);
    }
    // Turns the numeric id into its resource name, for example the one for ll_queryCheckImage when
    // only that child is absent, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
