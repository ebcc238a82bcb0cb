/*
 * Wraps an inflated layout_widget_eighteen view tree and gives callers typed, non-null references
 * to its corner label, shaped image, and its heading and three subheading rows, each row with a
 * value view and a title view. Both inflate overloads funnel into bind. bind looks up fifteen
 * children by resource ID in a fixed order and either returns an instance holding them all or
 * throws, naming the first ID that was absent. The root must be a LinearLayout, and it is stored
 * as both rootView and llItemMain.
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

public final class LayoutWidgetEighteenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ShapeableImageView ivDvGitr;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSubheader;

  @NonNull
  public final LinearLayout layoutSubheaderthree;

  @NonNull
  public final LinearLayout layoutSubheadertwo;

  /**
   * Not found by ID: bind assigns the root view itself here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrHeadingTitle;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvGitrSubheadingOneTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingThree;

  @NonNull
  public final CustomTextView tvGitrSubheadingThreeTitle;

  @NonNull
  public final CustomTextView tvGitrSubheadingTwo;

  @NonNull
  public final CustomTextView tvGitrSubheadingTwoTitle;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only when every lookup
   * returned a view; none of the public fields can be null.
   */
  private LayoutWidgetEighteenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ShapeableImageView ivDvGitr,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSubheader,
      @NonNull LinearLayout layoutSubheaderthree, @NonNull LinearLayout layoutSubheadertwo,
      @NonNull LinearLayout llItemMain, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrHeadingTitle,
      @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvGitrSubheadingOneTitle,
      @NonNull CustomTextView tvGitrSubheadingThree,
      @NonNull CustomTextView tvGitrSubheadingThreeTitle,
      @NonNull CustomTextView tvGitrSubheadingTwo,
      @NonNull CustomTextView tvGitrSubheadingTwoTitle) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.layoutHeader = layoutHeader;
    this.layoutSubheader = layoutSubheader;
    this.layoutSubheaderthree = layoutSubheaderthree;
    this.layoutSubheadertwo = layoutSubheadertwo;
    this.llItemMain = llItemMain;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrHeadingTitle = tvGitrHeadingTitle;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvGitrSubheadingOneTitle = tvGitrSubheadingOneTitle;
    this.tvGitrSubheadingThree = tvGitrSubheadingThree;
    this.tvGitrSubheadingThreeTitle = tvGitrSubheadingThreeTitle;
    this.tvGitrSubheadingTwo = tvGitrSubheadingTwo;
    this.tvGitrSubheadingTwoTitle = tvGitrSubheadingTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout held in llItemMain, since bind passes the root in both
    // positions.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetEighteenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes declared on the XML root have no container to apply to
    // and are dropped from the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetEighteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params, with attach always false. Attaching
    // happens through addView below, so the value handed to bind is the inflated root and never
    // the parent.
    View root = inflater.inflate(R.layout.layout_widget_eighteen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetEighteenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any null lookup breaks out of this labeled block. That jumps past the return to the throw,
    // with id holding the resource ID that failed.
    missingId: {
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      // The declared ShapeableImageView type sets the cast done by the generic lookup; a plain
      // ImageView under this ID throws ClassCastException here instead of reaching the null check.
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

      // Throws ClassCastException when the root is not a LinearLayout. Because it runs after six
      // lookups, an absent corner, image, header or subheader view is reported before a wrong root
      // type.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      // The heading and its title are separate IDs checked independently. A layout that has
      // tv_gitr_Heading but lacks the title view still fails here.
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

      id = R.id.tv_gitr_subheading_one_title;
      CustomTextView tvGitrSubheadingOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubheadingOneTitle == null) {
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

      // Reached only when all fifteen child lookups succeeded. The root is passed twice, as
      // rootView and as llItemMain, making seventeen constructor arguments.
      return new LayoutWidgetEighteenBinding((LinearLayout) rootView, ctvCorner, ivDvGitr,
          layoutHeader, layoutSubheader, layoutSubheaderthree, layoutSubheadertwo, llItemMain,
          rlDvGitr, tvGitrHeading, tvGitrHeadingTitle, tvGitrSubHeading, tvGitrSubheadingOneTitle,
          tvGitrSubheadingThree, tvGitrSubheadingThreeTitle, tvGitrSubheadingTwo,
          tvGitrSubheadingTwoTitle);
    }
    // For example, if layout_subheaderthree is absent, the lookups before it succeed, id is left
    // as R.id.layout_subheaderthree, and the exception message ends with that ID's full name in
    // package:id/layout_subheaderthree form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
