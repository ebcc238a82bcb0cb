/*
 * Maps the views of the dv_grid_with_two_columns layout to typed fields. These include two image
 * views under iv_gitrc and iv_gitrc_whatsapp, each with its own container, llCallNow and
 * llWatsApp. The inflate methods build the tree from the layout and call bind on its root, and
 * bind also accepts a tree inflated elsewhere. bind searches eleven child IDs in a fixed order and
 * constructs the binding only when all are present; otherwise it throws, naming the first missing
 * ID. The root must be a LinearLayout, and it serves as both getRoot and llItemMain.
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
import com.fentera.user.utils.RoundishImageViewLefttopBottom;

/**
 * Instances exist only through bind, so every public field refers to a view found under one root.
 */
public final class DvGridWithTwoColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvItemName;

  @NonNull
  public final CardView cvGwtc;

  @NonNull
  public final ImageView ivAddressIcon;

  /**
   * Typed as RoundishImageViewLefttopBottom, so the view under iv_ev_image must be of that class
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundishImageViewLefttopBottom ivEvImage;

  @NonNull
  public final ImageView ivGitrc;

  @NonNull
  public final ImageView ivGitrcWhatsapp;

  @NonNull
  public final LinearLayout llCallNow;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final LinearLayout llWatsApp;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  /**
   * Stores the references only; presence and type checks are already done by bind.
   */
  private DvGridWithTwoColumnsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvItemName, @NonNull CardView cvGwtc,
      @NonNull ImageView ivAddressIcon, @NonNull RoundishImageViewLefttopBottom ivEvImage,
      @NonNull ImageView ivGitrc, @NonNull ImageView ivGitrcWhatsapp,
      @NonNull LinearLayout llCallNow, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull LinearLayout llWatsApp,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ctvItemName = ctvItemName;
    this.cvGwtc = cvGwtc;
    this.ivAddressIcon = ivAddressIcon;
    this.ivEvImage = ivEvImage;
    this.ivGitrc = ivGitrc;
    this.ivGitrcWhatsapp = ivGitrcWhatsapp;
    this.llCallNow = llCallNow;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.llWatsApp = llWatsApp;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridWithTwoColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-built layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the returned view the layout root. When attachToParent is
   * true, parent must be non-null for the addView call.
   */
  @NonNull
  public static DvGridWithTwoColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dv_grid_with_two_columns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridWithTwoColumnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error message.
    int id;
    missingId: {
      // Resource IDs are case-sensitive, and this layout mixes styles, as in ctvItemName and
      // ll_watsApp, so each lookup must match the layout's exact spelling.
      id = R.id.ctvItemName;
      CustomTextView ctvItemName = ViewBindings.findChildViewById(rootView, id);
      if (ctvItemName == null) {
        break missingId;
      }

      id = R.id.cv_gwtc;
      CardView cvGwtc = ViewBindings.findChildViewById(rootView, id);
      if (cvGwtc == null) {
        break missingId;
      }

      id = R.id.ivAddressIcon;
      ImageView ivAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressIcon == null) {
        break missingId;
      }

      id = R.id.iv_ev_image;
      // The generic lookup is cast to the declared type at this assignment, so a wrong view class
      // throws here instead of reaching the missing-view path.
      RoundishImageViewLefttopBottom ivEvImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEvImage == null) {
        break missingId;
      }

      id = R.id.iv_gitrc;
      ImageView ivGitrc = ViewBindings.findChildViewById(rootView, id);
      if (ivGitrc == null) {
        break missingId;
      }

      id = R.id.iv_gitrc_whatsapp;
      ImageView ivGitrcWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivGitrcWhatsapp == null) {
        break missingId;
      }

      // ll_callNow and ll_watsApp are searched in separate steps, so a layout missing both reports
      // ll_callNow first.
      id = R.id.ll_callNow;
      LinearLayout llCallNow = ViewBindings.findChildViewById(rootView, id);
      if (llCallNow == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // The root is reused as the item container without a lookup; a root that is not a
      // LinearLayout throws a ClassCastException at this cast.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_watsApp;
      LinearLayout llWatsApp = ViewBindings.findChildViewById(rootView, id);
      if (llWatsApp == null) {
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

      // The root is passed again as llItemMain, so that field and getRoot always return the same
      // view.
      return new DvGridWithTwoColumnsBinding((LinearLayout) rootView, ctvItemName, cvGwtc,
          ivAddressIcon, ivEvImage, ivGitrc, ivGitrcWhatsapp, llCallNow, llDescription, llItemMain,
          llWatsApp, tvGitrHeading, tvGitrSubHeading);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so no partly built binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
