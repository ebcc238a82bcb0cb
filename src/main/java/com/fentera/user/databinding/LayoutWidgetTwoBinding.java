/*
 * Holds typed references to the views of the layout_widget_two layout. inflate creates the tree
 * and passes its root to bind. bind finds eight children by id, in declaration order, and gives
 * them to the private constructor together with the root. A missing id aborts the whole bind with
 * a NullPointerException that names the id. The root must be a LinearLayout, because it is cast to
 * one and is also exposed as llItemMain.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutWidgetTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to llItemMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemOne;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView subItemOne;

  @NonNull
  public final ImageView subItemThree;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetTwoBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView itemOne,
      @NonNull CircleImageView ivProfileImage, @NonNull LinearLayout layoutItem,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView subItemOne, @NonNull ImageView subItemThree,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.itemOne = itemOne;
    this.ivProfileImage = ivProfileImage;
    this.layoutItem = layoutItem;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.subItemOne = subItemOne;
    this.subItemThree = subItemThree;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the root receive matching layout params, while attaching is
    // left to the explicit addView call; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetTwoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first one that fails jumps past the return to the
    // error path.
    missingId: {
      id = R.id.item_one;
      CustomTextView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      // The found view must really be a CircleImageView; otherwise the generic result fails to
      // cast.
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // No lookup for llItemMain: the root itself fills this role, because findChildViewById only
      // searches below the root.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.sub_item_one;
      CustomTextView subItemOne = ViewBindings.findChildViewById(rootView, id);
      if (subItemOne == null) {
        break missingId;
      }

      id = R.id.sub_item_three;
      ImageView subItemThree = ViewBindings.findChildViewById(rootView, id);
      if (subItemThree == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      return new LayoutWidgetTwoBinding((LinearLayout) rootView, itemOne, ivProfileImage, layoutItem,
          llDescription, llItemMain, subItemOne, subItemThree, tvGitrHeading, tvGitrSubHeading);
    }
    // Example: if ll_Description is absent, the break leaves id at R.id.ll_Description, the ids
    // after it are never looked up, and the message names ll_Description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
