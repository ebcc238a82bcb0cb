/*
 * Holds typed references to the views of the item_index_page_style_five_temp_one layout, whose
 * root is a LinearLayout, so callers can reach its image, edit, delete and text views without
 * repeated lookups. Callers get an instance from inflate, which builds the view tree and passes it
 * to bind, or they call bind directly on a tree they already hold. bind finds fifteen child views
 * by id and either returns a binding holding all of them or throws, naming the first id it could
 * not find. Every field is final and set once in the private constructor, so a binding never
 * switches to a different tree.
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

public final class ItemIndexPageStyleFiveTempOneBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot, and it is typed as
   * LinearLayout because bind casts the root to that type.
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

  @NonNull
  public final CustomTextView tvfirstControlValueHint;

  /**
   * Only bind calls this, and only after every lookup returned non-null. Several parameters share
   * a type, so the argument order in bind must match this list: a swap would still compile but
   * would put the wrong view in a field.
   */
  private ItemIndexPageStyleFiveTempOneBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutOptions, @NonNull LinearLayout layoutRightArrow,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlEdit,
      @NonNull CustomTextView tvSecondControlValue,
      @NonNull CustomTextView tvSecondControlValueHint,
      @NonNull CustomTextView tvThirdControlValue,
      @NonNull CustomTextView tvThirdControlValueHint, @NonNull CustomTextView tvfirstControlValue,
      @NonNull CustomTextView tvfirstControlValueHint) {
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
    this.tvfirstControlValueHint = tvfirstControlValueHint;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexPageStyleFiveTempOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexPageStyleFiveTempOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params for
    // that container while the attach itself is left to addView below. The returned root is
    // therefore the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.item_index_page_style_five_temp_one, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemIndexPageStyleFiveTempOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and reaches the throw below, with id
    // still holding the value that failed. For example, if iv_edit is missing, id stays
    // R.id.iv_edit even when later views are also missing.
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

      id = R.id.tvfirstControlValueHint;
      CustomTextView tvfirstControlValueHint = ViewBindings.findChildViewById(rootView, id);
      if (tvfirstControlValueHint == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeed. The cast assumes the root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new ItemIndexPageStyleFiveTempOneBinding((LinearLayout) rootView, ivCircle, ivDelete,
          ivEdit, layoutData, layoutImage, layoutOptions, layoutRightArrow, rlDelete, rlEdit,
          tvSecondControlValue, tvSecondControlValueHint, tvThirdControlValue,
          tvThirdControlValueHint, tvfirstControlValue, tvfirstControlValueHint);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so that the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
