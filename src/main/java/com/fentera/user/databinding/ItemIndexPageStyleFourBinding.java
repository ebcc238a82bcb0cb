/*
 * Holds typed references to the views of the item_index_page_style_four layout, whose root is a
 * LinearLayout. It binds eleven required children: the circle image, the edit and delete icons and
 * their containers, the data, image and options containers, and three value text views, with no
 * right-arrow container or hint views. inflate builds the tree and passes it to bind, and bind
 * returns a fully filled binding or throws, naming the first id it could not find.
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

public final class ItemIndexPageStyleFourBinding implements ViewBinding {
  /**
   * Root of the tree, typed as LinearLayout because bind casts to that type, and reached only
   * through getRoot.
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

  /**
   * Called only from bind once every view is non-null. Parameters of the same type must keep the
   * same order as the call in bind, or the fields would silently hold the wrong views.
   */
  private ItemIndexPageStyleFourBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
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
   * Narrows the declared View return type of ViewBinding to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexPageStyleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexPageStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false; attaching is done separately
    // by addView, so the value returned is the layout root itself.
    View root = inflater.inflate(R.layout.item_index_page_style_four, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleFourBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break lands on the throw below with id holding the failed lookup. Checks run in field
    // order, so if layout_image and tvfirstControlValue are both missing, layout_image is
    // reported.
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

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemIndexPageStyleFourBinding((LinearLayout) rootView, ivCircle, ivDelete, ivEdit,
          layoutData, layoutImage, layoutOptions, rlDelete, rlEdit, tvSecondControlValue,
          tvThirdControlValue, tvfirstControlValue);
    }
    // Converts the id to its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
