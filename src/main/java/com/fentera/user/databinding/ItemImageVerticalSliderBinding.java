/*
 * Binds the item_image_vertical_slider layout, which carries both a horizontal and a vertical
 * variant of a slider item: two images and two type containers under a LinearLayout root. That
 * root is also exposed as llItemHorizontal. bind resolves the four children in order and returns a
 * holder only when all are present; the first absent one raises an exception with its resource
 * name. Choosing which variant is visible is left to callers, which get direct access to both.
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

public final class ItemImageVerticalSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHorizontalSlider;

  @NonNull
  public final ImageView imageVerticalSlider;

  @NonNull
  public final LinearLayout llHorizontalType;

  @NonNull
  public final LinearLayout llItemHorizontal;

  @NonNull
  public final LinearLayout llVerticalType;

  private ItemImageVerticalSliderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageHorizontalSlider, @NonNull ImageView imageVerticalSlider,
      @NonNull LinearLayout llHorizontalType, @NonNull LinearLayout llItemHorizontal,
      @NonNull LinearLayout llVerticalType) {
    this.rootView = rootView;
    this.imageHorizontalSlider = imageHorizontalSlider;
    this.imageVerticalSlider = imageVerticalSlider;
    this.llHorizontalType = llHorizontalType;
    this.llItemHorizontal = llItemHorizontal;
    this.llVerticalType = llVerticalType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageVerticalSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageVerticalSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters only; attaching, when requested, is the
    // addView call below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_vertical_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageVerticalSliderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a break, the error code below reports
    // exactly the view that was missing.
    missingId: {
      id = R.id.imageHorizontalSlider;
      ImageView imageHorizontalSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageHorizontalSlider == null) {
        break missingId;
      }

      id = R.id.imageVerticalSlider;
      ImageView imageVerticalSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageVerticalSlider == null) {
        break missingId;
      }

      id = R.id.ll_horizontal_type;
      LinearLayout llHorizontalType = ViewBindings.findChildViewById(rootView, id);
      if (llHorizontalType == null) {
        break missingId;
      }

      // llItemHorizontal is the root itself, not a child, so it needs no null check, and id still
      // holds ll_horizontal_type until the next assignment.
      LinearLayout llItemHorizontal = (LinearLayout) rootView;

      id = R.id.ll_vertical_type;
      LinearLayout llVerticalType = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalType == null) {
        break missingId;
      }

      return new ItemImageVerticalSliderBinding((LinearLayout) rootView, imageHorizontalSlider,
          imageVerticalSlider, llHorizontalType, llItemHorizontal, llVerticalType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
