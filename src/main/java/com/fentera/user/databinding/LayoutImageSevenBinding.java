/*
 * Gives callers typed references to the views in layout_image_seven, by inflating the layout or by
 * binding an existing tree. The flow matches the other LinearLayout-rooted bindings: inflate
 * builds the tree and passes it to bind. bind looks up each child by id in a fixed order and
 * throws, naming the first id that is absent, before any instance exists. This layout adds
 * llLeftRightWeight and has no zoom toggle, mandatory marker, label, display name or hint views.
 * llMainInside is the root itself.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.CustomViewPager;
import com.fentera.user.utils.RoundedImageView;
import com.fentera.user.utils.TouchImageView;

/**
 * Instances come only from bind through the private constructor, and every field is final and
 * non-null once built.
 */
public final class LayoutImageSevenBinding implements ViewBinding {
  /**
   * This is the same object as llMainInside, because bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView galleryViewImageView;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final FrameLayout llGalleryView;

  @NonNull
  public final LinearLayout llLeftRightWeight;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSingleImage;

  @NonNull
  public final LinearLayout llSliderVertical;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RoundedImageView mainImageView;

  @NonNull
  public final TouchImageView mainImageViewZoom;

  @NonNull
  public final RelativeLayout rlSliderHorizontal;

  @NonNull
  public final RecyclerView rvVerticalAlignment;

  @NonNull
  public final CustomTextView tvImagesCount;

  @NonNull
  public final CustomViewPager viewPagerSlider;

  /**
   * Many parameters are LinearLayout, so a misordered argument in bind would compile and bind the
   * wrong view; keep the two lists in the same order.
   */
  private LayoutImageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull FrameLayout llGalleryView, @NonNull LinearLayout llLeftRightWeight,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llSingleImage,
      @NonNull LinearLayout llSliderVertical, @NonNull LinearLayout llTapText,
      @NonNull RoundedImageView mainImageView, @NonNull TouchImageView mainImageViewZoom,
      @NonNull RelativeLayout rlSliderHorizontal, @NonNull RecyclerView rvVerticalAlignment,
      @NonNull CustomTextView tvImagesCount, @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGalleryView = llGalleryView;
    this.llLeftRightWeight = llLeftRightWeight;
    this.llMainInside = llMainInside;
    this.llSingleImage = llSingleImage;
    this.llSliderVertical = llSliderVertical;
    this.llTapText = llTapText;
    this.mainImageView = mainImageView;
    this.mainImageViewZoom = mainImageViewZoom;
    this.rlSliderHorizontal = rlSliderHorizontal;
    this.rvVerticalAlignment = rvVerticalAlignment;
    this.tvImagesCount = tvImagesCount;
    this.viewPagerSlider = viewPagerSlider;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given container layout params; the caller
   * must place getRoot() in a hierarchy.
   */
  @NonNull
  public static LayoutImageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false yields layout params from parent while returning the inflated root
    // itself, which bind needs; passing true would return parent instead.
    View root = inflater.inflate(R.layout.layout_image_seven, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens first, so a failing bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutImageSevenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.galleryViewImageView;
      // The result is cast to the declared type on assignment, so a view with this id of another
      // class throws ClassCastException instead of the missing-view message.
      ImageView galleryViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewImageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_Gallery_View;
      FrameLayout llGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (llGalleryView == null) {
        break missingId;
      }

      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // The root is used directly with no lookup, so id keeps the value R.id.ll_leftRightWeight,
      // though no break follows. A non-LinearLayout root throws ClassCastException here, before
      // the remaining lookups.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_single_Image;
      LinearLayout llSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (llSingleImage == null) {
        break missingId;
      }

      id = R.id.ll_sliderVertical;
      LinearLayout llSliderVertical = ViewBindings.findChildViewById(rootView, id);
      if (llSliderVertical == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      RoundedImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.mainImageViewZoom;
      TouchImageView mainImageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (mainImageViewZoom == null) {
        break missingId;
      }

      id = R.id.rl_sliderHorizontal;
      RelativeLayout rlSliderHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rlSliderHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_verticalAlignment;
      RecyclerView rvVerticalAlignment = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalAlignment == null) {
        break missingId;
      }

      id = R.id.tv_images_count;
      CustomTextView tvImagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesCount == null) {
        break missingId;
      }

      id = R.id.viewPagerSlider;
      CustomViewPager viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      // Runs only when all lookups succeeded.
      return new LayoutImageSevenBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          layoutControl, llControlUi, llGalleryView, llLeftRightWeight, llMainInside, llSingleImage,
          llSliderVertical, llTapText, mainImageView, mainImageViewZoom, rlSliderHorizontal,
          rvVerticalAlignment, tvImagesCount, viewPagerSlider);
    }
    // Only a break reaches this point, so id holds the failed lookup's id. For example, if only
    // tv_images_count is absent, the message names that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing forces callers of inflate or bind to handle a layout
    // missing one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
