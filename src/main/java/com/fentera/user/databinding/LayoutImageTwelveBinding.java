/*
 * Connects the layout_image_twelve layout to typed, final view fields. The inflate overloads
 * create the tree and pass its root to bind. bind looks up 13 required child views by id, in a
 * fixed order, and throws a NullPointerException naming the first one it cannot find. When all are
 * present, the private constructor stores them. The LinearLayout root doubles as llMainInside, so
 * getRoot and that field return the same view.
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
 * Obtained only via bind or inflate; the private constructor guarantees that every field was
 * checked before the binding exists.
 */
public final class LayoutImageTwelveBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed out by getRoot and also held as llMainInside.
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
  public final FrameLayout llGalleryView;

  /**
   * Set by casting the root, not by id lookup, so this field is the entire layout.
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
   * Stores the references unchanged and relies on bind for the non-null guarantee.
   */
  private LayoutImageTwelveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull LinearLayout layoutControl, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llSingleImage,
      @NonNull LinearLayout llSliderVertical, @NonNull LinearLayout llTapText,
      @NonNull RoundedImageView mainImageView, @NonNull TouchImageView mainImageViewZoom,
      @NonNull RelativeLayout rlSliderHorizontal, @NonNull RecyclerView rvVerticalAlignment,
      @NonNull CustomTextView tvImagesCount, @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.layoutControl = layoutControl;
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
   * The same LinearLayout passed to bind, ready to be added to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot to a container itself, and the root
   * receives no parent-derived layout params.
   */
  @NonNull
  public static LayoutImageTwelveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageTwelveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the returned view is the layout root; the
    // parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.layout_image_twelve, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout holding all 13 required children. A missing child causes a
   * NullPointerException. A root of another type causes a ClassCastException, unless an earlier
   * lookup fails first.
   */
  @NonNull
  public static LayoutImageTwelveBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a failure it identifies the missing view.
    int id;
    // A labeled block whose only exit without an exception is the return; every break falls
    // through to the error code below.
    missingId: {
      id = R.id.galleryViewImageView;
      // Looks only among the views beneath rootView; null means this id is absent from the tree.
      ImageView galleryViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewImageView == null) {
        break missingId;
      }

      // Only the first failure is reported; if indicator and mainImageView were both missing, the
      // message would name indicator.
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

      id = R.id.ll_Gallery_View;
      FrameLayout llGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (llGalleryView == null) {
        break missingId;
      }

      // This cast follows four successful lookups, so a wrong root type surfaces only once those
      // lookups pass.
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

      // All 13 lookups succeeded by this point; casting rootView again makes rootView and
      // llMainInside the same object.
      return new LayoutImageTwelveBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          layoutControl, llGalleryView, llMainInside, llSingleImage, llSliderVertical, llTapText,
          mainImageView, mainImageViewZoom, rlSliderHorizontal, rvVerticalAlignment, tvImagesCount,
          viewPagerSlider);
    }
    // Reached only through a break; the resource name makes the message readable, e.g. ending in
    // id/rv_verticalAlignment when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so a returned binding never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
