/*
 * Binds the control_image_eight layout the same way: inflate builds the tree, and bind resolves
 * each required descendant by id and passes them to the private constructor. The first id not
 * found stops binding with a NullPointerException naming that resource. Compared with
 * ControlImageBinding, it has no cvAll, llDisplayName, llInsideCard or viewUI, and it adds a
 * second display-name text view. The root must be a LinearLayout and is shared by rootView and
 * llMainInside.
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

/**
 * All fields are final and assigned once in the constructor, which is reached only through bind,
 * so a binding is tied to one inflated tree.
 */
public final class ControlImageEightBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as llMainInside.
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
  public final FrameLayout llGalleryView;

  /**
   * Filled from the root view itself rather than a child lookup, so it always equals getRoot().
   */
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

  /**
   * Resolved from tv_displayName2. Binding fails if that id is absent, even when tv_displayName is
   * present.
   */
  @NonNull
  public final CustomTextView tvDisplayName2;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvImagesCount;

  @NonNull
  public final CustomViewPager viewPagerSlider;

  /**
   * Stores the resolved views unchecked; bind passes them only after every lookup has returned
   * non-null.
   */
  private ControlImageEightBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull FrameLayout llGalleryView, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSingleImage, @NonNull LinearLayout llSliderVertical,
      @NonNull ImageView mainImageView, @NonNull RelativeLayout rlSliderHorizontal,
      @NonNull RecyclerView rvVerticalAlignment, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvDisplayName2, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvImagesCount, @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.ivMandatory = ivMandatory;
    this.llDhI = llDhI;
    this.llGalleryView = llGalleryView;
    this.llMainInside = llMainInside;
    this.llSingleImage = llSingleImage;
    this.llSliderVertical = llSliderVertical;
    this.mainImageView = mainImageView;
    this.rlSliderHorizontal = rlSliderHorizontal;
    this.rvVerticalAlignment = rvVerticalAlignment;
    this.tvDisplayName = tvDisplayName;
    this.tvDisplayName2 = tvDisplayName2;
    this.tvHint = tvHint;
    this.tvImagesCount = tvImagesCount;
    this.viewPagerSlider = viewPagerSlider;
  }

  /**
   * The covariant return type gives callers the LinearLayout API without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlImageEightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root to bind; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.control_image_eight, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all required ids as descendants;
   * findChildViewById does not search the root itself.
   */
  @NonNull
  public static ControlImageEightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if everything through
    // tv_displayName is found but tv_displayName2 is not, id is R.id.tv_displayName2 at the break,
    // and that name appears in the exception.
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

      id = R.id.ll_Gallery_View;
      FrameLayout llGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (llGalleryView == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a LinearLayout fails here with a
      // ClassCastException instead of the missing-id message.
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

      id = R.id.tv_displayName2;
      CustomTextView tvDisplayName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName2 == null) {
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

      // Only reached after all lookups succeed, so no argument is null.
      return new ControlImageEightBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          galleryViewImageView, indicator, ivMandatory, llDhI, llGalleryView, llMainInside,
          llSingleImage, llSliderVertical, mainImageView, rlSliderHorizontal, rvVerticalAlignment,
          tvDisplayName, tvDisplayName2, tvHint, tvImagesCount, viewPagerSlider);
    }
    // Converts the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
