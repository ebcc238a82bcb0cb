/*
 * Gives typed access to the notification detail screen: title, time and message texts, an image
 * with a video-play icon and its containers, an open button, a scrolling content area, a shimmer
 * skeleton and a nested toolbar binding. Both inflate overloads end in bind, which casts the root,
 * resolves twelve children in order and wraps the toolbar, then returns the holder or throws
 * naming the first absent id. MainLinearLayout and rootView refer to the same root view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class ActivityNotificationDetailedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView rather than a child found by id; bind sets both from the same cast.
   */
  @NonNull
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final CustomButton btnOpen;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The constructor is private, so holders come only from bind, which passes a non-null value for
   * every argument.
   */
  private ActivityNotificationDetailedViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MainLinearLayout, @NonNull CustomButton btnOpen,
      @NonNull ShapeableImageView ivImage, @NonNull ImageView ivVideoPlay,
      @NonNull ScrollView layoutContent, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutOne, @NonNull LinearLayout llImage,
      @NonNull ShimmerFrameLayout skeletonLayout, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvMessage, @NonNull CustomTextView tvTime,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.btnOpen = btnOpen;
    this.ivImage = ivImage;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutOne = layoutOne;
    this.llImage = llImage;
    this.skeletonLayout = skeletonLayout;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent still gives the root the parent's layout
    // params. Attaching is then a separate step, so attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_notification_detailed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailedViewBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      // This cast runs before id is assigned, so a root that is not a LinearLayout throws a
      // ClassCastException rather than the missing-view error. Every break below follows an
      // assignment, which is why id is definitely assigned at the throw.
      LinearLayout MainLinearLayout = (LinearLayout) rootView;

      id = R.id.btn_open;
      CustomButton btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      // The result is cast to the expected type on assignment, so a view with this id but a
      // different class throws a ClassCastException here rather than reaching the missing-id
      // branch.
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in its own binding; an exception there ends bind before the three
      // text lookups.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_message;
      CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      CustomTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups pass. The root is cast a second time for rootView,
      // giving the same object as MainLinearLayout.
      return new ActivityNotificationDetailedViewBinding((LinearLayout) rootView, MainLinearLayout,
          btnOpen, ivImage, ivVideoPlay, layoutContent, layoutImage, layoutOne, llImage,
          skeletonLayout, binding_toolbar, tvMessage, tvTime, tvTitle);
    }
    // Example: if the content views exist but no tv_time child does, id equals R.id.tv_time here
    // and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
