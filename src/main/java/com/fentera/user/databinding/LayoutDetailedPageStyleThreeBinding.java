/*
 * Binds the views of the layout_detailed_page_style_three layout to typed final fields. Callers
 * get an instance from inflate, which creates the tree and delegates to bind, or call bind on a
 * root they already hold. bind checks its required children one by one, starting with iv_image and
 * ending with tv_title, and builds the nested toolbar binding from the toolbar view. The first
 * absent view stops the search and becomes a NullPointerException naming it, so callers never
 * receive a binding with an unset view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDetailedPageStyleThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this with the root cast to LinearLayout, so it refers to the same view as rootView.
   */
  @Nullable
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout layoutHeaderStyleOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final LinearLayout subformContainer;

  /**
   * Holds the ToolbarBinding made from the view with id toolbar rather than the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvSubheader;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The only constructor is private, so instances come only from bind after all lookups have
   * succeeded.
   */
  private LayoutDetailedPageStyleThreeBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout MainLinearLayout, @NonNull ImageView ivImage,
      @NonNull CircleImageView ivProfileImage, @NonNull LinearLayout layoutHeaderStyleOne,
      @NonNull ScrollView scrollView, @NonNull ShimmerFrameLayout skeletonLayout,
      @NonNull LinearLayout subformContainer, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvDate, @NonNull CustomTextView tvDescription,
      @NonNull CustomTextView tvHeader, @NonNull CustomTextView tvSubheader,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.ivImage = ivImage;
    this.ivProfileImage = ivProfileImage;
    this.layoutHeaderStyleOne = layoutHeaderStyleOne;
    this.scrollView = scrollView;
    this.skeletonLayout = skeletonLayout;
    this.subformContainer = subformContainer;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailedPageStyleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout's root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailedPageStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of the parent; the parent, if given,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_detailed_page_style_three, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailedPageStyleThreeBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with its id still in "id".
    int id;
    // Leaving this block by break skips the return and falls through to the error lines after it.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup
      // runs.
      LinearLayout MainLinearLayout = (LinearLayout) rootView;

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_header_style_one;
      LinearLayout layoutHeaderStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderStyleOne == null) {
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

      id = R.id.subformContainer;
      LinearLayout subformContainer = ViewBindings.findChildViewById(rootView, id);
      if (subformContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because ToolbarBinding.bind receives it after the null check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_date;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      CustomTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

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

      // tv_title is checked last, so it is reported only when every other view is present.
      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all twelve views were found.
      return new LayoutDetailedPageStyleThreeBinding((LinearLayout) rootView, MainLinearLayout,
          ivImage, ivProfileImage, layoutHeaderStyleOne, scrollView, skeletonLayout,
          subformContainer, binding_toolbar, tvDate, tvDescription, tvHeader, tvSubheader, tvTitle);
    }
    // Maps the id left by the break to its resource name. If tv_date is the first absent view, the
    // message reads "Missing required view with ID: " followed by the tv_date resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
