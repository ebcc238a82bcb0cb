/*
 * Collects typed references for the layout_detailed_page_style_default layout, whose LinearLayout
 * root holds image views, several LinearLayout containers, a ScrollView, a ShimmerFrameLayout, two
 * CustomTextView headers and an included toolbar. Both inflate overloads build the tree and pass
 * it to bind. bind takes the root as MainLinearLayout, then finds every other view by id in a
 * fixed order. The toolbar is found as a plain View and wrapped by ToolbarBinding.bind, so its own
 * children are resolved by that class. If any lookup returns null, bind throws with the resource
 * name of the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDetailedPageStyleDefaultBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than searching for it, so it never
   * triggers the missing-view error.
   */
  public final LinearLayout MainLinearLayout;

  public final ImageView ivDelete;

  public final ImageView ivEdit;

  public final CircleImageView ivImage;

  public final LinearLayout layoutHeader;

  public final LinearLayout llMainformContainer;

  public final LinearLayout llMediaContainer;

  public final LinearLayout llSingleRecord;

  public final LinearLayout llSubformContainer;

  public final ScrollView scrollView;

  public final ShimmerFrameLayout skeletonLayout;

  /**
   * Nested binding for the included toolbar; its child views are reached through this object
   * rather than fields on this class.
   */
  public final ToolbarBinding toolbar;

  public final CustomTextView tvHeader;

  public final CustomTextView tvSubheader;

  private LayoutDetailedPageStyleDefaultBinding(LinearLayout rootView,
      LinearLayout MainLinearLayout, ImageView ivDelete, ImageView ivEdit,
      CircleImageView ivImage, LinearLayout layoutHeader,
      LinearLayout llMainformContainer, LinearLayout llMediaContainer,
      LinearLayout llSingleRecord, LinearLayout llSubformContainer,
      ScrollView scrollView, ShimmerFrameLayout skeletonLayout,
      ToolbarBinding toolbar, CustomTextView tvHeader,
      CustomTextView tvSubheader) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.layoutHeader = layoutHeader;
    this.llMainformContainer = llMainformContainer;
    this.llMediaContainer = llMediaContainer;
    this.llSingleRecord = llSingleRecord;
    this.llSubformContainer = llSubformContainer;
    this.scrollView = scrollView;
    this.skeletonLayout = skeletonLayout;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDetailedPageStyleDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDetailedPageStyleDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_detailed_page_style_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDetailedPageStyleDefaultBinding bind(View rootView) {
    int id;
    // id is set before each lookup so a break leaves it naming the absent view; lookups stop at
    // the first gap.
    missingId: {
      // This cast needs a LinearLayout root and throws ClassCastException before any lookup if the
      // root has another type.
      LinearLayout MainLinearLayout = (LinearLayout) rootView;

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The generic lookup means a view under iv_image that is not a CircleImageView fails the
      // assignment with ClassCastException.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.ll_mainform_container;
      LinearLayout llMainformContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainformContainer == null) {
        break missingId;
      }

      id = R.id.ll_media_container;
      LinearLayout llMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMediaContainer == null) {
        break missingId;
      }

      id = R.id.ll_single_record;
      LinearLayout llSingleRecord = ViewBindings.findChildViewById(rootView, id);
      if (llSingleRecord == null) {
        break missingId;
      }

      id = R.id.ll_subform_container;
      LinearLayout llSubformContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubformContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only ToolbarBinding.bind below turns it into typed
      // references.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates out of this method before tv_header and
      // tv_subheader are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_header;
      CustomTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_subheader;
      CustomTextView tvSubheader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheader == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as MainLinearLayout, so getRoot and
      // MainLinearLayout return the same view.
      return new LayoutDetailedPageStyleDefaultBinding((LinearLayout) rootView, MainLinearLayout,
          ivDelete, ivEdit, ivImage, layoutHeader, llMainformContainer, llMediaContainer,
          llSingleRecord, llSubformContainer, scrollView, skeletonLayout, binding_toolbar, tvHeader,
          tvSubheader);
    }
    // Example: if every view up to skeletonLayout exists but the toolbar id is absent, id is
    // R.id.toolbar and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
