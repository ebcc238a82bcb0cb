/*
 * Holds typed references to the views of the videos_list_item layout: a LinearLayout root with a
 * CardView, an ImageView and four CustomTextView children. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. bind looks up each child by id in a fixed order and either returns a
 * complete instance or throws, so each public field of a returned instance is non-null.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class VideosListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvCircleAssess;

  @NonNull
  public final ImageView ivCircleAssess;

  @NonNull
  public final CustomTextView tvAssessDesc;

  @NonNull
  public final CustomTextView tvAssessName;

  @NonNull
  public final CustomTextView tvAssessStatus;

  @NonNull
  public final CustomTextView tvIsAssessStatus;

  /**
   * Private so that instances come only from bind, which builds one only after all six child views
   * have been found.
   */
  private VideosListItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cvCircleAssess,
      @NonNull ImageView ivCircleAssess, @NonNull CustomTextView tvAssessDesc,
      @NonNull CustomTextView tvAssessName, @NonNull CustomTextView tvAssessStatus,
      @NonNull CustomTextView tvIsAssessStatus) {
    this.rootView = rootView;
    this.cvCircleAssess = cvCircleAssess;
    this.ivCircleAssess = ivCircleAssess;
    this.tvAssessDesc = tvAssessDesc;
    this.tvAssessName = tvAssessName;
    this.tvAssessStatus = tvAssessStatus;
    this.tvIsAssessStatus = tvIsAssessStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params are not resolved
    // against any parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false builds layout params for the parent's type while leaving
    // the actual adding to the explicit addView below, so the view is attached only when asked.
    View root = inflater.inflate(R.layout.videos_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosListItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path after it;
    // reaching the return inside means every view was found.
    missingId: {
      // id is written before each lookup so that, on a break, it names the view that was missing;
      // e.g. if the card and image are found but tvAssessDesc is not, id holds R.id.tvAssessDesc
      // when the block exits.
      id = R.id.cv_circle_assess;
      CardView cvCircleAssess = ViewBindings.findChildViewById(rootView, id);
      if (cvCircleAssess == null) {
        break missingId;
      }

      id = R.id.iv_circle_assess;
      ImageView ivCircleAssess = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleAssess == null) {
        break missingId;
      }

      id = R.id.tvAssessDesc;
      CustomTextView tvAssessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessDesc == null) {
        break missingId;
      }

      id = R.id.tvAssess_name;
      CustomTextView tvAssessName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessName == null) {
        break missingId;
      }

      id = R.id.tvAssessStatus;
      CustomTextView tvAssessStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessStatus == null) {
        break missingId;
      }

      id = R.id.tvIsAssessStatus;
      CustomTextView tvIsAssessStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAssessStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type fails here
      // with a ClassCastException.
      return new VideosListItemBinding((LinearLayout) rootView, cvCircleAssess, ivCircleAssess,
          tvAssessDesc, tvAssessName, tvAssessStatus, tvIsAssessStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry form, giving a readable
    // message that ends in the missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
