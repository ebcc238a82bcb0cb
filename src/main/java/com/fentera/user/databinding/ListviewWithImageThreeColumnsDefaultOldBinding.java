/*
 * Provides typed access to the views of the listview_with_image_three_columns_default_old layout.
 * It has the same fields and the same lookup order as ListviewWithImageThreeColumnsDefaultBinding,
 * but inflates a different layout resource. inflate creates that layout and passes its root to
 * bind. bind resolves five children by id and treats the root as llItemMain. Any id that is
 * missing makes bind throw before a binding is built.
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

public final class ListviewWithImageThreeColumnsDefaultOldBinding implements ViewBinding {
  /**
   * The root view, which llItemMain also refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final CircleImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private ListviewWithImageThreeColumnsDefaultOldBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull CircleImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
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
  public static ListviewWithImageThreeColumnsDefaultOldBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewWithImageThreeColumnsDefaultOldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the root's layout_ attributes become params for that container, and adding
    // it is handled below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.listview_with_image_three_columns_default_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewWithImageThreeColumnsDefaultOldBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Every failed lookup breaks here with id naming the view that failed, so the return below
    // sees only found views.
    missingId: {
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      // A view with this id that is not a CircleImageView makes this assignment throw a
      // ClassCastException rather than return null.
      CircleImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, because the search covers only descendants;
      // the root must be a LinearLayout.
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

      return new ListviewWithImageThreeColumnsDefaultOldBinding((LinearLayout) rootView, ctvCorner,
          ivDvGitr, llDescription, llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    // Example: if ctv_corner is missing, the first lookup fails, no other lookup runs, and the
    // message names ctv_corner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
