/*
 * Wraps the views of the layout_widget_nineteen layout in one object, so callers reach each view
 * through a typed final field instead of calling findViewById themselves. Either inflate overload
 * builds the tree from R.layout.layout_widget_nineteen and passes its root to bind. bind looks up
 * every required child by id, stops at the first one that is absent and throws; otherwise it hands
 * all the views to the private constructor. The root must be a LinearLayout, and it is stored
 * twice, as rootView for getRoot and as the public llItemMain. Once built, the binding only holds
 * these fixed references and keeps no other state.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Instances can only be made through bind, because the constructor is private, and every field is
 * final and non-null once bind returns.
 */
public final class LayoutWidgetNineteenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as llItemMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with id R.id.ctv_corner, which must be a CustomTextView or a subclass.
   */
  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ShapeableImageView ivDvGitr;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSubheader;

  @NonNull
  public final LinearLayout layoutSubheadereight;

  @NonNull
  public final LinearLayout layoutSubheaderfive;

  @NonNull
  public final LinearLayout layoutSubheaderfour;

  @NonNull
  public final LinearLayout layoutSubheaderseven;

  @NonNull
  public final LinearLayout layoutSubheadersix;

  @NonNull
  public final LinearLayout layoutSubheaderthree;

  @NonNull
  public final LinearLayout layoutSubheadertwo;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it and getRoot() give
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llItemMain;

  /**
   * Filled from R.id.rl_dv_gitr; the layout must declare that id on a RelativeLayout or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlDvGitr;

  /**
   * Heading ids use mixed case (tv_gitr_Heading, tv_gitr_Heading_title), while the numbered
   * sub-heading ids are all lower case, so layout ids must keep this exact casing to be found.
   */
  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrHeadingTitle;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvGitrSubheadingEight;

  @NonNull
  public final CustomTextView tvGitrSubheadingEightTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingFive;

  @NonNull
  public final CustomTextView tvGitrSubheadingFiveTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingFour;

  @NonNull
  public final CustomTextView tvGitrSubheadingFourTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingOneTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingSeven;

  @NonNull
  public final CustomTextView tvGitrSubheadingSevenTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingSix;

  @NonNull
  public final CustomTextView tvGitrSubheadingSixTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingThree;

  @NonNull
  public final CustomTextView tvGitrSubheadingThreeTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingTwo;

  @NonNull
  public final CustomTextView tvGitrSubheadingTwoTitle;

  /**
   * Only stores references; every null check happens in bind before this runs, so the constructor
   * validates nothing itself.
   */
  private LayoutWidgetNineteenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ShapeableImageView ivDvGitr,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSubheader,
      @NonNull LinearLayout layoutSubheadereight, @NonNull LinearLayout layoutSubheaderfive,
      @NonNull LinearLayout layoutSubheaderfour, @NonNull LinearLayout layoutSubheaderseven,
      @NonNull LinearLayout layoutSubheadersix, @NonNull LinearLayout layoutSubheaderthree,
      @NonNull LinearLayout layoutSubheadertwo, @NonNull LinearLayout llItemMain,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrHeadingTitle, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvGitrSubheadingEight,
      @NonNull CustomTextView tvGitrSubheadingEightTitle,
      @NonNull CustomTextView tvGitrSubheadingFive,
      @NonNull CustomTextView tvGitrSubheadingFiveTitle,
      @NonNull CustomTextView tvGitrSubheadingFour,
      @NonNull CustomTextView tvGitrSubheadingFourTitle,
      @NonNull CustomTextView tvGitrSubheadingOneTitle,
      @NonNull CustomTextView tvGitrSubheadingSeven,
      @NonNull CustomTextView tvGitrSubheadingSevenTitle,
      @NonNull CustomTextView tvGitrSubheadingSix,
      @NonNull CustomTextView tvGitrSubheadingSixTitle,
      @NonNull CustomTextView tvGitrSubheadingThree,
      @NonNull CustomTextView tvGitrSubheadingThreeTitle,
      @NonNull CustomTextView tvGitrSubheadingTwo,
      @NonNull CustomTextView tvGitrSubheadingTwoTitle) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.layoutHeader = layoutHeader;
    this.layoutSubheader = layoutSubheader;
    this.layoutSubheadereight = layoutSubheadereight;
    this.layoutSubheaderfive = layoutSubheaderfive;
    this.layoutSubheaderfour = layoutSubheaderfour;
    this.layoutSubheaderseven = layoutSubheaderseven;
    this.layoutSubheadersix = layoutSubheadersix;
    this.layoutSubheaderthree = layoutSubheaderthree;
    this.layoutSubheadertwo = layoutSubheadertwo;
    this.llItemMain = llItemMain;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrHeadingTitle = tvGitrHeadingTitle;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvGitrSubheadingEight = tvGitrSubheadingEight;
    this.tvGitrSubheadingEightTitle = tvGitrSubheadingEightTitle;
    this.tvGitrSubheadingFive = tvGitrSubheadingFive;
    this.tvGitrSubheadingFiveTitle = tvGitrSubheadingFiveTitle;
    this.tvGitrSubheadingFour = tvGitrSubheadingFour;
    this.tvGitrSubheadingFourTitle = tvGitrSubheadingFourTitle;
    this.tvGitrSubheadingOneTitle = tvGitrSubheadingOneTitle;
    this.tvGitrSubheadingSeven = tvGitrSubheadingSeven;
    this.tvGitrSubheadingSevenTitle = tvGitrSubheadingSevenTitle;
    this.tvGitrSubheadingSix = tvGitrSubheadingSix;
    this.tvGitrSubheadingSixTitle = tvGitrSubheadingSixTitle;
    this.tvGitrSubheadingThree = tvGitrSubheadingThree;
    this.tvGitrSubheadingThreeTitle = tvGitrSubheadingThreeTitle;
    this.tvGitrSubheadingTwo = tvGitrSubheadingTwo;
    this.tvGitrSubheadingTwoTitle = tvGitrSubheadingTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without searching again, the same instance that bind received.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetNineteenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so there is no parent to turn the root's layout_ attributes
    // into layout params, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetNineteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent, and bind gets the right view; parent, when given, only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.layout_widget_nineteen, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetNineteenBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so after a break it names the view that was
    // missing.
    int id;
    // Each break missingId jumps past the return to the error code below; the block ends in a
    // return, so it is left normally only with a full binding.
    missingId: {
      id = R.id.ctv_corner;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // result is cast to the declared type, so an id on a view of another class throws a
      // ClassCastException instead of reaching the null check.
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      // Example: if ctv_corner is found but iv_dv_gitr is not, id equals R.id.iv_dv_gitr at the
      // break, and the exception message names iv_dv_gitr.
      id = R.id.iv_dv_gitr;
      ShapeableImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_subheader;
      LinearLayout layoutSubheader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheader == null) {
        break missingId;
      }

      id = R.id.layout_subheadereight;
      LinearLayout layoutSubheadereight = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheadereight == null) {
        break missingId;
      }

      id = R.id.layout_subheaderfive;
      LinearLayout layoutSubheaderfive = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheaderfive == null) {
        break missingId;
      }

      id = R.id.layout_subheaderfour;
      LinearLayout layoutSubheaderfour = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheaderfour == null) {
        break missingId;
      }

      id = R.id.layout_subheaderseven;
      LinearLayout layoutSubheaderseven = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheaderseven == null) {
        break missingId;
      }

      id = R.id.layout_subheadersix;
      LinearLayout layoutSubheadersix = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheadersix == null) {
        break missingId;
      }

      id = R.id.layout_subheaderthree;
      LinearLayout layoutSubheaderthree = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheaderthree == null) {
        break missingId;
      }

      id = R.id.layout_subheadertwo;
      LinearLayout layoutSubheadertwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheadertwo == null) {
        break missingId;
      }

      // Cast of the root with no lookup and no null check; a root that is not a LinearLayout
      // throws a ClassCastException here, before the remaining ids are checked.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      // Lookups continue even though earlier ones succeeded; nothing is kept from a partial run,
      // because the locals are discarded when the block is left by a break.
      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading_title;
      CustomTextView tvGitrHeadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeadingTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_eight;
      CustomTextView tvGitrSubheadingEight = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingEight == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_eight_title;
      CustomTextView tvGitrSubheadingEightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingEightTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_five;
      CustomTextView tvGitrSubheadingFive = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingFive == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_five_title;
      CustomTextView tvGitrSubheadingFiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingFiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_four;
      CustomTextView tvGitrSubheadingFour = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingFour == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_four_title;
      CustomTextView tvGitrSubheadingFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_one_title;
      CustomTextView tvGitrSubheadingOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_seven;
      CustomTextView tvGitrSubheadingSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingSeven == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_seven_title;
      CustomTextView tvGitrSubheadingSevenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingSevenTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_six;
      CustomTextView tvGitrSubheadingSix = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingSix == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_six_title;
      CustomTextView tvGitrSubheadingSixTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingSixTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_three;
      CustomTextView tvGitrSubheadingThree = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingThree == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_three_title;
      CustomTextView tvGitrSubheadingThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_two;
      CustomTextView tvGitrSubheadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingTwo == null) {
        break missingId;
      }

      id = R.id.tv_gitr_subheading_two_title;
      CustomTextView tvGitrSubheadingTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingTwoTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so the rootView and llItemMain arguments are the same
      // object.
      return new LayoutWidgetNineteenBinding((LinearLayout) rootView, ctvCorner, ivDvGitr,
          layoutHeader, layoutSubheader, layoutSubheadereight, layoutSubheaderfive,
          layoutSubheaderfour, layoutSubheaderseven, layoutSubheadersix, layoutSubheaderthree,
          layoutSubheadertwo, llItemMain, rlDvGitr, tvGitrHeading, tvGitrHeadingTitle,
          tvGitrSubHeading, tvGitrSubheadingEight, tvGitrSubheadingEightTitle, tvGitrSubheadingFive,
          tvGitrSubheadingFiveTitle, tvGitrSubheadingFour, tvGitrSubheadingFourTitle,
          tvGitrSubheadingOneTitle, tvGitrSubheadingSeven, tvGitrSubheadingSevenTitle,
          tvGitrSubheadingSix, tvGitrSubheadingSixTitle, tvGitrSubheadingThree,
          tvGitrSubheadingThreeTitle, tvGitrSubheadingTwo, tvGitrSubheadingTwoTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a partly filled binding, so
    // callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
