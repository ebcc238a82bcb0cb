/*
 * Binds the item_index_page_style_five layout, a list row with a circular image, edit and delete
 * controls, a data area, an arrow area and three text values. inflate creates the row and passes
 * it to bind, which resolves twelve children by ID in a fixed order and wraps them with the root
 * in an immutable holder. The first child that cannot be found ends binding with a
 * NullPointerException carrying its resource name, so callers never get a partly filled holder.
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

public final class ItemIndexPageStyleFiveBinding implements ViewBinding {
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
  public final LinearLayout layoutRightArrow;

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
   * Private: instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemIndexPageStyleFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutOptions, @NonNull LinearLayout layoutRightArrow,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlEdit,
      @NonNull CustomTextView tvSecondControlValue, @NonNull CustomTextView tvThirdControlValue,
      @NonNull CustomTextView tvfirstControlValue) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layoutData = layoutData;
    this.layoutImage = layoutImage;
    this.layoutOptions = layoutOptions;
    this.layoutRightArrow = layoutRightArrow;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.tvSecondControlValue = tvSecondControlValue;
    this.tvThirdControlValue = tvThirdControlValue;
    this.tvfirstControlValue = tvfirstControlValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexPageStyleFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexPageStyleFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so the row gets layout parameters from the
    // container but is only attached if attachToParent requests it; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_index_page_style_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleFiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order of the fields, and moving one changes which ID is reported when
    // several are missing: with iv_edit and rl_edit both absent, the message names iv_edit.
    missingId: {
      id = R.id.iv_circle;
      // Each lookup's declared type acts as a check: a view with this ID that is not a
      // CircleImageView causes a ClassCastException instead of a missing-ID error.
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

      id = R.id.layout_right_arrow;
      LinearLayout layoutRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightArrow == null) {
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

      // The root cast requires the layout's top element to be a LinearLayout; any other type fails
      // here after all twelve children were found.
      return new ItemIndexPageStyleFiveBinding((LinearLayout) rootView, ivCircle, ivDelete, ivEdit,
          layoutData, layoutImage, layoutOptions, layoutRightArrow, rlDelete, rlEdit,
          tvSecondControlValue, tvThirdControlValue, tvfirstControlValue);
    }
    // Reached only via break; id still holds the ID that failed, and getResourceName turns it into
    // a readable name, such as one ending in :id/tvThirdControlValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
