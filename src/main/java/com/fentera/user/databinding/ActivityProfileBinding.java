/*
 * Gives typed access to the views of the activity_profile layout. Its LinearLayout root holds a
 * logout button, a CircleImageView, an included toolbar and twelve CustomTextViews, six of them
 * with a Title-suffixed partner. The inflate overloads build the tree and delegate to bind, which
 * looks up every child in a fixed order. bind throws naming the first id it cannot find, or
 * returns a holder of final fields. The toolbar is not stored as a View; bind wraps it in a
 * ToolbarBinding and keeps that object instead.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnLogout;

  @NonNull
  public final CircleImageView ivCircleProfile;

  /**
   * Built in bind by ToolbarBinding.bind from the view with id toolbar, so this field holds a
   * binding object rather than that View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvProfileDepartment;

  @NonNull
  public final CustomTextView tvProfileDepartmentTitle;

  @NonNull
  public final CustomTextView tvProfileDesignation;

  @NonNull
  public final CustomTextView tvProfileDesignationTitle;

  @NonNull
  public final CustomTextView tvProfileEmail;

  @NonNull
  public final CustomTextView tvProfileEmailTitle;

  @NonNull
  public final CustomTextView tvProfileName;

  @NonNull
  public final CustomTextView tvProfileNameTitle;

  @NonNull
  public final CustomTextView tvProfilePhoneNo;

  @NonNull
  public final CustomTextView tvProfilePhoneNoTitle;

  @NonNull
  public final CustomTextView tvProfileRole;

  @NonNull
  public final CustomTextView tvProfileRoleTitle;

  /**
   * Fields are filled by position, and twelve arguments share the CustomTextView type. A value and
   * its Title partner swapped in bind's call would still compile.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnLogout,
      @NonNull CircleImageView ivCircleProfile, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvProfileDepartment,
      @NonNull CustomTextView tvProfileDepartmentTitle,
      @NonNull CustomTextView tvProfileDesignation,
      @NonNull CustomTextView tvProfileDesignationTitle, @NonNull CustomTextView tvProfileEmail,
      @NonNull CustomTextView tvProfileEmailTitle, @NonNull CustomTextView tvProfileName,
      @NonNull CustomTextView tvProfileNameTitle, @NonNull CustomTextView tvProfilePhoneNo,
      @NonNull CustomTextView tvProfilePhoneNoTitle, @NonNull CustomTextView tvProfileRole,
      @NonNull CustomTextView tvProfileRoleTitle) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.ivCircleProfile = ivCircleProfile;
    this.toolbar = toolbar;
    this.tvProfileDepartment = tvProfileDepartment;
    this.tvProfileDepartmentTitle = tvProfileDepartmentTitle;
    this.tvProfileDesignation = tvProfileDesignation;
    this.tvProfileDesignationTitle = tvProfileDesignationTitle;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileEmailTitle = tvProfileEmailTitle;
    this.tvProfileName = tvProfileName;
    this.tvProfileNameTitle = tvProfileNameTitle;
    this.tvProfilePhoneNo = tvProfilePhoneNo;
    this.tvProfilePhoneNoTitle = tvProfilePhoneNoTitle;
    this.tvProfileRole = tvProfileRole;
    this.tvProfileRoleTitle = tvProfileRoleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container builds layout params for the root and the tree comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // The inflater never attaches the root itself; with attachToParent true, a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookups; its id is reported below.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so on a break id names the first absent view.
      // If btn_logout and toolbar are both missing, only btn_logout is reported.
      id = R.id.btn_logout;
      CustomButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The id iv_circle_Profile mixes cases and is spelled differently from the field name; the
      // constant must match the layout's spelling.
      id = R.id.iv_circle_Profile;
      CircleImageView ivCircleProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and checked for null before it is handed to
      // ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This call runs before the twelve text views are looked up. It has therefore already run
      // even if a later lookup fails and no ActivityProfileBinding is returned. id still holds
      // R.id.toolbar during it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Each value view is searched just before its Title partner, so with both tv_ProfileEmail
      // and tv_ProfileEmailTitle missing the error names tv_ProfileEmail.
      id = R.id.tv_ProfileDepartment;
      CustomTextView tvProfileDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDepartment == null) {
        break missingId;
      }

      id = R.id.tv_ProfileDepartmentTitle;
      CustomTextView tvProfileDepartmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_ProfileDesignation;
      CustomTextView tvProfileDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDesignation == null) {
        break missingId;
      }

      id = R.id.tv_ProfileDesignationTitle;
      CustomTextView tvProfileDesignationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDesignationTitle == null) {
        break missingId;
      }

      id = R.id.tv_ProfileEmail;
      CustomTextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tv_ProfileEmailTitle;
      CustomTextView tvProfileEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_ProfileName;
      CustomTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_ProfileNameTitle;
      CustomTextView tvProfileNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_ProfilePhoneNo;
      CustomTextView tvProfilePhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_ProfilePhoneNoTitle;
      CustomTextView tvProfilePhoneNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhoneNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_ProfileRole;
      CustomTextView tvProfileRole = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileRole == null) {
        break missingId;
      }

      id = R.id.tv_ProfileRoleTitle;
      CustomTextView tvProfileRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileRoleTitle == null) {
        break missingId;
      }

      // The nested binding, not the View found for the toolbar, is passed on. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, btnLogout, ivCircleProfile,
          binding_toolbar, tvProfileDepartment, tvProfileDepartmentTitle, tvProfileDesignation,
          tvProfileDesignationTitle, tvProfileEmail, tvProfileEmailTitle, tvProfileName,
          tvProfileNameTitle, tvProfilePhoneNo, tvProfilePhoneNoTitle, tvProfileRole,
          tvProfileRoleTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_ProfileRoleTitle yields a
    // message ending in a name of the form package:id/tv_ProfileRoleTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
