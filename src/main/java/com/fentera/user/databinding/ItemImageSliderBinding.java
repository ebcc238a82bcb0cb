/*
 * Binds the item_image_slider layout, whose root LinearLayout holds a card, an image and a text
 * indicator. bind looks up the card, the image and the indicator by ID in that order, reuses the
 * root as the llSlider field, and builds the holder. A missing child stops binding with an
 * exception that names it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvGridItem;

  @NonNull
  public final ImageView ivSliderImageItem;

  @NonNull
  public final LinearLayout llSlider;

  @NonNull
  public final TextView sliderIndicator;

  private ItemImageSliderBinding(@NonNull LinearLayout rootView, @NonNull CardView cvGridItem,
      @NonNull ImageView ivSliderImageItem, @NonNull LinearLayout llSlider,
      @NonNull TextView sliderIndicator) {
    this.rootView = rootView;
    this.cvGridItem = cvGridItem;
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
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; attaching to it is left to the check
    // that follows.
    View root = inflater.inflate(R.layout.item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error code with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.cv_grid_item;
      CardView cvGridItem = ViewBindings.findChildViewById(rootView, id);
      if (cvGridItem == null) {
        break missingId;
      }

      id = R.id.iv_sliderImageItem;
      ImageView ivSliderImageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSliderImageItem == null) {
        break missingId;
      }

      // The root layout itself serves as the slider container.
      LinearLayout llSlider = (LinearLayout) rootView;

      // The indicator is the third and last lookup; if it is absent, the error names
      // sliderIndicator even though the card and image were found.
      id = R.id.sliderIndicator;
      TextView sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llSlider, so getRoot() and llSlider refer to
      // the same view.
      return new ItemImageSliderBinding((LinearLayout) rootView, cvGridItem, ivSliderImageItem,
          llSlider, sliderIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
