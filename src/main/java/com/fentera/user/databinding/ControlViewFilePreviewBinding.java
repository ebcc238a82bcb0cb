/*
 * Gives typed access to the views of the control_view_file_preview layout: a CardView, a framed
 * WebView, an image, a link text and inner LinearLayout rows. inflate creates the layout and
 * passes its root to bind. bind checks six child ids in order and throws, naming the first one
 * that is absent. The root view itself fills both getRoot() and llMainInside.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ControlViewFilePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAll;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final ImageView ivViewfile;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * The same object as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final TextView tvFilelink;

  @NonNull
  public final WebView webView;

  private ControlViewFilePreviewBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAll,
      @NonNull FrameLayout flWebView, @NonNull ImageView ivViewfile,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull TextView tvFilelink, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cvAll = cvAll;
    this.flWebView = flWebView;
    this.ivViewfile = ivViewfile;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tvFilelink = tvFilelink;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlViewFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlViewFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the root rather than parent is returned for binding; parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.control_view_file_preview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlViewFilePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id naming the missing view; falling through
    // to the return means every child was found.
    missingId: {
      id = R.id.cv_all;
      CardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

      id = R.id.flWebView;
      FrameLayout flWebView = ViewBindings.findChildViewById(rootView, id);
      if (flWebView == null) {
        break missingId;
      }

      id = R.id.iv_viewfile;
      ImageView ivViewfile = ViewBindings.findChildViewById(rootView, id);
      if (ivViewfile == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it can never be missing and needs no
      // null check; the cast requires the root to be a LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_filelink;
      TextView tvFilelink = ViewBindings.findChildViewById(rootView, id);
      if (tvFilelink == null) {
        break missingId;
      }

      id = R.id.webView;
      // A view with this id that is not a WebView throws ClassCastException here instead of the
      // missing-view error.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and llMainInside are passed as the same instance.
      return new ControlViewFilePreviewBinding((LinearLayout) rootView, cvAll, flWebView, ivViewfile,
          llControlUi, llMainInside, llTapText, tvFilelink, webView);
    }
    // If iv_viewfile and tv_filelink are both absent, id still holds iv_viewfile, the earlier of
    // the two, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
