/*
 * Binds the item_widget_image layout: a LinearLayout root with one RoundedImageView child. The
 * root is exposed both through getRoot and as the llSlider field. inflate inflates the layout
 * unattached, adds it to the parent if asked, and passes the root to bind. bind searches only for
 * iv_sliderImageItem and throws if it is absent.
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
import com.fentera.user.utils.RoundedImageView;

public final class ItemWidgetImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivSliderImageItem;

  /**
   * The same object as rootView, so changes made through llSlider act on the item root.
   */
  @NonNull
  public final LinearLayout llSlider;

  private ItemWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivSliderImageItem, @NonNull LinearLayout llSlider) {
    this.rootView = rootView;
    this.ivSliderImageItem = ivSliderImageItem;
    this.llSlider = llSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the result, which both the lookup and the llSlider cast
    // depend on.
    View root = inflater.inflate(R.layout.item_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetImageBinding bind(@NonNull View rootView) {
    // A missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // Only one child is looked up, so the exception from this method can only name
      // iv_sliderImageItem.
      id = R.id.iv_sliderImageItem;
      RoundedImageView ivSliderImageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSliderImageItem == null) {
        break missingId;
      }

      // llSlider is not searched for. It is the root itself, cast to LinearLayout, so a root of
      // another type throws here.
      LinearLayout llSlider = (LinearLayout) rootView;

      return new ItemWidgetImageBinding((LinearLayout) rootView, ivSliderImageItem, llSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
