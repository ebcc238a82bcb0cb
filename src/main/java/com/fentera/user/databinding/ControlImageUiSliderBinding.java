/*
 * Binds the control_image_ui_slider layout: inflate builds the view tree and passes its root to
 * bind, which looks up twenty required children by id in a fixed order and keeps them in final
 * public fields. The field llMainInside is the root itself rather than a looked-up child. The
 * first id not found stops binding and throws a NullPointerException naming that id, so no partly
 * bound instance is ever returned. Callers read and configure the views through the fields.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.CustomViewPager;
import com.fentera.user.utils.RoundedImageView;

public final class ControlImageUiSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final CardView cvAll;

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
  public final LinearLayout llInsideCard;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSingleImage;

  @NonNull
  public final LinearLayout llSliderVertical;

  /**
   * Typed as RoundedImageView, so the view with id mainImageView must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView mainImageView;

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
   * Typed as plain View, so a view of any class with id viewUI satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View viewUI;

  /**
   * Only bind calls this, after all twenty lookups have returned views, so each stored reference
   * is non-null.
   */
  private ControlImageUiSliderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull CardView cvAll, @NonNull ImageView galleryViewImageView,
      @NonNull TabLayout indicator, @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llInsideCard, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSingleImage, @NonNull LinearLayout llSliderVertical,
      @NonNull RoundedImageView mainImageView, @NonNull RelativeLayout rlSliderHorizontal,
      @NonNull RecyclerView rvVerticalAlignment, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvImagesCount,
      @NonNull CustomViewPager viewPagerSlider, @NonNull View viewUI) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.cvAll = cvAll;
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
    this.viewUI = viewUI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlImageUiSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the returned root is in no hierarchy
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageUiSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a given parent only decides the LayoutParams type, and
    // attaching happens below so the method can still return this binding and not the parent.
    View root = inflater.inflate(R.layout.control_image_ui_slider, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlImageUiSliderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the fixed order below, so when two views are missing, the one earlier in this
    // sequence is reported.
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

      id = R.id.cv_all;
      CardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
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

      id = R.id.ll_insideCard;
      LinearLayout llInsideCard = ViewBindings.findChildViewById(rootView, id);
      if (llInsideCard == null) {
        break missingId;
      }

      // No lookup: the root is reused as llMainInside, and the cast throws ClassCastException when
      // bind gets a root that is not a LinearLayout.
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
      RoundedImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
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

      // Last lookup; getting past it is the only path to the return below.
      id = R.id.viewUI;
      View viewUI = ViewBindings.findChildViewById(rootView, id);
      if (viewUI == null) {
        break missingId;
      }

      // Twenty-two arguments in the constructor's order; same-typed neighbours such as ivMandatory
      // and galleryViewImageView, both ImageView, would still compile if swapped but bind the
      // wrong views.
      return new ControlImageUiSliderBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          cvAll, galleryViewImageView, indicator, ivMandatory, llDhI, llDisplayName, llGalleryView,
          llInsideCard, llMainInside, llSingleImage, llSliderVertical, mainImageView,
          rlSliderHorizontal, rvVerticalAlignment, tvDisplayName, tvHint, tvImagesCount,
          viewPagerSlider, viewUI);
    }
    // Turns the numeric id left by the break into its resource name; for example, a missing viewUI
    // gives a message ending in :id/viewUI.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
