/*
 * Binds the apps_list_item_advanced tree, whose root is a CardView, to fourteen typed references:
 * the root itself, held twice as rootView and cvItem, and twelve descendants found by id. inflate
 * builds the tree and hands it to bind, which can also be used alone on a tree inflated elsewhere.
 * Construction only succeeds when all twelve lookups succeed, so every public field is non-null
 * for the life of the instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class AppsListItemAdvancedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final LinearLayout layoutValues;

  @NonNull
  public final RelativeLayout llIndexColumns;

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

  private AppsListItemAdvancedBinding(@NonNull CardView rootView, @NonNull CardView cvItem,
      @NonNull ImageView ivCircle, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutImage, @NonNull LinearLayout layoutOptions,
      @NonNull LinearLayout layoutValues, @NonNull RelativeLayout llIndexColumns,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlEdit,
      @NonNull CustomTextView tvSecondControlValue, @NonNull CustomTextView tvThirdControlValue,
      @NonNull CustomTextView tvfirstControlValue) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.ivCircle = ivCircle;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layoutImage = layoutImage;
    this.layoutOptions = layoutOptions;
    this.layoutValues = layoutValues;
    this.llIndexColumns = llIndexColumns;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.tvSecondControlValue = tvSecondControlValue;
    this.tvThirdControlValue = tvThirdControlValue;
    this.tvfirstControlValue = tvfirstControlValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsListItemAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false so the root gets layout params from parent;
    // the manual addView then attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.apps_list_item_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemAdvancedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the id of the lookup in progress, so a break
    // leaves the first missing view's id for the message below. For example, if iv_delete and
    // iv_edit are both absent, the exception names iv_delete.
    missingId: {
      // The card is the root itself, so it is cast rather than searched and is never the cause of
      // a missing-id error.
      CardView cvItem = (CardView) rootView;

      id = R.id.iv_circle;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of the wrong class under this id throws ClassCastException rather than being reported
      // as missing.
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layout_values;
      LinearLayout layoutValues = ViewBindings.findChildViewById(rootView, id);
      if (layoutValues == null) {
        break missingId;
      }

      id = R.id.llIndexColumns;
      RelativeLayout llIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (llIndexColumns == null) {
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

      // Reached only after all twelve checks pass; the root is passed twice, once as rootView and
      // once as cvItem.
      return new AppsListItemAdvancedBinding((CardView) rootView, cvItem, ivCircle, ivDelete, ivEdit,
          layoutImage, layoutOptions, layoutValues, llIndexColumns, rlDelete, rlEdit,
          tvSecondControlValue, tvThirdControlValue, tvfirstControlValue);
    }
    // getResourceName yields the package:type/entry form of the id, which is what the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
