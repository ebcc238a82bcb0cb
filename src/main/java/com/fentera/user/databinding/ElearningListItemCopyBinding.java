/*
 * Binds the elearning_list_item_copy layout: it finds seven children by id, among them a second
 * text view, ctvMins, and an ivElImage of type RoundedImageView, and stores them with the
 * LinearLayout root. inflate builds the layout and calls bind, and bind also works by itself on an
 * existing tree. If any child is missing, the first gap found in lookup order ends bind with a
 * NullPointerException naming that id, so a returned instance has all fields set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundedImageView;

public final class ElearningListItemCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final CustomTextView ctvElName;

  @NonNull
  public final CustomTextView ctvMins;

  @NonNull
  public final CardView cvElImage;

  /**
   * Typed as RoundedImageView, so the view with the iv_elImage id in this layout must be that
   * type; a plain ImageView there would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivElImage;

  @NonNull
  public final RelativeLayout llElImage;

  /**
   * Must be a RelativeLayout in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llProgressbar;

  private ElearningListItemCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar circularProgressbar, @NonNull CustomTextView ctvElName,
      @NonNull CustomTextView ctvMins, @NonNull CardView cvElImage,
      @NonNull RoundedImageView ivElImage, @NonNull RelativeLayout llElImage,
      @NonNull RelativeLayout llProgressbar) {
    this.rootView = rootView;
    this.circularProgressbar = circularProgressbar;
    this.ctvElName = ctvElName;
    this.ctvMins = ctvMins;
    this.cvElImage = cvElImage;
    this.ivElImage = ivElImage;
    this.llElImage = llElImage;
    this.llProgressbar = llProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElearningListItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElearningListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attaching is done separately by
    // addView so that bind gets the inflated root. attachToParent set to true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.elearning_list_item_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElearningListItemCopyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is written before every search, so its value at a break identifies the lookup that
    // returned null.
    missingId: {
      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.ctv_elName;
      CustomTextView ctvElName = ViewBindings.findChildViewById(rootView, id);
      if (ctvElName == null) {
        break missingId;
      }

      // A lookup that is not in the elearning_list_item binding; a layout without ctv_mins fails
      // at this point even if every other view is present.
      id = R.id.ctv_mins;
      CustomTextView ctvMins = ViewBindings.findChildViewById(rootView, id);
      if (ctvMins == null) {
        break missingId;
      }

      id = R.id.cv_elImage;
      CardView cvElImage = ViewBindings.findChildViewById(rootView, id);
      if (cvElImage == null) {
        break missingId;
      }

      id = R.id.iv_elImage;
      RoundedImageView ivElImage = ViewBindings.findChildViewById(rootView, id);
      if (ivElImage == null) {
        break missingId;
      }

      id = R.id.ll_elImage;
      RelativeLayout llElImage = ViewBindings.findChildViewById(rootView, id);
      if (llElImage == null) {
        break missingId;
      }

      id = R.id.ll_progressbar;
      RelativeLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressbar == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a LinearLayout.
      return new ElearningListItemCopyBinding((LinearLayout) rootView, circularProgressbar,
          ctvElName, ctvMins, cvElImage, ivElImage, llElImage, llProgressbar);
    }
    // For example, a layout that has every view except ll_progressbar reaches this point with id
    // equal to R.id.ll_progressbar, and the message ends with a name of the form
    // package:id/ll_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
