/*
 * Holds typed references to the views of the videos_list_item_new layout: a LinearLayout root with
 * a RoundedImageView and four CustomTextView children, with no CardView around the image. Both
 * inflate overloads end in bind, which resolves each child by id in a fixed order and either
 * returns an instance with every field set or throws naming the first id it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundedImageView;

public final class VideosListItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivCircleAssess;

  @NonNull
  public final CustomTextView tvAssessDesc;

  @NonNull
  public final CustomTextView tvAssessName;

  @NonNull
  public final CustomTextView tvAssessStatus;

  @NonNull
  public final CustomTextView tvIsAssessStatus;

  /**
   * Private so that only bind creates instances, and only after all five child views were found.
   */
  private VideosListItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCircleAssess, @NonNull CustomTextView tvAssessDesc,
      @NonNull CustomTextView tvAssessName, @NonNull CustomTextView tvAssessStatus,
      @NonNull CustomTextView tvIsAssessStatus) {
    this.rootView = rootView;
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
  public static VideosListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the view is added to it by the addView call
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.videos_list_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosListItemNewBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // A missing view breaks out of this labeled block to the shared throw after it, so the return
    // inside is reached only when every lookup succeeded.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed; e.g. a missing
      // tvAssessStatus leaves id as R.id.tvAssessStatus.
      id = R.id.iv_circle_assess;
      RoundedImageView ivCircleAssess = ViewBindings.findChildViewById(rootView, id);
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

      // Casting rootView to LinearLayout fails with a ClassCastException if the layout's top view
      // is another type.
      return new VideosListItemNewBinding((LinearLayout) rootView, ivCircleAssess, tvAssessDesc,
          tvAssessName, tvAssessStatus, tvIsAssessStatus);
    }
    // The numeric id is turned into its resource name so the NullPointerException message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
