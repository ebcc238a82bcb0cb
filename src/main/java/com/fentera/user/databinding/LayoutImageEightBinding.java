/*
 * Binds the views of the layout_image_eight layout into typed final fields, in the same way as
 * LayoutImageDefaultBinding but with fewer views: there is no ivEnableZoom, rlGallery2, rvGallery2
 * or tvNodata. inflate builds the tree from that layout and hands it to bind, which looks up 14
 * children by ID and uses the root itself as llMainInside. Only when every lookup succeeds does
 * bind call the private constructor; otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class LayoutImageEightBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object stored in llMainInside.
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

  /**
   * Set from the root view itself rather than from an ID lookup, so it can never be missing once
   * the cast succeeds.
   */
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
   * Private; bind calls it only after all 14 lookups succeeded, so no field is ever null.
   */
  private LayoutImageEightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull FrameLayout llGalleryView, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSingleImage, @NonNull LinearLayout llSliderVertical,
      @NonNull LinearLayout llTapText, @NonNull RoundedImageView mainImageView,
      @NonNull TouchImageView mainImageViewZoom, @NonNull RelativeLayout rlSliderHorizontal,
      @NonNull RecyclerView rvVerticalAlignment, @NonNull CustomTextView tvImagesCount,
      @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGalleryView = llGalleryView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-derived layout params and is not attached.
   */
  @NonNull
  public static LayoutImageEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutImageEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the inflater as false and done explicitly below, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_image_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all 14 required children; otherwise the cast throws a
   * ClassCastException or the missing-ID error is thrown.
   */
  @NonNull
  public static LayoutImageEightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported when more than one view is absent.
      id = R.id.galleryViewImageView;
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

      // The cast here runs before the later lookups, so a wrong root type fails at this point
      // first.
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

      // Only reached when every lookup found its view.
      return new LayoutImageEightBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          layoutControl, llControlUi, llGalleryView, llMainInside, llSingleImage, llSliderVertical,
          llTapText, mainImageView, mainImageViewZoom, rlSliderHorizontal, rvVerticalAlignment,
          tvImagesCount, viewPagerSlider);
    }
    // id holds the last ID assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
