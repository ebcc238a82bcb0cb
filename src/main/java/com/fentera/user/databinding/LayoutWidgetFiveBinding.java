/*
 * Gives typed access to the views of R.layout.layout_widget_five. The inflate overloads build the
 * tree and pass its root to bind, which resolves six children by id and wraps them, together with
 * the root, in an immutable holder. If any view is missing, bind fails as a whole with a
 * NullPointerException naming the first id not found, so it never returns a partly filled binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutWidgetFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemOne;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * This is the same object as the root; bind sets it from rootView, not from an id.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView subItemOne;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetFiveBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView itemOne,
      @NonNull LinearLayout layoutItem, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView subItemOne,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.itemOne = itemOne;
    this.layoutItem = layoutItem;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.subItemOne = subItemOne;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root and parent only
    // supplies layout params. Attaching, when requested, is done on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Views are checked in this fixed order. If both item_one and sub_item_one are absent, only
      // item_one is reported.
      id = R.id.item_one;
      CustomTextView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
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

      // This casts the root itself. A root that is not a LinearLayout throws ClassCastException
      // here, after three lookups have passed.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.sub_item_one;
      CustomTextView subItemOne = ViewBindings.findChildViewById(rootView, id);
      if (subItemOne == null) {
        break missingId;
      }

      // tv_gitr_Heading and tv_gitr_SubHeading are the same R.id constants that the fifteen,
      // fourteen and nine bindings look up, so one id serves each of these layouts.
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

      return new LayoutWidgetFiveBinding((LinearLayout) rootView, itemOne, layoutItem, llDescription,
          llItemMain, subItemOne, tvGitrHeading, tvGitrSubHeading);
    }
    // This is reached only through a break, and id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
