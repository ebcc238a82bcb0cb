/*
 * Holds typed references to the activity_user_profile layout: a CoordinatorLayout root with
 * profile text views, two custom buttons, a circular profile image, a plain background view, and
 * three included layouts exposed as their own binding objects. inflate builds the tree without
 * attaching it, optionally adds it to a parent, then passes it to bind. bind resolves every
 * required view in a fixed order. Each included layout is wrapped by its own bind as soon as it is
 * found, so a failure there also ends this call.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View bsBg;

  @NonNull
  public final CustomButton btnChangePost;

  @NonNull
  public final CustomButton btnLogout;

  @NonNull
  public final CircleImageView ivCircleProfile;

  /**
   * This is built by passing the found include root to BottomSheetChangePasswordBinding.bind, so
   * any exception from that bind surfaces from this class's bind too.
   */
  @NonNull
  public final BottomSheetChangePasswordBinding layoutBottomSheetChangePassword;

  @NonNull
  public final BottomSheetPostChangeBinding layoutBottomSheetPostChange;

  /**
   * The toolbar include follows the same pattern, wrapped by ToolbarSearchBinding rather than held
   * as a view type.
   */
  @NonNull
  public final ToolbarSearchBinding toolbar;

  @NonNull
  public final CustomTextView tvChangePassword;

  @NonNull
  public final CustomTextView tvProfileDesignation;

  @NonNull
  public final CustomTextView tvProfileEmail;

  @NonNull
  public final CustomTextView tvProfileLocation;

  @NonNull
  public final CustomTextView tvProfileName;

  @NonNull
  public final CustomTextView tvProfilePhoneNo;

  @NonNull
  public final CustomTextView tvProfilePost;

  private ActivityUserProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull View bsBg,
      @NonNull CustomButton btnChangePost, @NonNull CustomButton btnLogout,
      @NonNull CircleImageView ivCircleProfile,
      @NonNull BottomSheetChangePasswordBinding layoutBottomSheetChangePassword,
      @NonNull BottomSheetPostChangeBinding layoutBottomSheetPostChange,
      @NonNull ToolbarSearchBinding toolbar, @NonNull CustomTextView tvChangePassword,
      @NonNull CustomTextView tvProfileDesignation, @NonNull CustomTextView tvProfileEmail,
      @NonNull CustomTextView tvProfileLocation, @NonNull CustomTextView tvProfileName,
      @NonNull CustomTextView tvProfilePhoneNo, @NonNull CustomTextView tvProfilePost) {
    this.rootView = rootView;
    this.bsBg = bsBg;
    this.btnChangePost = btnChangePost;
    this.btnLogout = btnLogout;
    this.ivCircleProfile = ivCircleProfile;
    this.layoutBottomSheetChangePassword = layoutBottomSheetChangePassword;
    this.layoutBottomSheetPostChange = layoutBottomSheetPostChange;
    this.toolbar = toolbar;
    this.tvChangePassword = tvChangePassword;
    this.tvProfileDesignation = tvProfileDesignation;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileLocation = tvProfileLocation;
    this.tvProfileName = tvProfileName;
    this.tvProfilePhoneNo = tvProfilePhoneNo;
    this.tvProfilePost = tvProfilePost;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params that fit
    // parent but leaves it detached. The next step attaches it only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. Because id is reassigned before each
      // search, it still holds the missing ID at the break. For example, if bs_bg and
      // btn_ChangePost are found but btn_logout is not, the exception names btn_logout.
      id = R.id.bs_bg;
      View bsBg = ViewBindings.findChildViewById(rootView, id);
      if (bsBg == null) {
        break missingId;
      }

      id = R.id.btn_ChangePost;
      CustomButton btnChangePost = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePost == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      CustomButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.iv_circle_Profile;
      CircleImageView ivCircleProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleProfile == null) {
        break missingId;
      }

      id = R.id.layout_bottom_sheet_change_password;
      View layoutBottomSheetChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheetChangePassword == null) {
        break missingId;
      }
      // The include is bound before the next lookup, so an exception from the nested bind is
      // thrown here before any later view is checked.
      BottomSheetChangePasswordBinding binding_layoutBottomSheetChangePassword = BottomSheetChangePasswordBinding.bind(layoutBottomSheetChangePassword);

      id = R.id.layout_bottom_sheet_post_change;
      View layoutBottomSheetPostChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheetPostChange == null) {
        break missingId;
      }
      BottomSheetPostChangeBinding binding_layoutBottomSheetPostChange = BottomSheetPostChangeBinding.bind(layoutBottomSheetPostChange);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_toolbar = ToolbarSearchBinding.bind(toolbar);

      id = R.id.tvChange_password;
      CustomTextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_ProfileDesignation;
      CustomTextView tvProfileDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDesignation == null) {
        break missingId;
      }

      id = R.id.tv_ProfileEmail;
      CustomTextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tv_ProfileLocation;
      CustomTextView tvProfileLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLocation == null) {
        break missingId;
      }

      id = R.id.tv_ProfileName;
      CustomTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_ProfilePhoneNo;
      CustomTextView tvProfilePhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_ProfilePost;
      CustomTextView tvProfilePost = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePost == null) {
        break missingId;
      }

      return new ActivityUserProfileBinding((CoordinatorLayout) rootView, bsBg, btnChangePost,
          btnLogout, ivCircleProfile, binding_layoutBottomSheetChangePassword,
          binding_layoutBottomSheetPostChange, binding_toolbar, tvChangePassword,
          tvProfileDesignation, tvProfileEmail, tvProfileLocation, tvProfileName, tvProfilePhoneNo,
          tvProfilePost);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
