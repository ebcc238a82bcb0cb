/*
 * Gives callers typed references to the views in layout_image_nine, either by inflating that
 * layout or by binding a tree that is already inflated. Both inflate overloads end in bind. bind
 * looks up each view by id and throws before construction if any is absent, so a built instance
 * never holds a null field. The root LinearLayout is kept privately and returned by getRoot.
 * llMainInside is that same root object, not a child found by id.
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
 * All fields are final and are set once in the private constructor, and bind is the only code
 * shown that calls it.
 */
public final class LayoutImageNineBinding implements ViewBinding {
  /**
   * This is the same object as the public llMainInside field, because bind passes the root cast to
   * LinearLayout for both.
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
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final FrameLayout llGalleryView;

  @NonNull
  public final LinearLayout llLabel;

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
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvImagesCount;

  @NonNull
  public final CustomViewPager viewPagerSlider;

  /**
   * Several parameters share the type LinearLayout, so swapping two arguments in the call from
   * bind would still compile and silently wire the wrong views; keep the argument order in bind
   * matching this parameter list.
   */
  private LayoutImageNineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryViewImageView, @NonNull TabLayout indicator,
      @NonNull ImageView ivEnableZoom, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSingleImage, @NonNull LinearLayout llSliderVertical,
      @NonNull LinearLayout llTapText, @NonNull RoundedImageView mainImageView,
      @NonNull TouchImageView mainImageViewZoom, @NonNull RelativeLayout rlSliderHorizontal,
      @NonNull RecyclerView rvVerticalAlignment, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvImagesCount,
      @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.ivEnableZoom = ivEnableZoom;
    this.ivMandatory = ivMandatory;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llDisplayName = llDisplayName;
    this.llGalleryView = llGalleryView;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llSingleImage = llSingleImage;
    this.llSliderVertical = llSliderVertical;
    this.llTapText = llTapText;
    this.mainImageView = mainImageView;
    this.mainImageViewZoom = mainImageViewZoom;
    this.rlSliderHorizontal = rlSliderHorizontal;
    this.rvVerticalAlignment = rvVerticalAlignment;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvImagesCount = tvImagesCount;
    this.viewPagerSlider = viewPagerSlider;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutImageNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. This lets the inflater
    // build layout params from parent while still returning the layout's own root rather than the
    // parent, which bind needs to search.
    View root = inflater.inflate(R.layout.layout_image_nine, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutImageNineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.galleryViewImageView;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // of another class raises ClassCastException instead of the missing-view message.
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

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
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

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed: the root itself is used. If the root is not
      // a LinearLayout, this cast throws ClassCastException before any later lookup runs.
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

      // Reached only when every lookup found its view, so all constructor arguments are non-null.
      return new LayoutImageNineBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          ivEnableZoom, ivMandatory, layoutControl, llControlUi, llDisplayName, llGalleryView,
          llLabel, llMainInside, llSingleImage, llSliderVertical, llTapText, mainImageView,
          mainImageViewZoom, rlSliderHorizontal, rvVerticalAlignment, tvDisplayName, tvHint,
          tvImagesCount, viewPagerSlider);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // every view up to tv_displayName exists but tv_hint does not, id is R.id.tv_hint, and
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate or bind are not forced to handle a
    // layout that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
