/*
 * Wraps the item_index_page_style_two layout in an object whose public fields hold its required
 * views, among them a CircleImageView and a layout_camera_or_gallery container. The tree is
 * obtained either by inflate, which reads the layout resource and may attach the result to a
 * parent, or passed straight to bind. Inflate hands its result to bind, which finds each child by
 * ID and reports the first absent one by name. Bind also stores the root under layoutMain. Only
 * bind calls the private constructor.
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

public final class ItemIndexPageStyleTwoBinding implements ViewBinding {
  /**
   * Holds the root cast to LinearLayout; it is the same object stored in layoutMain.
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
   * Set from the root itself, not from a child lookup, so it matches what getRoot returns.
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
   * Only bind calls this, so each instance has passed the null checks; the constructor just stores
   * its arguments.
   */
  private ItemIndexPageStyleTwoBinding(@NonNull LinearLayout rootView,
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
   * Returns the root bind received, the same view as layoutMain.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout parameters and is left unattached.
   */
  @NonNull
  public static ItemIndexPageStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemIndexPageStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so layout parameters are built for that
    // parent while the inflated root, not the parent, is returned. With true, bind would receive
    // the parent.
    View root = inflater.inflate(R.layout.item_index_page_style_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break from any check leaves this labeled block, skipping the return, with id still holding
    // the ID whose lookup returned null.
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

      // Layout_camera_or_gallery must exist like every other child. If it is missing, the three
      // lookups before it succeed and id still holds this ID when the exception is built.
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

      // Layout_main refers to the root, so it is taken by a cast instead of a lookup. Because the
      // cast sits in the middle of the lookups, a non-LinearLayout root throws ClassCastException
      // here, before layout_options and the later IDs are checked.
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

      // The root is cast again here, once every child lookup has succeeded.
      return new ItemIndexPageStyleTwoBinding((LinearLayout) rootView, ivCircle, ivDelete, ivEdit,
          layoutCameraOrGallery, layoutData, layoutImage, layoutMain, layoutOptions, rlDelete,
          rlEdit, tvSecondControlValue, tvThirdControlValue, tvfirstControlValue);
    }
    // The integer ID is turned into a name of the form package:id/entry, so the message points at
    // the absent entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
