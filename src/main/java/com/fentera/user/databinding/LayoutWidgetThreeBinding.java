/*
 * Binds the layout_widget_three tree to typed fields: five children found by id plus the root
 * reused as llItemMain. inflate builds the tree and hands it to bind, which checks the ids in
 * sequence and throws on the first one absent. Callers therefore get either every field set or no
 * binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutWidgetThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout layoutProfileImage;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RatingBar ratingStar;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetThreeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivProfileImage, @NonNull LinearLayout layoutProfileImage,
      @NonNull LinearLayout llItemMain, @NonNull RatingBar ratingStar,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ivProfileImage = ivProfileImage;
    this.layoutProfileImage = layoutProfileImage;
    this.llItemMain = llItemMain;
    this.ratingStar = ratingStar;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching yields this root with layout parameters from that
    // parent; addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.layout_widget_three, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attaching needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id follows the lookups in order; if ratingStar and tv_gitr_Heading were both absent, the
      // exception would name ratingStar.
      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_profile_image;
      LinearLayout layoutProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileImage == null) {
        break missingId;
      }

      // The root is cast and reused without a lookup or null check.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ratingStar;
      // ratingStar must be a RatingBar; any other class with this id throws ClassCastException on
      // assignment.
      RatingBar ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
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

      return new LayoutWidgetThreeBinding((LinearLayout) rootView, ivProfileImage,
          layoutProfileImage, llItemMain, ratingStar, tvGitrHeading, tvGitrSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as a NullPointerException with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
