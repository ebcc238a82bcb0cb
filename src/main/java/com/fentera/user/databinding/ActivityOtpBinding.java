/*
 * Gives typed access to the views of the activity_otp layout under a RelativeLayout root. These
 * are six CustomEditText fields ceOtp1 to ceOtp6, a submit button, a resend text, two images and a
 * LinearLayout container. inflate produces the view tree and forwards it to bind. bind resolves
 * each child by id in declaration order and aborts with a NullPointerException naming the first id
 * it cannot find. The resulting object is immutable, and rlOTPMain is not looked up but is the
 * root itself.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbOtpSubmit;

  /**
   * The six code fields are separate views, and bind requires every one of them, so a layout
   * lacking any of ce_otp1 to ce_otp6 fails to bind.
   */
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
  public final CustomTextView ctvResendOTP;

  @NonNull
  public final ImageView ivOTPIcon;

  @NonNull
  public final ImageView ivOtpBack;

  @NonNull
  public final LinearLayout llOtp;

  /**
   * The same object as rootView and getRoot(), assigned from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlOTPMain;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton cbOtpSubmit,
      @NonNull CustomEditText ceOtp1, @NonNull CustomEditText ceOtp2,
      @NonNull CustomEditText ceOtp3, @NonNull CustomEditText ceOtp4,
      @NonNull CustomEditText ceOtp5, @NonNull CustomEditText ceOtp6,
      @NonNull CustomTextView ctvResendOTP, @NonNull ImageView ivOTPIcon,
      @NonNull ImageView ivOtpBack, @NonNull LinearLayout llOtp,
      @NonNull RelativeLayout rlOTPMain) {
    this.rootView = rootView;
    this.cbOtpSubmit = cbOtpSubmit;
    this.ceOtp1 = ceOtp1;
    this.ceOtp2 = ceOtp2;
    this.ceOtp3 = ceOtp3;
    this.ceOtp4 = ceOtp4;
    this.ceOtp5 = ceOtp5;
    this.ceOtp6 = ceOtp6;
    this.ctvResendOTP = ctvResendOTP;
    this.ivOTPIcon = ivOTPIcon;
    this.ivOtpBack = ivOtpBack;
    this.llOtp = llOtp;
    this.rlOTPMain = rlOTPMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root. Attaching here would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, so when several views are missing only the first is
    // reported. For example, cb_otp_submit is reported before ce_otp1.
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

      id = R.id.ctv_resend_OTP;
      CustomTextView ctvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (ctvResendOTP == null) {
        break missingId;
      }

      id = R.id.iv_OTP_icon;
      ImageView ivOTPIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOTPIcon == null) {
        break missingId;
      }

      id = R.id.iv_otpBack;
      ImageView ivOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (ivOtpBack == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout. The same cast is
      // applied again to the root argument below.
      RelativeLayout rlOTPMain = (RelativeLayout) rootView;

      return new ActivityOtpBinding((RelativeLayout) rootView, cbOtpSubmit, ceOtp1, ceOtp2, ceOtp3,
          ceOtp4, ceOtp5, ceOtp6, ctvResendOTP, ivOTPIcon, ivOtpBack, llOtp, rlOTPMain);
    }
    // If ce_otp4 is the first missing view, id was last set to R.id.ce_otp4, so the message ends
    // with its resource name in the form package:id/ce_otp4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
