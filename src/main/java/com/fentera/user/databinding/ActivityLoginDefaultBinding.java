package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableSpinner;

/**
 * 
 * View binding for activity_login_default.xml
 *          
 */
public final class ActivityLoginDefaultBinding implements ViewBinding {


  /**
   * Variable declaration
  */

  @NonNull private final LinearLayout rootView;

  // Buttons in layout file
  @NonNull public final Button btnFacebook;
  @NonNull public final Button btnGoogle;
  @NonNull public final CustomButton cbLoginSubmit;

  // CustomEditText in layout file
  @NonNull public final CustomEditText ceMobileNo;

  // TextView in layout file
  @NonNull public final CustomTextView cbLink1;
  @NonNull public final CustomTextView cbLink2;
  @NonNull public final CustomTextView ctvResendOTP;
  @NonNull public final CustomTextView tvAppVersion;
  @NonNull public final CustomTextView tvPrivacyPolicy;
  @NonNull public final CustomTextView tvTermsOfService;

  // LinearLayout in layout file
  @NonNull public final LinearLayout layoutOr;
  @NonNull public final LinearLayout layoutSocialLogin;
  /**
   * rlLoginMain is the root view itself, the same object getRoot() returns, and it is never looked
   * up by id.
   */
  @NonNull public final LinearLayout rlLoginMain;
  @NonNull public final LinearLayout llLoginBg;
  @NonNull public final LinearLayout llOptionalLinks;

  // Spinner in layout file
  @NonNull public final SearchableSpinner loginUserType;



  /**
   * 
   * constructor when the view is referred, Assign the value to the variable declared
   * 
  */
   
  private ActivityLoginDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFacebook, @NonNull Button btnGoogle, @NonNull CustomTextView cbLink1,
      @NonNull CustomTextView cbLink2, @NonNull CustomButton cbLoginSubmit, @NonNull CustomEditText ceMobileNo,
      @NonNull CustomTextView ctvResendOTP, @NonNull LinearLayout layoutOr,
      @NonNull LinearLayout layoutSocialLogin, @NonNull LinearLayout llLoginBg,
      @NonNull LinearLayout llOptionalLinks, @NonNull SearchableSpinner loginUserType,
      @NonNull LinearLayout rlLoginMain, @NonNull CustomTextView tvAppVersion,
      @NonNull CustomTextView tvPrivacyPolicy, @NonNull CustomTextView tvTermsOfService) {
    // This constructor is private and only bind() calls it, after every lookup has succeeded. Its
    // parameter order differs from the field declaration order, so callers must follow the
    // parameters, not the fields.
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.cbLink1 = cbLink1;
    this.cbLink2 = cbLink2;
    this.cbLoginSubmit = cbLoginSubmit;
    this.ceMobileNo = ceMobileNo;
    this.ctvResendOTP = ctvResendOTP;
    this.layoutOr = layoutOr;
    this.layoutSocialLogin = layoutSocialLogin;
    this.llLoginBg = llLoginBg;
    this.llOptionalLinks = llOptionalLinks;
    this.loginUserType = loginUserType;
    this.rlLoginMain = rlLoginMain;
    this.tvAppVersion = tvAppVersion;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfService = tvTermsOfService;
  }



  /**
   * 
   * This function getRoot() helps to get the layout file reference(root element)
   * 
   * @return rootView - This function returns layout file reference (root element)
  */
   
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same object as rlLoginMain.
    return rootView;
  }



  /**
   * 
   * This is one of the overloaded functions that helps to inflate the corresponding view
   * 
   * @param inflater - Used to create a layout file object
   * 
  */
   
  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }



  /**
   * 
   * This is one of the overloaded functions that helps to inflate the corresponding view
   * 
   * @param inflater - Used to create a layout file object
   * 
   * @param parent - Get the parent view
   * 
   * @param attachToParent - Check the attach the view to a particular parent view or not
   * 
  */
  
  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params and
    // attaching happens below. attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_login_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  /**
   * 
   * This function bind() used to maps the views on the layout file
   * 
   * @param rootView - To get layout file root area
   * 
  */
  
  @NonNull
  public static ActivityLoginDefaultBinding bind(@NonNull View rootView) {
    // id holds the ID of the first missing view for the error message.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. Only a complete set of
    // views reaches the return.
    missingId: {

      // Buttons in layout file
      id = R.id.btn_facebook;
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is reported.
      Button btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_google;
      Button btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      // TextView in layout file      
      id = R.id.cb_link1;
      CustomTextView cbLink1 = ViewBindings.findChildViewById(rootView, id);
      if (cbLink1 == null) {
        break missingId;
      }

      id = R.id.cb_link2;
      CustomTextView cbLink2 = ViewBindings.findChildViewById(rootView, id);
      if (cbLink2 == null) {
        break missingId;
      }

      // Buttons in layout file
      id = R.id.cb_login_submit;
      CustomButton cbLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginSubmit == null) {
        break missingId;
      }

      // CustomEditText in layout file
      id = R.id.ce_mobile_no;
      CustomEditText ceMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (ceMobileNo == null) {
        break missingId;
      }

      // TextView in layout file      
      id = R.id.ctv_resend_OTP;
      CustomTextView ctvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (ctvResendOTP == null) {
        break missingId;
      }

      // LinearLayout in layout file
      id = R.id.layout_or;
      LinearLayout layoutOr = ViewBindings.findChildViewById(rootView, id);
      if (layoutOr == null) {
        break missingId;
      }

      id = R.id.layout_social_login;
      LinearLayout layoutSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialLogin == null) {
        break missingId;
      }

      id = R.id.ll_login_bg;
      LinearLayout llLoginBg = ViewBindings.findChildViewById(rootView, id);
      if (llLoginBg == null) {
        break missingId;
      }

      id = R.id.ll_optional_links;
      LinearLayout llOptionalLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOptionalLinks == null) {
        break missingId;
      }

      // Spinner in layout file
      id = R.id.login_user_type;
      // After this check nothing else can fail until tv_appVersion is assigned, because the root
      // cast below does no lookup.
      SearchableSpinner loginUserType = ViewBindings.findChildViewById(rootView, id);
      if (loginUserType == null) {
        break missingId;
      }

      // LinearLayout in layout file
      LinearLayout rlLoginMain = (LinearLayout) rootView;

      // TextView in layout file
      id = R.id.tv_appVersion;
      CustomTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      CustomTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_terms_of_service;
      CustomTextView tvTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfService == null) {
        break missingId;
      }

      // The arguments are positional and many share a type: six CustomTextView and six
      // LinearLayout including the root. Swapping two of them still compiles but binds the wrong
      // views, so this list must follow the constructor's parameter order.
      return new ActivityLoginDefaultBinding((LinearLayout) rootView, btnFacebook, btnGoogle, cbLink1, cbLink2, 
      cbLoginSubmit, ceMobileNo, ctvResendOTP, layoutOr, layoutSocialLogin, llLoginBg, llOptionalLinks, loginUserType, 
      rlLoginMain, tvAppVersion, tvPrivacyPolicy, tvTermsOfService);
    }
    
    // id holds the value assigned just before the failed lookup. getResourceName turns it into
    // package:id/name, for example com.fentera.user:id/tv_privacy_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
