/*
 * Holds direct references to the views of the activity_main_default layout, so callers reach them
 * as fields instead of repeated lookups. Both inflate methods end in bind, and a caller can also
 * pass an already inflated root to bind directly. bind looks up each required child by id and then
 * either builds the instance or throws. Every public field is final and is set only by the private
 * constructor, so a binding does not change after bind returns.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class ActivityMainDefaultBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the view it was given to CoordinatorLayout, so a
   * layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final CustomButton btnFileCreate;

  @NonNull
  public final CustomButton cbClearFormControls;

  @NonNull
  public final CustomButton cbSubmitFormControls;

  @NonNull
  public final CustomButton cbVerifyCaptcha;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llCustomToolbar;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSCmain;

  @NonNull
  public final RecyclerView rvMenuAsForm;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  /**
   * Stored as a nested binding, not a raw View: the toolbar view found under the root is passed
   * through ToolbarBinding.bind and only its result is kept.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NestedScrollView uFScrollView;

  @NonNull
  public final WebView webView;

  /**
   * Private, so an instance can only come from bind, which reaches this call only after every
   * lookup has returned non-null.
   */
  private ActivityMainDefaultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout MainLinearLayout, @NonNull CustomButton btnFileCreate,
      @NonNull CustomButton cbClearFormControls, @NonNull CustomButton cbSubmitFormControls,
      @NonNull CustomButton cbVerifyCaptcha, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llBtns, @NonNull LinearLayout llCustomToolbar,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSCmain,
      @NonNull RecyclerView rvMenuAsForm, @NonNull ShimmerFrameLayout skeletonLayout,
      @NonNull ToolbarBinding toolbar, @NonNull NestedScrollView uFScrollView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.btnFileCreate = btnFileCreate;
    this.cbClearFormControls = cbClearFormControls;
    this.cbSubmitFormControls = cbSubmitFormControls;
    this.cbVerifyCaptcha = cbVerifyCaptcha;
    this.ivLoading = ivLoading;
    this.llBtns = llBtns;
    this.llCustomToolbar = llCustomToolbar;
    this.llMain = llMain;
    this.llSCmain = llSCmain;
    this.rvMenuAsForm = rvMenuAsForm;
    this.skeletonLayout = skeletonLayout;
    this.toolbar = toolbar;
    this.uFScrollView = uFScrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so the returned value is the layout's own root; with
    // true, LayoutInflater would return the parent, which bind could not use. The parent is still
    // passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_main_default, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent is
    // dereferenced and must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDefaultBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the error at the end. Lookups run in the listed order, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.MainLinearLayout;
      LinearLayout MainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLinearLayout == null) {
        break missingId;
      }

      id = R.id.btn_FileCreate;
      CustomButton btnFileCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnFileCreate == null) {
        break missingId;
      }

      id = R.id.cb_clear_formControls;
      CustomButton cbClearFormControls = ViewBindings.findChildViewById(rootView, id);
      if (cbClearFormControls == null) {
        break missingId;
      }

      id = R.id.cb_submit_formControls;
      CustomButton cbSubmitFormControls = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitFormControls == null) {
        break missingId;
      }

      id = R.id.cb_verifyCaptcha;
      CustomButton cbVerifyCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (cbVerifyCaptcha == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.ll_custom_toolbar;
      LinearLayout llCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llCustomToolbar == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_SCmain;
      LinearLayout llSCmain = ViewBindings.findChildViewById(rootView, id);
      if (llSCmain == null) {
        break missingId;
      }

      id = R.id.rv_menu_as_form;
      RecyclerView rvMenuAsForm = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuAsForm == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.uFScrollView;
      NestedScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups returned non-null; the root itself is cast,
      // not looked up.
      return new ActivityMainDefaultBinding((CoordinatorLayout) rootView, MainLinearLayout,
          btnFileCreate, cbClearFormControls, cbSubmitFormControls, cbVerifyCaptcha, ivLoading,
          llBtns, llCustomToolbar, llMain, llSCmain, rvMenuAsForm, skeletonLayout,
          binding_toolbar, uFScrollView, webView);
    }
    // Turns the remembered id into its full resource name. For example, if the cb_verifyCaptcha
    // lookup failed, the message ends with the package name followed by :id/cb_verifyCaptcha.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
