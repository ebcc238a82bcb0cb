/*
 * Gives typed access to the views of the layout_image_ten layout. Callers inflate the layout, or
 * pass an existing root, and bind resolves each required child by id in a fixed order. Binding
 * ends at the first id it cannot find, with a NullPointerException carrying that id's resource
 * name. When every view is found, the private constructor stores them in final fields. The
 * LinearLayout root is reachable both by getRoot and by llMainInside, since both hold the same
 * view.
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
 * Built only through bind, directly or via inflate; the private constructor keeps callers from
 * assembling a binding with unchecked views.
 */
public final class LayoutImageTenBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the tree; getRoot returns it, and llMainInside points to the
   * same instance.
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
   * Filled by casting the root instead of by lookup, so it is the whole layout, not a nested
   * child.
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
   * Just stores the references; bind has already ensured that none of them is null.
   */
  private LayoutImageTenBinding(@NonNull LinearLayout rootView,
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
   * This is the view to add to a container or pass as content; it is the same view handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attachment, the root has no parent-derived layout params until the
   * caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutImageTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root itself; the parent, when
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_image_ten, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so
      // callers must supply a parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root with all 14 child ids present; otherwise it throws, either
   * NullPointerException for a missing id or ClassCastException from the root cast.
   */
  @NonNull
  public static LayoutImageTenBinding bind(@NonNull View rootView) {
    // Holds whichever id is being looked up, so the error path after the block can name the one
    // that failed.
    int id;
    // Any break leaves this block early and skips the return, leading straight to the exception
    // below.
    missingId: {
      id = R.id.galleryViewImageView;
      // The search covers the views beneath rootView; a null result means the layout has no view
      // with this id.
      ImageView galleryViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewImageView == null) {
        break missingId;
      }

      // Order matters for the message: if indicator and tv_images_count were both missing, only
      // indicator would be named, because the first break ends the search.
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

      // The root is cast here, after five lookups, so a root of the wrong type is reported only if
      // those first lookups succeed.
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

      // Reached once all child views are found; rootView is cast again, so rootView and
      // llMainInside share one object.
      return new LayoutImageTenBinding((LinearLayout) rootView, galleryViewImageView, indicator,
          layoutControl, llControlUi, llGalleryView, llMainInside, llSingleImage, llSliderVertical,
          llTapText, mainImageView, mainImageViewZoom, rlSliderHorizontal, rvVerticalAlignment,
          tvImagesCount, viewPagerSlider);
    }
    // Only a break leads here; the int id becomes a readable resource name, e.g. one ending in
    // id/viewPagerSlider when that pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here keeps every public field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
