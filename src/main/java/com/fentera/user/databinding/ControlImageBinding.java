/*
 * Binds the control_image layout. inflate builds the view tree from that layout resource, and bind
 * looks up each required descendant by id and passes them all to the private constructor, so
 * callers reach the views through public final fields. Every lookup must succeed, and the first id
 * that is not found stops binding with a NullPointerException naming that resource. The root must
 * be a LinearLayout, and it is stored twice: as rootView behind getRoot, and as llMainInside.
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

/**
 * Instances are immutable holders. Every field is final and set once by the constructor, which
 * only bind calls, so a binding stays tied to the tree it was built from and must be rebuilt if
 * that tree is inflated again.
 */
public final class ControlImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as llMainInside.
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

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is identical to
   * getRoot().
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
   * Typed as plain View, so callers needing a subclass API must cast it themselves.
   */
  @NonNull
  public final View viewUI;

  private ControlImageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull CardView cvAll, @NonNull ImageView galleryViewImageView,
      @NonNull TabLayout indicator, @NonNull ImageView ivMandatory, @NonNull LinearLayout llDhI,
      @NonNull LinearLayout llDisplayName, @NonNull FrameLayout llGalleryView,
      @NonNull LinearLayout llInsideCard, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSingleImage, @NonNull LinearLayout llSliderVertical,
      @NonNull ImageView mainImageView, @NonNull RelativeLayout rlSliderHorizontal,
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

  /**
   * The covariant return type lets callers use the LinearLayout API without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller adds it to a hierarchy later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that the inflater returns the root, not the parent, and the root is what gets
    // bound.
    View root = inflater.inflate(R.layout.control_image, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a LinearLayout and all
   * required ids exist among its descendants. ViewBindings.findChildViewById searches only inside
   * rootView, not rootView itself.
   */
  @NonNull
  public static ControlImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves the block with id still holding the lookup that failed. For example, if
    // ct_alertTypeText and ct_showText are found but cv_all is not, id is R.id.cv_all when control
    // falls through to the throw below.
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

      // The root itself fills this slot, so no id is set here. If the root is not a LinearLayout,
      // the failure is a ClassCastException, not the missing-view error.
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

      id = R.id.viewUI;
      View viewUI = ViewBindings.findChildViewById(rootView, id);
      if (viewUI == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so all arguments are non-null.
      return new ControlImageBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText, cvAll,
          galleryViewImageView, indicator, ivMandatory, llDhI, llDisplayName, llGalleryView,
          llInsideCard, llMainInside, llSingleImage, llSliderVertical, mainImageView,
          rlSliderHorizontal, rvVerticalAlignment, tvDisplayName, tvHint, tvImagesCount,
          viewPagerSlider, viewUI);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
