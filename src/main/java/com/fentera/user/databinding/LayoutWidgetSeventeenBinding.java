/*
 * Gives typed access to the views of layout_widget_seventeen. Both inflate overloads build the
 * view tree and pass its root to bind, which looks up every required child by id and feeds them to
 * the private constructor. bind also accepts a tree inflated elsewhere. The fields are final, so a
 * binding stays tied to the one tree it was bound to.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutWidgetSeventeenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout llChips;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvDays;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvSourceContent;

  private LayoutWidgetSeventeenBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivProfileImage, @NonNull LinearLayout llChips,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvDays,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvSourceContent) {
    this.rootView = rootView;
    this.ivProfileImage = ivProfileImage;
    this.llChips = llChips;
    this.llItemMain = llItemMain;
    this.tvDays = tvDays;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvSourceContent = tvSourceContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetSeventeenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSeventeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, because inflating with true would return the
    // parent instead of the new root. The parent is still passed so the root's XML layout
    // parameters are built for it.
    View root = inflater.inflate(R.layout.layout_widget_seventeen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSeventeenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The id is reassigned before each lookup, so after a break it holds the first missing view
      // in this order; with ll_chips and tv_Days both absent, the error names ll_chips.
      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.ll_chips;
      LinearLayout llChips = ViewBindings.findChildViewById(rootView, id);
      if (llChips == null) {
        break missingId;
      }

      // The root itself is llItemMain, so it gets no lookup or null check; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.tv_Days;
      CustomTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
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

      id = R.id.tv_Source_Content;
      CustomTextView tvSourceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceContent == null) {
        break missingId;
      }

      return new LayoutWidgetSeventeenBinding((LinearLayout) rootView, ivProfileImage, llChips,
          llItemMain, tvDays, tvGitrHeading, tvGitrSubHeading, tvSourceContent);
    }
    // getResourceName yields the full name in package:type/entry form, so a failed first lookup
    // reports an id ending in id/iv_profile_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
