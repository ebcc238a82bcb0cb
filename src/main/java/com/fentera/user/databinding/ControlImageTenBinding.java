/*
 * Binds the views of one inflated control_image_ten layout to final fields, giving callers typed
 * access to the circle card, both single-image containers and their image views, the slider, the
 * gallery and the text views. inflate builds the tree from that layout and passes its root to
 * bind. bind looks each required id up in declaration order and builds the object only when all
 * are present. Otherwise it throws with the name of the first absent id. No field changes after
 * construction, so one binding always describes one tree.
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

public final class ControlImageTenBinding implements ViewBinding {
  /**
   * Kept for getRoot; holds the same object as llMainInside, because bind passes the root cast
   * twice.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final CardView cvCircle;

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
  public final LinearLayout llSingleImage2;

  @NonNull
  public final LinearLayout llSliderVertical;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView mainImageView2;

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

  private ControlImageTenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull CardView cvCircle, @NonNull ImageView galleryViewImageView,
      @NonNull TabLayout indicator, @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llSingleImage,
      @NonNull LinearLayout llSingleImage2, @NonNull LinearLayout llSliderVertical,
      @NonNull ImageView mainImageView, @NonNull ImageView mainImageView2,
      @NonNull RelativeLayout rlSliderHorizontal, @NonNull RecyclerView rvVerticalAlignment,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvImagesCount, @NonNull CustomViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.cvCircle = cvCircle;
    this.galleryViewImageView = galleryViewImageView;
    this.indicator = indicator;
    this.ivMandatory = ivMandatory;
    this.llDhI = llDhI;
    this.llDisplayName = llDisplayName;
    this.llGalleryView = llGalleryView;
    this.llMainInside = llMainInside;
    this.llSingleImage = llSingleImage;
    this.llSingleImage2 = llSingleImage2;
    this.llSliderVertical = llSliderVertical;
    this.mainImageView = mainImageView;
    this.mainImageView2 = mainImageView2;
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
    // The root is the LinearLayout that bind received, whichever inflate path produced it.
    return rootView;
  }

  @NonNull
  public static ControlImageTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent: the root gets no parent-derived
    // LayoutParams and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching LayoutParams for the root;
    // attaching is left to the step below. With attachToParent true and a null parent, the addView
    // call fails.
    View root = inflater.inflate(R.layout.control_image_ten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws on the first absent id, so inflate either returns a fully filled binding or
    // none.
    return bind(root);
  }

  @NonNull
  public static ControlImageTenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before every search, so when a null result breaks out, it holds the id
    // that was not found. A successful pass returns from inside the block, so the lines after it
    // only build the error.
    missingId: {
      id = R.id.ct_alertTypeText;
      // findChildViewById looks only beneath rootView and gives null when no descendant has this
      // id. The generic result is cast on assignment, so a matching id on a view of another class
      // throws ClassCastException rather than breaking out.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.cv_circle;
      // Bound as a CardView; a view with this id of any other class fails the cast on assignment.
      CardView cvCircle = ViewBindings.findChildViewById(rootView, id);
      if (cvCircle == null) {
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

      // Not looked up: the root is the view bound here, and a search of rootView's children would
      // never return rootView itself. The cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_single_Image;
      LinearLayout llSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (llSingleImage == null) {
        break missingId;
      }

      id = R.id.ll_single_Image_2;
      // The second single-image container and its image view are separate required ids; a layout
      // lacking either fails just as the first pair would.
      LinearLayout llSingleImage2 = ViewBindings.findChildViewById(rootView, id);
      if (llSingleImage2 == null) {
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

      id = R.id.mainImageView_2;
      ImageView mainImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView2 == null) {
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

      // Every local is non-null at this point; the order of arguments must match the constructor's
      // parameter order.
      return new ControlImageTenBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          cvCircle, galleryViewImageView, indicator, ivMandatory, llDhI, llDisplayName, llGalleryView,
          llMainInside, llSingleImage, llSingleImage2, llSliderVertical, mainImageView,
          mainImageView2, rlSliderHorizontal, rvVerticalAlignment, tvDisplayName, tvHint,
          tvImagesCount, viewPagerSlider);
    }
    // Resolves the saved id to its full package:type/entry resource name; for example, a missing
    // cv_circle gives a message ending in :id/cv_circle.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent id in lookup order; any later missing views stay unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
