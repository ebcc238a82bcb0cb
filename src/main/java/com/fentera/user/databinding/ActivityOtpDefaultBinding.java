/*
 * Wraps the activity_otp_default layout and exposes its views as typed final fields: a
 * CustomButton, six CustomEditText fields, three CustomTextView fields, an ImageView and an inner
 * LinearLayout under a LinearLayout root. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up all twelve children by id and calls the private constructor only when
 * every one is found, so an instance never holds a null field. A missing child instead ends in a
 * NullPointerException naming that id.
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

public final class ActivityOtpDefaultBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot; it is the very view bind received, cast to
   * LinearLayout.
   */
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
  public final CustomTextView ctvMobilenumber;

  @NonNull
  public final CustomTextView ctvResendOTP;

  @NonNull
  public final CustomTextView ctvResendTime;

  @NonNull
  public final ImageView ivOtpBack;

  @NonNull
  public final LinearLayout llOtpBg;

  /**
   * Only bind calls this, and only after all lookups succeeded; each reference is stored as given,
   * with no copying.
   */
  private ActivityOtpDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbOtpSubmit, @NonNull CustomEditText ceOtp1,
      @NonNull CustomEditText ceOtp2, @NonNull CustomEditText ceOtp3,
      @NonNull CustomEditText ceOtp4, @NonNull CustomEditText ceOtp5,
      @NonNull CustomEditText ceOtp6, @NonNull CustomTextView ctvMobilenumber,
      @NonNull CustomTextView ctvResendOTP, @NonNull CustomTextView ctvResendTime,
      @NonNull ImageView ivOtpBack, @NonNull LinearLayout llOtpBg) {
    this.rootView = rootView;
    this.cbOtpSubmit = cbOtpSubmit;
    this.ceOtp1 = ceOtp1;
    this.ceOtp2 = ceOtp2;
    this.ceOtp3 = ceOtp3;
    this.ceOtp4 = ceOtp4;
    this.ceOtp5 = ceOtp5;
    this.ceOtp6 = ceOtp6;
    this.ctvMobilenumber = ctvMobilenumber;
    this.ctvResendOTP = ctvResendOTP;
    this.ctvResendTime = ctvResendTime;
    this.ivOtpBack = ivOtpBack;
    this.llOtpBg = llOtpBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams for the root, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityOtpDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root rather than the
    // parent. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_otp_default, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call. Control falls to
    // the exception code with id still set to the id that was not found.
    missingId: {
      // Lookups stop at the first miss, so only one id is reported. If ce_otp1 and ce_otp4 were
      // both absent, the message names ce_otp1, and ce_otp4 is never searched.
      id = R.id.cb_otp_submit;
      // findChildViewById searches only below rootView and returns null when no match exists. A
      // match of some other class fails with a ClassCastException at this assignment rather than a
      // null.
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

      id = R.id.ctv_mobilenumber;
      CustomTextView ctvMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (ctvMobilenumber == null) {
        break missingId;
      }

      id = R.id.ctv_resend_OTP;
      CustomTextView ctvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (ctvResendOTP == null) {
        break missingId;
      }

      id = R.id.ctv_resend_time;
      CustomTextView ctvResendTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvResendTime == null) {
        break missingId;
      }

      id = R.id.iv_otpBack;
      ImageView ivOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (ivOtpBack == null) {
        break missingId;
      }

      id = R.id.ll_otp_bg;
      LinearLayout llOtpBg = ViewBindings.findChildViewById(rootView, id);
      if (llOtpBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here, after every child was found.
      return new ActivityOtpDefaultBinding((LinearLayout) rootView, cbOtpSubmit, ceOtp1, ceOtp2,
          ceOtp3, ceOtp4, ceOtp5, ceOtp6, ctvMobilenumber, ctvResendOTP, ctvResendTime, ivOtpBack,
          llOtpBg);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
