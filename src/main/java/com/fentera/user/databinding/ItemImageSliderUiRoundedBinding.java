/*
 * Binds the item_image_slider_ui_rounded layout: a LinearLayout root holding a RoundedImageView
 * and a text indicator. inflate builds the tree and bind fetches the image and then the indicator,
 * reusing the root for llSlider. If either child is absent, binding stops with an exception naming
 * the first one missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.utils.RoundedImageView;

public final class ItemImageSliderUiRoundedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivSliderImageItem;

  @NonNull
  public final LinearLayout llSlider;

  @NonNull
  public final TextView sliderIndicator;

  private ItemImageSliderUiRoundedBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivSliderImageItem, @NonNull LinearLayout llSlider,
      @NonNull TextView sliderIndicator) {
    this.rootView = rootView;
    this.ivSliderImageItem = ivSliderImageItem;
    this.llSlider = llSlider;
    this.sliderIndicator = sliderIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSliderUiRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderUiRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; when attachToParent is true the root is added
    // with addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_image_slider_ui_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderUiRoundedBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the error message: with both children missing, the exception names
    // iv_sliderImageItem, because the block is left at the first failure.
    missingId: {
      id = R.id.iv_sliderImageItem;
      RoundedImageView ivSliderImageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSliderImageItem == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot fail with a missing ID and
      // leaves id unchanged.
      LinearLayout llSlider = (LinearLayout) rootView;

      id = R.id.sliderIndicator;
      TextView sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      return new ItemImageSliderUiRoundedBinding((LinearLayout) rootView, ivSliderImageItem,
          llSlider, sliderIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
