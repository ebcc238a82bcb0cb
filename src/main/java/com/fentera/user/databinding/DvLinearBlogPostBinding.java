/*
 * Binds the dv_linear_blog_post layout to fourteen typed final fields covering two frame layouts,
 * four images, four linear layouts, two relative layouts and two text views. Either inflate
 * overload builds the tree and passes its root to bind, which can also wrap a root inflated
 * elsewhere. bind resolves every child by id in a fixed order and returns a binding only when all
 * fourteen are found. Otherwise it throws an exception naming the first missing id. Unlike the
 * grid bindings, no field aliases the root, which is reachable only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DvLinearBlogPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flDv;

  @NonNull
  public final FrameLayout flDvAudio;

  /**
   * A CircleImageView from the de.hdodenhof library, so the iv_circle element must be of that type
   * for the field to hold it.
   */
  @NonNull
  public final CircleImageView ivCircle;

  /**
   * A plain ImageView type here, so any ImageView subclass under iv_dv_gitr satisfies the field.
   */
  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final ImageView ivDvGitrAudio;

  @NonNull
  public final ImageView ivDvGitrVideo;

  @NonNull
  public final LinearLayout llDvGitr;

  /**
   * Found by the ll_linearBlogPost id beneath the root, so it is a descendant and never the root
   * itself.
   */
  @NonNull
  public final LinearLayout llLinearBlogPost;

  @NonNull
  public final LinearLayout llTransparent;

  @NonNull
  public final LinearLayout llTransparentAudio;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final RelativeLayout rlLinearBlog;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private DvLinearBlogPostBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flDv,
      @NonNull FrameLayout flDvAudio, @NonNull CircleImageView ivCircle,
      @NonNull ImageView ivDvGitr, @NonNull ImageView ivDvGitrAudio,
      @NonNull ImageView ivDvGitrVideo, @NonNull LinearLayout llDvGitr,
      @NonNull LinearLayout llLinearBlogPost, @NonNull LinearLayout llTransparent,
      @NonNull LinearLayout llTransparentAudio, @NonNull RelativeLayout rlDvGitr,
      @NonNull RelativeLayout rlLinearBlog, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.flDv = flDv;
    this.flDvAudio = flDvAudio;
    this.ivCircle = ivCircle;
    this.ivDvGitr = ivDvGitr;
    this.ivDvGitrAudio = ivDvGitrAudio;
    this.ivDvGitrVideo = ivDvGitrVideo;
    this.llDvGitr = llDvGitr;
    this.llLinearBlogPost = llLinearBlogPost;
    this.llTransparent = llTransparent;
    this.llTransparentAudio = llTransparentAudio;
    this.rlDvGitr = rlDvGitr;
    this.rlLinearBlog = rlLinearBlog;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvLinearBlogPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent supplying layout params; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvLinearBlogPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so parent only supplies layout params and the branch
    // below does the attaching; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dv_linear_blog_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvLinearBlogPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child is named in the exception.
    int id;
    // Fourteen lookups run in this order, and any break skips all later lookups and the
    // constructor, so nothing is returned partly bound.
    missingId: {
      id = R.id.fl_dv;
      FrameLayout flDv = ViewBindings.findChildViewById(rootView, id);
      if (flDv == null) {
        break missingId;
      }

      id = R.id.fl_dv_audio;
      FrameLayout flDvAudio = ViewBindings.findChildViewById(rootView, id);
      if (flDvAudio == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      ImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      // The id is spelled iv_dv_gitrAudio while the video image uses iv_dv_gitr_video; each
      // spelling must match the layout exactly or bind throws at that lookup.
      id = R.id.iv_dv_gitrAudio;
      ImageView ivDvGitrAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitrAudio == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr_video;
      ImageView ivDvGitrVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitrVideo == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      LinearLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_linearBlogPost;
      LinearLayout llLinearBlogPost = ViewBindings.findChildViewById(rootView, id);
      if (llLinearBlogPost == null) {
        break missingId;
      }

      id = R.id.ll_transparent;
      LinearLayout llTransparent = ViewBindings.findChildViewById(rootView, id);
      if (llTransparent == null) {
        break missingId;
      }

      id = R.id.ll_transparentAudio;
      LinearLayout llTransparentAudio = ViewBindings.findChildViewById(rootView, id);
      if (llTransparentAudio == null) {
        break missingId;
      }

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      id = R.id.rl_linearBlog;
      RelativeLayout rlLinearBlog = ViewBindings.findChildViewById(rootView, id);
      if (rlLinearBlog == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout throws ClassCastException once all children have been found.
      return new DvLinearBlogPostBinding((LinearLayout) rootView, flDv, flDvAudio, ivCircle,
          ivDvGitr, ivDvGitrAudio, ivDvGitrVideo, llDvGitr, llLinearBlogPost, llTransparent,
          llTransparentAudio, rlDvGitr, rlLinearBlog, tvGitrHeading, tvGitrSubHeading);
    }
    // Only a break reaches this line, so id is the failed lookup; with fl_dv present but
    // fl_dv_audio absent, the message names fl_dv_audio and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
