/*
 * Holds the views of the item_index_page_style_one layout so callers reach each child through a
 * public field instead of repeated lookups. An instance comes from inflate, which builds the view
 * tree from the layout resource and may add it to a parent, or from bind when the tree already
 * exists. Inflate ends in bind, the only caller of the private constructor. Bind resolves every
 * child by resource ID and throws if any lookup returns null, so a finished instance has no null
 * field.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemIndexPageStyleOneBinding implements ViewBinding {
  /**
   * Bind casts the root to LinearLayout, so a root of another type fails with a
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivCircle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final CustomTextView tvSecondControlValue;

  @NonNull
  public final CustomTextView tvThirdControlValue;

  @NonNull
  public final CustomTextView tvfirstControlValue;

  private ItemIndexPageStyleOneBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutOptions, @NonNull RelativeLayout rlDelete,
      @NonNull RelativeLayout rlEdit, @NonNull CustomTextView tvSecondControlValue,
      @NonNull CustomTextView tvThirdControlValue, @NonNull CustomTextView tvfirstControlValue) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layoutData = layoutData;
    this.layoutImage = layoutImage;
    this.layoutOptions = layoutOptions;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.tvSecondControlValue = tvSecondControlValue;
    this.tvThirdControlValue = tvThirdControlValue;
    this.tvfirstControlValue = tvfirstControlValue;
  }

  /**
   * Returns the root handed to bind; every public field refers to a view found below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ItemIndexPageStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is then added to it with
   * addView.
   */
  @NonNull
  public static ItemIndexPageStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even with a parent, so the inflater still fits layout parameters
    // to that parent but returns the inflated root itself. With true it would return the parent,
    // and bind would receive that instead.
    View root = inflater.inflate(R.layout.item_index_page_style_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleOneBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed check breaks out of this labeled block, skipping the return and leaving id set to
    // the lookup that failed.
    missingId: {
      // Id is set before each lookup so the error path can report it. For example, if iv_edit is
      // absent, the first two lookups pass and id still holds R.id.iv_edit when the break happens.
      id = R.id.iv_circle;
      ShapeableImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_options;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.tvSecondControlValue;
      CustomTextView tvSecondControlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondControlValue == null) {
        break missingId;
      }

      id = R.id.tvThirdControlValue;
      CustomTextView tvThirdControlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdControlValue == null) {
        break missingId;
      }

      id = R.id.tvfirstControlValue;
      CustomTextView tvfirstControlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvfirstControlValue == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a missing child is reported
      // before a wrong root type.
      return new ItemIndexPageStyleOneBinding((LinearLayout) rootView, ivCircle, ivDelete, ivEdit,
          layoutData, layoutImage, layoutOptions, rlDelete, rlEdit, tvSecondControlValue,
          tvThirdControlValue, tvfirstControlValue);
    }
    // GetResourceName turns the integer ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
