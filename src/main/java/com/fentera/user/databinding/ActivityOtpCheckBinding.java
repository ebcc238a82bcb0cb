/*
 * Binds the activity_otp_check layout under a LinearLayout root. Its views are six CustomEditText
 * code fields, a submit button, title, prompt and resend texts, an icon, a nested LinearLayout and
 * a toolbar view. inflate builds the tree and passes it to bind. bind resolves thirteen children
 * by id in order, wraps the toolbar view in ToolbarBinding, and throws a NullPointerException
 * naming the first missing id. rlOTPMain is the root itself, so the root is exposed twice: as
 * rlOTPMain and through getRoot().
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivityOtpCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbOtpSubmit;

  @NonNull
  public final CustomEditText ceOtp1;

  @NonNull
  public final CustomEditText ceOtp2;

  @NonNull
  public final CustomEditText ceOtp3;

  @NonNull
  public final CustomEditText ceOtp4;

  @NonNull
  public final CustomEditText ceOtp5;

  @NonNull
  public final CustomEditText ceOtp6;

  @NonNull
  public final CustomTextView ctOtpTitle;

  @NonNull
  public final CustomTextView ctvDontGetcode;

  @NonNull
  public final CustomTextView ctvResend;

  @NonNull
  public final ImageView ivOTPIcon;

  @NonNull
  public final LinearLayout llLogin;

  /**
   * Typed as LinearLayout here, unlike the RelativeLayout field of the same name in
   * ActivityOtpBinding; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout rlOTPMain;

  /**
   * A nested binding built by ToolbarBinding.bind from the view with id toolbar, not the view
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityOtpCheckBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbOtpSubmit, @NonNull CustomEditText ceOtp1,
      @NonNull CustomEditText ceOtp2, @NonNull CustomEditText ceOtp3,
      @NonNull CustomEditText ceOtp4, @NonNull CustomEditText ceOtp5,
      @NonNull CustomEditText ceOtp6, @NonNull CustomTextView ctOtpTitle,
      @NonNull CustomTextView ctvDontGetcode, @NonNull CustomTextView ctvResend,
      @NonNull ImageView ivOTPIcon, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout rlOTPMain, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cbOtpSubmit = cbOtpSubmit;
    this.ceOtp1 = ceOtp1;
    this.ceOtp2 = ceOtp2;
    this.ceOtp3 = ceOtp3;
    this.ceOtp4 = ceOtp4;
    this.ceOtp5 = ceOtp5;
    this.ceOtp6 = ceOtp6;
    this.ctOtpTitle = ctOtpTitle;
    this.ctvDontGetcode = ctvDontGetcode;
    this.ctvResend = ctvResend;
    this.ivOTPIcon = ivOTPIcon;
    this.llLogin = llLogin;
    this.rlOTPMain = rlOTPMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added to it by hand, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check stores its id before the lookup, so the break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.cb_otp_submit;
      CustomButton cbOtpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbOtpSubmit == null) {
        break missingId;
      }

      id = R.id.ce_otp1;
      CustomEditText ceOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (ceOtp1 == null) {
        break missingId;
      }

      id = R.id.ce_otp2;
      CustomEditText ceOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (ceOtp2 == null) {
        break missingId;
      }

      id = R.id.ce_otp3;
      CustomEditText ceOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (ceOtp3 == null) {
        break missingId;
      }

      id = R.id.ce_otp4;
      CustomEditText ceOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (ceOtp4 == null) {
        break missingId;
      }

      id = R.id.ce_otp5;
      CustomEditText ceOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (ceOtp5 == null) {
        break missingId;
      }

      id = R.id.ce_otp6;
      CustomEditText ceOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (ceOtp6 == null) {
        break missingId;
      }

      id = R.id.ct_otp_title;
      CustomTextView ctOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctOtpTitle == null) {
        break missingId;
      }

      id = R.id.ctv_dont_getcode;
      CustomTextView ctvDontGetcode = ViewBindings.findChildViewById(rootView, id);
      if (ctvDontGetcode == null) {
        break missingId;
      }

      id = R.id.ctv_resend;
      CustomTextView ctvResend = ViewBindings.findChildViewById(rootView, id);
      if (ctvResend == null) {
        break missingId;
      }

      id = R.id.iv_OTP_icon;
      ImageView ivOTPIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOTPIcon == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      // The cast happens before the toolbar lookup, so a root that is not a LinearLayout fails
      // with ClassCastException even if the toolbar is also missing.
      LinearLayout rlOTPMain = (LinearLayout) rootView;

      id = R.id.toolbar;
      // Found as a plain View and handed to ToolbarBinding.bind. A missing toolbar is reported
      // here by its own id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityOtpCheckBinding((LinearLayout) rootView, cbOtpSubmit, ceOtp1, ceOtp2,
          ceOtp3, ceOtp4, ceOtp5, ceOtp6, ctOtpTitle, ctvDontGetcode, ctvResend, ivOTPIcon, llLogin,
          rlOTPMain, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the stored id back into a name such as
    // package:id/ctv_resend for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
