/*
 * Binds the views of the layout_detailed_page_style_one layout to typed final fields so callers
 * can use them without doing their own lookups. The inflate methods build the view tree and pass
 * its root to bind. bind finds each required child by id in a fixed order, wraps the toolbar
 * subtree in a ToolbarBinding, and hands all of it to the private constructor. An instance exists
 * only when every lookup succeeds. A missing view ends bind with a NullPointerException naming
 * that id, and a root that is not a LinearLayout fails at the cast before any lookup.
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

public final class LayoutDetailedPageStyleOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this to the root itself, so it is the same object as rootView and getRoot() whenever
   * an instance exists.
   */
  @Nullable
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout llMainformContainer;

  @NonNull
  public final LinearLayout llMediaContainer;

  @NonNull
  public final LinearLayout llSingleRecord;

  @NonNull
  public final LinearLayout llSubformContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  /**
   * A nested binding built from the view whose id is toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvSubheader;

  /**
   * Being private, the constructor can only be reached through bind, which passes it non-null
   * views only.
   */
  private LayoutDetailedPageStyleOneBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout MainLinearLayout, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout llMainformContainer,
      @NonNull LinearLayout llMediaContainer, @NonNull LinearLayout llSingleRecord,
      @NonNull LinearLayout llSubformContainer, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout skeletonLayout, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvHeader, @NonNull CustomTextView tvSubheader) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailedPageStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailedPageStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // still letting the parent supply layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_detailed_page_style_one, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailedPageStyleOneBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with its id still in "id".
    int id;
    // Each step sets id before its lookup, so the order of steps decides which id is reported: if
    // iv_image and tv_header are both absent, bind breaks at iv_image and the message names only
    // iv_image.
    missingId: {
      // Casting the root first means a root of another type throws ClassCastException before any
      // child is searched.
      LinearLayout MainLinearLayout = (LinearLayout) rootView;

      id = R.id.iv_delete;
      // findChildViewById searches the root's descendants and yields null when none carries the
      // id, which is the signal to break out.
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
      // The toolbar is looked up as a plain View and checked for null before ToolbarBinding.bind
      // receives it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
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

      // Reached only when every lookup above found a view.
      return new LayoutDetailedPageStyleOneBinding((LinearLayout) rootView, MainLinearLayout,
          ivDelete, ivEdit, ivImage, layoutHeader, llMainformContainer, llMediaContainer,
          llSingleRecord, llSubformContainer, scrollView, skeletonLayout, binding_toolbar, tvHeader,
          tvSubheader);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, such as the tv_subheader entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a partly filled binding never reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
