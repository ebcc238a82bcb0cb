/*
 * Gives typed, final access to the views of the control_image_seven layout so callers do not look
 * them up themselves. Each inflate overload builds the hierarchy and forwards its root to bind,
 * which may also be used directly on a view inflated elsewhere. bind finds every required child ID
 * under the root in a set order and passes the results to the private constructor. The root is
 * cast to LinearLayout and stored both as rootView and as llMainInside. If a required child is
 * missing, bind throws a NullPointerException naming the first missing ID, so no field of a
 * returned binding is null.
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

public final class ControlImageSevenBinding implements ViewBinding {
  /**
   * Shares its object with llMainInside, since bind assigns the same cast root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  /**
   * Declared as ImageView, so the layout element with this ID may be an ImageView or any subclass
   * of it.
   */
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

  /**
   * Set from the root view rather than found by ID, so it is the same instance getRoot returns.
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

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvImagesCount;

  @NonNull
  public final CustomViewPager viewPagerSlider;

  /**
   * Private, so every instance comes from bind after all views have been resolved and
   * null-checked.
   */
  private ControlImageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llSingleImage,
      @NonNull LinearLayout llSliderVertical, @NonNull ImageView mainImageView,
      @NonNull RelativeLayout rlSliderHorizontal, @NonNull RecyclerView rvVerticalAlignment,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvImagesCount, @NonNull CustomViewPager viewPagerSlider) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlImageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout_* attributes go unused until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build matching LayoutParams. Attaching is deferred to the next
    // step, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.control_image_seven, parent, false);
    // Passing true with a null parent is not supported, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlImageSevenBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so at the throw it identifies the view whose lookup returned
    // null.
    int id;
    // Any null lookup exits this labeled block straight to the throw. Reaching the return proves
    // that all lookups succeeded.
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

      // No lookup happens here, so id keeps its previous value. A root that is not a LinearLayout
      // throws ClassCastException instead of the missing-ID error.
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

      // The root is cast a second time for rootView, making it the same object as llMainInside.
      return new ControlImageSevenBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          galleryViewImageView, indicator, ivMandatory, llDhI, llDisplayName, llGalleryView,
          llMainInside, llSingleImage, llSliderVertical, mainImageView, rlSliderHorizontal,
          rvVerticalAlignment, tvDisplayName, tvHint, tvImagesCount, viewPagerSlider);
    }
    // Example: if every lookup up to tv_hint succeeds but tv_images_count returns null, id is
    // R.id.tv_images_count. The message shows its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends binding with this exception, and no instance is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
