/*
 * Binds the views of the layout_image_six layout to typed fields, so callers reach each view
 * through a field instead of looking it up again. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id. If one is missing, it stops with a
 * NullPointerException naming the first absent id. Otherwise it hands every view to the private
 * constructor. The root must be a LinearLayout and is exposed twice, through getRoot and through
 * llMainInside. All fields are final and set once, so a binding keeps the views it was built from.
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
 * The constructor is private, so the only way to get an instance is through bind or the inflate
 * methods that call it.
 */
public final class LayoutImageSixBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in llMainInside.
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
   * Not found by id: bind casts the root itself into this field, so changing its visibility or
   * padding acts on the whole layout.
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
   * Performs no checks of its own; the promise that no field is null rests entirely on bind having
   * found every view first.
   */
  private LayoutImageSixBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the LinearLayout that bind was given, which is what a caller adds to a container or
   * sets as content to show the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params from a parent and the
   * caller must place getRoot in a container.
   */
  @NonNull
  public static LayoutImageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always left to the explicit addView below, so the view bound is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_image_six, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast further down throws ClassCastException otherwise,
   * unless an earlier lookup has already failed.
   */
  @NonNull
  public static LayoutImageSixBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // The labeled block is a single failure exit: any missing view jumps past the return to the
    // shared error path below.
    missingId: {
      id = R.id.galleryViewImageView;
      // Searches under rootView for this id; null means no view in the tree carries it.
      ImageView galleryViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewImageView == null) {
        break missingId;
      }

      // Lookups run in this fixed order and only the first missing one is reported; with both
      // indicator and viewPagerSlider absent, the message names indicator.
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

      // Reached only when all 14 lookups succeeded; the root is cast again for the rootView field,
      // so rootView and llMainInside refer to one object.
      return new LayoutImageSixBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          layoutControl, llControlUi, llGalleryView, llMainInside, llSingleImage, llSliderVertical,
          llTapText, mainImageView, mainImageViewZoom, rlSliderHorizontal, rvVerticalAlignment,
          tvImagesCount, viewPagerSlider);
    }
    // Runs only after a break; getResourceName turns the stored int into a full resource name, so
    // a missing indicator gives a message ending in id/indicator rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
