/*
 * Binds the item_carousel_home_screen layout, whose LinearLayout root holds a RoundedImageView.
 * The inflate overloads create the root and pass it to bind. bind requires only the image child to
 * be found by id. llSlider is never looked up: it is the root itself, so llSlider and getRoot
 * return the same view.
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

public final class ItemCarouselHomeScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivSliderImageItem;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout llSlider;

  private ItemCarouselHomeScreenBinding(@NonNull LinearLayout rootView,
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
  public static ItemCarouselHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It must be non-null when attachToParent is true,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_carousel_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselHomeScreenBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_sliderImageItem;
      RoundedImageView ivSliderImageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSliderImageItem == null) {
        break missingId;
      }

      // No id lookup here. The root is used as llSlider, so this cast and the one below both throw
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llSlider = (LinearLayout) rootView;

      return new ItemCarouselHomeScreenBinding((LinearLayout) rootView, ivSliderImageItem,
          llSlider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
