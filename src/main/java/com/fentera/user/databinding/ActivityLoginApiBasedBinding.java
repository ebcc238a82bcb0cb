/*
 * Binds the activity_login_api_based layout to an object with one field per named view: fifteen
 * found by id under a LinearLayout root, and rlLoginMain, which is the root itself. inflate
 * creates the tree from the layout resource and passes it to bind. bind checks the ids in a fixed
 * order, stops at the first one missing and throws with its name, so an instance exists only when
 * every view was found. getRoot and rlLoginMain return the same LinearLayout.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ActivityLoginApiBasedBinding implements ViewBinding {
  /**
   * Returned typed through getRoot; bind passes the same object in as rlLoginMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFacebook;

  @NonNull
  public final Button btnGoogle;

  @NonNull
  public final CustomTextView cbLink1;

  @NonNull
  public final CustomTextView cbLink2;

  @NonNull
  public final CustomButton cbLoginSubmit;

  @NonNull
  public final CustomTextView ctvResendOTP;

  @NonNull
  public final LinearLayout layoutOr;

  @NonNull
  public final LinearLayout layoutSocialLogin;

  @NonNull
  public final LinearLayout llLoginBg;

  @NonNull
  public final LinearLayout llOptionalLinks;

  @NonNull
  public final SearchableSpinner loginUserType;

  /**
   * Not a separate child: bind fills this with the root view, so it always refers to the same
   * object as getRoot.
   */
  @NonNull
  public final LinearLayout rlLoginMain;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTextView tvAppVersion;

  @NonNull
  public final CustomTextView tvPrivacyPolicy;

  @NonNull
  public final CustomTextView tvTermsOfService;

  /**
   * Private so only bind constructs it, after checking each looked-up view for null.
   */
  private ActivityLoginApiBasedBinding(@NonNull LinearLayout rootView, @NonNull Button btnFacebook,
      @NonNull Button btnGoogle, @NonNull CustomTextView cbLink1, @NonNull CustomTextView cbLink2,
      @NonNull CustomButton cbLoginSubmit, @NonNull CustomTextView ctvResendOTP,
      @NonNull LinearLayout layoutOr, @NonNull LinearLayout layoutSocialLogin,
      @NonNull LinearLayout llLoginBg, @NonNull LinearLayout llOptionalLinks,
      @NonNull SearchableSpinner loginUserType, @NonNull LinearLayout rlLoginMain,
      @NonNull RecyclerView rvList, @NonNull CustomTextView tvAppVersion,
      @NonNull CustomTextView tvPrivacyPolicy, @NonNull CustomTextView tvTermsOfService) {
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.cbLink1 = cbLink1;
    this.cbLink2 = cbLink2;
    this.cbLoginSubmit = cbLoginSubmit;
    this.ctvResendOTP = ctvResendOTP;
    this.layoutOr = layoutOr;
    this.layoutSocialLogin = layoutSocialLogin;
    this.llLoginBg = llLoginBg;
    this.llOptionalLinks = llOptionalLinks;
    this.loginUserType = loginUserType;
    this.rlLoginMain = rlLoginMain;
    this.rvList = rvList;
    this.tvAppVersion = tvAppVersion;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfService = tvTermsOfService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form; with no container the root's layout attributes produce no layout params.
   */
  @NonNull
  public static ActivityLoginApiBasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginApiBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is done below so bind receives the
    // layout's root, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_login_api_based, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only below rootView, so it can never return the root;
   * that is why rlLoginMain is taken by cast further down.
   */
  @NonNull
  public static ActivityLoginApiBasedBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set ahead of each lookup so the failure message names the view that was missing;
      // e.g. if btn_google is absent, the checks stop there and cb_link1 onward are never looked
      // up.
      id = R.id.btn_facebook;
      Button btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_google;
      Button btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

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

      id = R.id.cb_login_submit;
      CustomButton cbLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginSubmit == null) {
        break missingId;
      }

      id = R.id.ctv_resend_OTP;
      CustomTextView ctvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (ctvResendOTP == null) {
        break missingId;
      }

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

      id = R.id.login_user_type;
      SearchableSpinner loginUserType = ViewBindings.findChildViewById(rootView, id);
      if (loginUserType == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup. Because this runs before rv_list is
      // checked, a root that is not a LinearLayout throws a ClassCastException here even if later
      // ids are also missing.
      LinearLayout rlLoginMain = (LinearLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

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

      // rootView goes in twice, once as the private root and once as rlLoginMain.
      return new ActivityLoginApiBasedBinding((LinearLayout) rootView, btnFacebook, btnGoogle,
          cbLink1, cbLink2, cbLoginSubmit, ctvResendOTP, layoutOr, layoutSocialLogin, llLoginBg,
          llOptionalLinks, loginUserType, rlLoginMain, rvList, tvAppVersion, tvPrivacyPolicy,
          tvTermsOfService);
    }
    // Reached only via a break; converts the stored numeric id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
