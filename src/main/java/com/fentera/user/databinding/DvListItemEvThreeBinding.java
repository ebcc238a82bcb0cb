/*
 * Binds a list-item layout that has an all-corner rounded image, a rating row, headings, a price
 * and star text. Its fields stay fixed after construction. inflate loads the layout and can add it
 * to a parent. bind then resolves each child by id, and an instance exists only once all seven
 * children have been found. getRoot hands back the outer LinearLayout, which is also exposed as
 * llItemMain.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundishImageViewAllCorners;

public final class DvListItemEvThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundishImageViewAllCorners ivDvGitr;

  @NonNull
  public final ImageView ivStarIcon;

  @NonNull
  public final LinearLayout llItemMain;

  /**
   * Unlike the other list-item bindings, the view under ll_rating here is a RelativeLayout, so the
   * layout must declare that type for the lookup to match.
   */
  @NonNull
  public final RelativeLayout llRating;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvStarContent;

  private DvListItemEvThreeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundishImageViewAllCorners ivDvGitr, @NonNull ImageView ivStarIcon,
      @NonNull LinearLayout llItemMain, @NonNull RelativeLayout llRating,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvPrice, @NonNull CustomTextView tvStarContent) {
    this.rootView = rootView;
    this.ivDvGitr = ivDvGitr;
    this.ivStarIcon = ivStarIcon;
    this.llItemMain = llItemMain;
    this.llRating = llRating;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvPrice = tvPrice;
    this.tvStarContent = tvStarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListItemEvThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListItemEvThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false gives the root correct layout parameters but
    // leaves attaching to the caller or to the check below. When attachToParent is true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dv_list_item_ev_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListItemEvThreeBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before every lookup, so after a break it still holds the failing id.
    // If ivStarIcon is absent, for instance, the search stops there, and the later ids are never
    // checked.
    missingId: {
      id = R.id.iv_dv_gitr;
      RoundishImageViewAllCorners ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ivStarIcon;
      ImageView ivStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStarIcon == null) {
        break missingId;
      }

      // The root doubles as llItemMain, so no search is done for it. A root that is not a
      // LinearLayout throws ClassCastException at this cast.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_rating;
      RelativeLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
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

      id = R.id.tv_price;
      CustomTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_star_content;
      CustomTextView tvStarContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStarContent == null) {
        break missingId;
      }

      return new DvListItemEvThreeBinding((LinearLayout) rootView, ivDvGitr, ivStarIcon, llItemMain,
          llRating, tvGitrHeading, tvGitrSubHeading, tvPrice, tvStarContent);
    }
    // The failing id is converted to its resource name, so the exception text names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
