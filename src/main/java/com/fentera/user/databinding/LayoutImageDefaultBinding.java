/*
 * Binds the views of the layout_image_default layout into typed final fields so callers can reach
 * them without their own ID lookups. inflate builds the view tree from that layout, optionally
 * attaches it, and hands it to bind. bind looks up 18 children by ID, takes the root itself as
 * llMainInside, and passes all of them to the private constructor. A binding exists only when
 * every lookup succeeds; otherwise bind throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public final class LayoutImageDefaultBinding implements ViewBinding {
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
  public final ImageView ivEnableZoom;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final FrameLayout llGalleryView;

  /**
   * Not looked up by ID: bind stores the root view itself here, so this and getRoot always refer
   * to one view.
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
  public final RelativeLayout rlGallery2;

  @NonNull
  public final RelativeLayout rlSliderHorizontal;

  @NonNull
  public final RecyclerView rvGallery2;

  @NonNull
  public final RecyclerView rvVerticalAlignment;

  @NonNull
  public final CustomTextView tvImagesCount;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final CustomViewPager viewPagerSlider;

  /**
   * Private, so bind is the only way in, and it calls this only after all 18 lookups returned
   * non-null, which is why every field can be marked NonNull.
   */
  private LayoutImageDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull ImageView ivEnableZoom, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llSingleImage,
      @NonNull LinearLayout llSliderVertical, @NonNull LinearLayout llTapText,
      @NonNull RoundedImageView mainImageView, @NonNull TouchImageView mainImageViewZoom,
      @NonNull RelativeLayout rlGallery2, @NonNull RelativeLayout rlSliderHorizontal,
      @NonNull RecyclerView rvGallery2, @NonNull RecyclerView rvVerticalAlignment,
      @NonNull CustomTextView tvImagesCount, @NonNull TextView tvNodata,
      @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.ivEnableZoom = ivEnableZoom;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGalleryView = llGalleryView;
    this.llMainInside = llMainInside;
    this.llSingleImage = llSingleImage;
    this.llSliderVertical = llSliderVertical;
    this.llTapText = llTapText;
    this.mainImageView = mainImageView;
    this.mainImageViewZoom = mainImageViewZoom;
    this.rlGallery2 = rlGallery2;
    this.rlSliderHorizontal = rlSliderHorizontal;
    this.rvGallery2 = rvGallery2;
    this.rvVerticalAlignment = rvVerticalAlignment;
    this.tvImagesCount = tvImagesCount;
    this.tvNodata = tvNodata;
    this.viewPagerSlider = viewPagerSlider;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params from, and the result is
   * not attached anywhere.
   */
  @NonNull
  public static LayoutImageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails with a NullPointerException at
   * addView.
   */
  @NonNull
  public static LayoutImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is always
    // false here and is done by hand below, so the root is added exactly once.
    View root = inflater.inflate(R.layout.layout_image_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every required child; a non-LinearLayout root
   * fails at the cast with a ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public static LayoutImageDefaultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      // The checks run in this fixed order, so when several views are missing only the first in
      // this order is reported.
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

      id = R.id.iv_enableZoom;
      ImageView ivEnableZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivEnableZoom == null) {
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

      // This cast runs before the remaining lookups, so a root of the wrong type is caught here
      // even if later children are also missing.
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

      id = R.id.rl_gallery2;
      RelativeLayout rlGallery2 = ViewBindings.findChildViewById(rootView, id);
      if (rlGallery2 == null) {
        break missingId;
      }

      id = R.id.rl_sliderHorizontal;
      RelativeLayout rlSliderHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rlSliderHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_gallery2;
      RecyclerView rvGallery2 = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery2 == null) {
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

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.viewPagerSlider;
      CustomViewPager viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      // Reached only when no break fired, so every local passed here is non-null.
      return new LayoutImageDefaultBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          ivEnableZoom, layoutControl, llControlUi, llGalleryView, llMainInside, llSingleImage,
          llSliderVertical, llTapText, mainImageView, mainImageViewZoom, rlGallery2,
          rlSliderHorizontal, rvGallery2, rvVerticalAlignment, tvImagesCount, tvNodata,
          viewPagerSlider);
    }
    // The only way to reach this line is a break, and id still holds the ID that failed; for
    // example, if rv_gallery2 is absent, id equals R.id.rv_gallery2 and its resource name is used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
