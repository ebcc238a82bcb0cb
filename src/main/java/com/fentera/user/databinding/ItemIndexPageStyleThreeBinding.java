/*
 * Binds the item_index_page_style_three layout to an object with one public field per required
 * view, including a CircleImageView and a layout_camera_or_gallery container. Inflate creates the
 * tree from the layout resource and can attach it to a parent, while bind wraps an existing tree;
 * inflate always finishes through bind. Bind looks up the children by ID and throws with the
 * missing view's name on the first null. It also exposes the root itself as layoutMain. Only bind
 * calls the private constructor.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemIndexPageStyleThreeBinding implements ViewBinding {
  /**
   * Bind casts the root to LinearLayout for this field. It stores the same object as layoutMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutImage;

  /**
   * This is the root view itself, not a looked-up child, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutMain;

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

  /**
   * Private, so every instance passes through bind's checks; it only assigns the references it
   * receives.
   */
  private ItemIndexPageStyleThreeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutCameraOrGallery, @NonNull LinearLayout layoutData,
      @NonNull LinearLayout layoutImage, @NonNull LinearLayout layoutMain,
      @NonNull LinearLayout layoutOptions, @NonNull RelativeLayout rlDelete,
      @NonNull RelativeLayout rlEdit, @NonNull CustomTextView tvSecondControlValue,
      @NonNull CustomTextView tvThirdControlValue, @NonNull CustomTextView tvfirstControlValue) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layoutCameraOrGallery = layoutCameraOrGallery;
    this.layoutData = layoutData;
    this.layoutImage = layoutImage;
    this.layoutMain = layoutMain;
    this.layoutOptions = layoutOptions;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.tvSecondControlValue = tvSecondControlValue;
    this.tvThirdControlValue = tvThirdControlValue;
    this.tvfirstControlValue = tvfirstControlValue;
  }

  /**
   * Returns the root given to bind, the same object held in layoutMain.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root takes no layout parameters from a container and remains
   * detached.
   */
  @NonNull
  public static ItemIndexPageStyleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the new root is added to it through
   * addView.
   */
  @NonNull
  public static ItemIndexPageStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach so the inflater can size layout parameters for the parent yet
    // still return the inflated root. With true it would hand back the parent, and bind would
    // search that tree.
    View root = inflater.inflate(R.layout.item_index_page_style_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleThreeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block past the return; id then still holds the ID
    // that returned null.
    missingId: {
      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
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

      // Layout_camera_or_gallery is required like the other children. If it is missing, the three
      // earlier lookups pass and the message names this ID.
      id = R.id.layout_camera_or_gallery;
      LinearLayout layoutCameraOrGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOrGallery == null) {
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

      // Layout_main is the root, so it is taken by casting rather than by a lookup. This cast
      // comes before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, ahead of any missing-child error from the later IDs.
      LinearLayout layoutMain = (LinearLayout) rootView;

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

      // This casts the same root a second time; by this point all eleven child lookups have
      // succeeded.
      return new ItemIndexPageStyleThreeBinding((LinearLayout) rootView, ivCircle, ivDelete, ivEdit,
          layoutCameraOrGallery, layoutData, layoutImage, layoutMain, layoutOptions, rlDelete,
          rlEdit, tvSecondControlValue, tvThirdControlValue, tvfirstControlValue);
    }
    // GetResourceName gives the ID's readable name, of the form package:id/entry, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
