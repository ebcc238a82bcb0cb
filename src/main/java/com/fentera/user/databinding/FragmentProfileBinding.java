/*
 * Holds typed references to the views of the fragment_profile layout, whose root is a
 * LinearLayout: a CustomButton, a CircleImageView and twelve CustomTextViews. The text views form
 * six pairs, a plain view and a Title view each, for department, designation, email, name, phone
 * number and role. Callers get an instance only through inflate or bind; inflate delegates to
 * bind, which resolves fourteen ids in a fixed order and reaches the private constructor only
 * after all of them are found. Any missing view aborts the bind with a NullPointerException that
 * names it, so code using the fields never sees null.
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

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of fragment_profile, returned by getRoot; this is the view a
   * caller places in a container, not any of the fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnLogout;

  @NonNull
  public final CircleImageView ivCircleProfile;

  /**
   * Each plain field and its Title partner are separate views with separate ids, so setting text
   * on one leaves the other unchanged.
   */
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
   * Reached only from bind, with fourteen non-null views. The parameter order must match the call
   * in bind, because most parameters share the CustomTextView type and a swap would still compile.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnLogout,
      @NonNull CircleImageView ivCircleProfile, @NonNull CustomTextView tvProfileDepartment,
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
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params; whether the view
    // is added is decided below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // addView on a null parent throws, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated fragment_profile tree, such as a fragment's existing view; the
   * lookups search below rootView, and the final cast needs the root to be a LinearLayout.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the break.
    int id;
    // Lookup order follows field order, so if both tv_ProfileEmail and tv_ProfileRole are absent,
    // the break fires at tv_ProfileEmail and that id is the one reported.
    missingId: {
      id = R.id.btn_logout;
      CustomButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // Ids here mix cases, as in iv_circle_Profile. An id that exists in R but is absent from
      // this layout makes the lookup return null, and bind then throws.
      id = R.id.iv_circle_Profile;
      CircleImageView ivCircleProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleProfile == null) {
        break missingId;
      }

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

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException even
      // after all fourteen lookups succeed.
      return new FragmentProfileBinding((LinearLayout) rootView, btnLogout, ivCircleProfile,
          tvProfileDepartment, tvProfileDepartmentTitle, tvProfileDesignation,
          tvProfileDesignationTitle, tvProfileEmail, tvProfileEmailTitle, tvProfileName,
          tvProfileNameTitle, tvProfilePhoneNo, tvProfilePhoneNoTitle, tvProfileRole,
          tvProfileRoleTitle);
    }
    // Reached only via a break, so id is the failing one. The message reads like "Missing required
    // view with ID: com.fentera.user:id/tv_ProfileRole".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
