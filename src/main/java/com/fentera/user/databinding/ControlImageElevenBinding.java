/*
 * Binds the views of the control_image_eleven layout to typed, final fields so callers can reach
 * each one without their own lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind can also be called on a root inflated elsewhere. bind resolves every required
 * child ID under that root in a fixed order, then hands the results to the private constructor.
 * The root must be a LinearLayout, and it is kept twice, as rootView for getRoot and as
 * llMainInside. If any child is absent, bind throws a NullPointerException naming the first
 * missing ID, so a returned binding never holds a null view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.CustomViewPager;

public final class ControlImageElevenBinding implements ViewBinding {
  /**
   * Holds the same object as llMainInside, because bind casts the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  /**
   * The element with this ID must be a ShapeableImageView or a subclass of it; otherwise the
   * generic lookup in bind fails with a ClassCastException when the result is assigned.
   */
  @NonNull
  public final ShapeableImageView galleryViewImageView;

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

  /**
   * Of the three bindings in this package, only this one requires ll_insideCard, so bind fails
   * here if the layout lacks that ID.
   */
  @NonNull
  public final LinearLayout llInsideCard;

  /**
   * This field is not found by ID: bind sets it to the root view itself, so it is the same
   * instance getRoot returns.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSingleImage;

  @NonNull
  public final LinearLayout llSliderVertical;

  /**
   * Like galleryViewImageView, this is typed as ShapeableImageView, so the layout element must
   * match that type.
   */
  @NonNull
  public final ShapeableImageView mainImageView;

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

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has already passed its null check.
   */
  private ControlImageElevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ShapeableImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llInsideCard, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSingleImage, @NonNull LinearLayout llSliderVertical,
      @NonNull ShapeableImageView mainImageView, @NonNull RelativeLayout rlSliderHorizontal,
      @NonNull RecyclerView rvVerticalAlignment, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvImagesCount,
      @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.ivMandatory = ivMandatory;
    this.llDhI = llDhI;
    this.llDisplayName = llDisplayName;
    this.llGalleryView = llGalleryView;
    this.llInsideCard = llInsideCard;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes have no container to resolve against,
   * and the view is left detached.
   */
  @NonNull
  public static ControlImageElevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets LayoutParams matching the parent. Attaching
    // is done by hand below, so that root is always the inflated layout and never the parent that
    // LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.control_image_eleven, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root whose hierarchy has every required ID. The order of the checks only decides
   * which missing ID gets reported.
   */
  @NonNull
  public static ControlImageElevenBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the view that came back null.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. Falling through to the
    // return means all lookups succeeded.
    missingId: {
      id = R.id.ct_alertTypeText;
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
      ShapeableImageView galleryViewImageView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_insideCard;
      LinearLayout llInsideCard = ViewBindings.findChildViewById(rootView, id);
      if (llInsideCard == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id is not updated. A root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-ID error.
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
      ShapeableImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast again for rootView, so rootView and llMainInside end up as the same
      // LinearLayout.
      return new ControlImageElevenBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          galleryViewImageView, indicator, ivMandatory, llDhI, llDisplayName, llGalleryView,
          llInsideCard, llMainInside, llSingleImage, llSliderVertical, mainImageView,
          rlSliderHorizontal, rvVerticalAlignment, tvDisplayName, tvHint, tvImagesCount,
          viewPagerSlider);
    }
    // Example: if ct_alertTypeText and ct_showText are found but galleryViewImageView is not, id
    // is R.id.galleryViewImageView. The message then carries that ID's full resource name, in the
    // package:id/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned for a partial match: any absent required view ends binding with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
