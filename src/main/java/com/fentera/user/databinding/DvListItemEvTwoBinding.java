/*
 * Binds a small list-item layout made of an image and a heading inside a LinearLayout root.
 * inflate loads the layout and can attach it. bind checks that both children exist before building
 * the instance, and otherwise throws with the missing view's name.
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

public final class DvListItemEvTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEvImage;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvEvHeading;

  private DvListItemEvTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEvImage,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvEvHeading) {
    this.rootView = rootView;
    this.ivEvImage = ivEvImage;
    this.llItemMain = llItemMain;
    this.tvEvHeading = tvEvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListItemEvTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListItemEvTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Adding happens below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dv_list_item_ev_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListItemEvTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is set ahead of each lookup, so when a break leaves this block it names the view that was
    // not found. For example, iv_ev_image is reported even if tv_ev_Heading is missing too.
    missingId: {
      id = R.id.iv_ev_image;
      ImageView ivEvImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEvImage == null) {
        break missingId;
      }

      // The root is cast to serve as llItemMain instead of being looked up. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.tv_ev_Heading;
      CustomTextView tvEvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEvHeading == null) {
        break missingId;
      }

      return new DvListItemEvTwoBinding((LinearLayout) rootView, ivEvImage, llItemMain, tvEvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
