/*
 * Holds typed references to the views of the item_index_page_style_five_temp_two layout, whose
 * root is a LinearLayout. The set of views is the same as in the five-temp-one binding but without
 * a first-value hint, which makes fourteen required children. inflate builds the tree and passes
 * it to bind, and bind either returns a binding with every field filled or throws, naming the
 * first missing id. The fields are final and set once by the private constructor.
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

public final class ItemIndexPageStyleFiveTempTwoBinding implements ViewBinding {
  /**
   * Root of the tree. It is reached only through getRoot and typed as LinearLayout because bind
   * casts to that type.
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
  public final LinearLayout layoutRightArrow;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final CustomTextView tvSecondControlValue;

  @NonNull
  public final CustomTextView tvSecondControlValueHint;

  @NonNull
  public final CustomTextView tvThirdControlValue;

  @NonNull
  public final CustomTextView tvThirdControlValueHint;

  @NonNull
  public final CustomTextView tvfirstControlValue;

  /**
   * Called only from bind with non-null views. Many parameters share the CustomTextView or
   * LinearLayout type, so the argument order there must match this list exactly.
   */
  private ItemIndexPageStyleFiveTempTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutOptions, @NonNull LinearLayout layoutRightArrow,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlEdit,
      @NonNull CustomTextView tvSecondControlValue,
      @NonNull CustomTextView tvSecondControlValueHint,
      @NonNull CustomTextView tvThirdControlValue,
      @NonNull CustomTextView tvThirdControlValueHint,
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
    this.tvSecondControlValueHint = tvSecondControlValueHint;
    this.tvThirdControlValue = tvThirdControlValue;
    this.tvThirdControlValueHint = tvThirdControlValueHint;
    this.tvfirstControlValue = tvfirstControlValue;
  }

  /**
   * Returns the root as a LinearLayout rather than the plain View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexPageStyleFiveTempTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexPageStyleFiveTempTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is false here and is done by addView
    // below, so root is always the layout's own root.
    View root = inflater.inflate(R.layout.item_index_page_style_five_temp_two, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // Because addView has already run, a bind failure leaves the root attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleFiveTempTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break jumps past the return to the throw, with id still set to the lookup that failed.
    // The checks run in field order, so when both rl_delete and tvThirdControlValue are missing,
    // rl_delete is the one reported.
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

      id = R.id.tvSecondControlValueHint;
      CustomTextView tvSecondControlValueHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondControlValueHint == null) {
        break missingId;
      }

      id = R.id.tvThirdControlValue;
      CustomTextView tvThirdControlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdControlValue == null) {
        break missingId;
      }

      id = R.id.tvThirdControlValueHint;
      CustomTextView tvThirdControlValueHint = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdControlValueHint == null) {
        break missingId;
      }

      id = R.id.tvfirstControlValue;
      CustomTextView tvfirstControlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvfirstControlValue == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemIndexPageStyleFiveTempTwoBinding((LinearLayout) rootView, ivCircle, ivDelete,
          ivEdit, layoutData, layoutImage, layoutOptions, layoutRightArrow, rlDelete, rlEdit,
          tvSecondControlValue, tvSecondControlValueHint, tvThirdControlValue,
          tvThirdControlValueHint, tvfirstControlValue);
    }
    // The numeric id is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
