/*
 * Holds direct references to the views of one inflated control_image_six layout, so callers reach
 * them as fields instead of searching the tree again. Either inflate method builds the tree and
 * hands its root to bind. bind looks up every required id in a fixed order. It then either passes
 * all the views to the private constructor or throws on the first id it cannot find. The fields
 * are final and set once, so a binding stays tied to the single tree it was built from.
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

public final class ControlImageSixBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind passes the same cast root for llMainInside, so both fields refer
   * to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView galleryViewImageView;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llDhI;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final FrameLayout llGalleryView;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSingleImage;

  @NonNull
  public final LinearLayout llSliderVertical;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final RelativeLayout rlSliderHorizontal;

  @NonNull
  public final RecyclerView rvVerticalAlignment;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvImagesCount;

  @NonNull
  public final CustomViewPager viewPagerSlider;

  @NonNull
  public final View viewUI;

  private ControlImageSixBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llSingleImage,
      @NonNull LinearLayout llSliderVertical, @NonNull ImageView mainImageView,
      @NonNull RelativeLayout rlSliderHorizontal, @NonNull RecyclerView rvVerticalAlignment,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvImagesCount, @NonNull CustomViewPager viewPagerSlider,
      @NonNull View viewUI) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.ivMandatory = ivMandatory;
    this.llDhI = llDhI;
    this.llDisplayName = llDisplayName;
    this.llGalleryView = llGalleryView;
    this.llMainInside = llMainInside;
    this.llSingleImage = llSingleImage;
    this.llSliderVertical = llSliderVertical;
    this.mainImageView = mainImageView;
    this.rlSliderHorizontal = rlSliderHorizontal;
    this.rvVerticalAlignment = rvVerticalAlignment;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvImagesCount = tvImagesCount;
    this.viewPagerSlider = viewPagerSlider;
    this.viewUI = viewUI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the binding was built on; when inflate ran with attachToParent
    // false, the caller still has to add this root to a parent itself.
    return rootView;
  }

  @NonNull
  public static ControlImageSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent supplies LayoutParams for the root's layout_
    // attributes, and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type for the root, while
    // false keeps it from attaching; attaching happens just below instead. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.control_image_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the layout lacks any required id, so a caller never receives a binding with
    // missing views.
    return bind(root);
  }

  @NonNull
  public static ControlImageSixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the missing
    // view. When every search succeeds, the return inside the block exits the method, so the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.ct_alertTypeText;
      // findChildViewById searches below rootView and returns null when no descendant has the id.
      // The result is cast to the local's type, so a view with this id but another class throws
      // ClassCastException instead.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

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

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_dh_i;
      LinearLayout llDhI = ViewBindings.findChildViewById(rootView, id);
      if (llDhI == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_Gallery_View;
      FrameLayout llGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (llGalleryView == null) {
        break missingId;
      }

      // The root itself is used with no lookup or null check, since a search through rootView's
      // children cannot return rootView. The cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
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

      id = R.id.mainImageView;
      ImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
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

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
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

      // Bound as a plain View, so any view class carrying this id satisfies the lookup.
      id = R.id.viewUI;
      View viewUI = ViewBindings.findChildViewById(rootView, id);
      if (viewUI == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; rootView is cast a second time here for the root
      // field.
      return new ControlImageSixBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          galleryViewImageView, indicator, ivMandatory, llDhI, llDisplayName, llGalleryView,
          llMainInside, llSingleImage, llSliderVertical, mainImageView, rlSliderHorizontal,
          rvVerticalAlignment, tvDisplayName, tvHint, tvImagesCount, viewPagerSlider, viewUI);
    }
    // getResourceName turns the saved id into its full package:type/entry name, so a missing
    // tv_hint yields a message ending in :id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
