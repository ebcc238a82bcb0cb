/*
 * Finds the six child views of the elearning_list_item layout, which include a ProgressBar, a
 * CardView and an ImageView, and keeps them in final fields alongside the LinearLayout root.
 * inflate builds the layout and sends its root to bind, and bind also accepts a view tree made
 * elsewhere. The children are checked in a fixed order, and the first missing one aborts bind with
 * a NullPointerException that gives its resource name, so every field of a returned binding is
 * set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ElearningListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final CustomTextView ctvElName;

  @NonNull
  public final CardView cvElImage;

  @NonNull
  public final ImageView ivElImage;

  /**
   * The field is typed as RelativeLayout, so the view with the ll_elImage id must be a
   * RelativeLayout; if it is another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llElImage;

  /**
   * This view must also be a RelativeLayout for the same reason.
   */
  @NonNull
  public final RelativeLayout llProgressbar;

  private ElearningListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar circularProgressbar, @NonNull CustomTextView ctvElName,
      @NonNull CardView cvElImage, @NonNull ImageView ivElImage, @NonNull RelativeLayout llElImage,
      @NonNull RelativeLayout llProgressbar) {
    this.rootView = rootView;
    this.circularProgressbar = circularProgressbar;
    this.ctvElName = ctvElName;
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
  public static ElearningListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElearningListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives root the layout params parent would assign;
    // attaching happens only through addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.elearning_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElearningListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step first stores the id it is about to search for, so breaking out leaves the id of
    // the failed lookup in place.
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

      id = R.id.cv_elImage;
      CardView cvElImage = ViewBindings.findChildViewById(rootView, id);
      if (cvElImage == null) {
        break missingId;
      }

      id = R.id.iv_elImage;
      ImageView ivElImage = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast here; a root that is not a LinearLayout throws ClassCastException.
      return new ElearningListItemBinding((LinearLayout) rootView, circularProgressbar, ctvElName,
          cvElImage, ivElImage, llElImage, llProgressbar);
    }
    // For example, if circularProgressbar is the first view missing, id equals
    // R.id.circularProgressbar here, and the exception reads Missing required view with ID:
    // followed by a name like package:id/circularProgressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
