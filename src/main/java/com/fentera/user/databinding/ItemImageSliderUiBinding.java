/*
 * Binds the item_image_slider_ui layout, which needs only one child lookup: the slider image. bind
 * checks that image, then wraps the root both as the returned root and as llSlider, so the holder
 * has three fields but only two distinct views.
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

public final class ItemImageSliderUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSliderImageItem;

  @NonNull
  public final LinearLayout llSlider;

  private ItemImageSliderUiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSliderImageItem, @NonNull LinearLayout llSlider) {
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
  public static ItemImageSliderUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_slider_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderUiBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block; the missing case throws inline with
    // the resource name of iv_sliderImageItem.
    int id = R.id.iv_sliderImageItem;
    ImageView ivSliderImageItem = ViewBindings.findChildViewById(rootView, id);
    if (ivSliderImageItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // No lookup for llSlider: the root is cast directly, which throws ClassCastException if the
    // layout's top element is not a LinearLayout.
    LinearLayout llSlider = (LinearLayout) rootView;
    return new ItemImageSliderUiBinding((LinearLayout) rootView, ivSliderImageItem, llSlider);
  }
}
