/*
 * Holds typed references to the views of layout_widget_six. inflate builds the tree from the
 * layout resource and calls bind, which resolves four required children by id, takes the root as
 * llItemMain, and stores everything through the private constructor. Instances exist only through
 * bind.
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
import com.fentera.user.utils.RoundishImageViewTopLeftRight;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutWidgetSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundishImageViewTopLeftRight ivDvGitr;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetSixBinding(@NonNull LinearLayout rootView,
      @NonNull RoundishImageViewTopLeftRight ivDvGitr, @NonNull CircleImageView ivProfileImage,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ivDvGitr = ivDvGitr;
    this.ivProfileImage = ivProfileImage;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetSixBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so nothing attaches it and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_widget_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSixBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_dv_gitr;
      // findChildViewById searches the root's descendants; a view carrying this id but of another
      // class throws ClassCastException at this assignment instead of taking the null branch.
      RoundishImageViewTopLeftRight ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      // No lookup here: the root is reused, and the cast throws if it is not a LinearLayout.
      LinearLayout llItemMain = (LinearLayout) rootView;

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

      return new LayoutWidgetSixBinding((LinearLayout) rootView, ivDvGitr, ivProfileImage,
          llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming it, for example one ending in
    // id/tv_gitr_Heading when only that child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
