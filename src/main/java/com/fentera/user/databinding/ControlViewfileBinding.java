/*
 * Gives typed access to the views of the control_viewfile layout: a framed WebView, an image,
 * label and display-name rows, hint and link texts. inflate creates the layout and passes its root
 * to bind. bind checks seven child ids in a fixed order and throws, naming the first one missing.
 * The root view itself serves both as getRoot() and as llClick.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlViewfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final ImageView ivViewfile;

  /**
   * The same object as rootView; bind takes it from the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final TextView tvFilelink;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final WebView webView;

  private ControlViewfileBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flWebView,
      @NonNull ImageView ivViewfile, @NonNull LinearLayout llClick,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull CustomTextView tvDisplayName, @NonNull TextView tvFilelink,
      @NonNull CustomTextView tvHint, @NonNull WebView webView) {
    this.rootView = rootView;
    this.flWebView = flWebView;
    this.ivViewfile = ivViewfile;
    this.llClick = llClick;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.tvDisplayName = tvDisplayName;
    this.tvFilelink = tvFilelink;
    this.tvHint = tvHint;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlViewfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlViewfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout root, not parent, is what bind receives; parent
    // still sets its layout params.
    View root = inflater.inflate(R.layout.control_viewfile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlViewfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each missing child breaks out of this block with id naming it; reaching the return means all
    // seven lookups succeeded.
    missingId: {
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

      // Taken from the root itself instead of searched for, so it cannot be missing; the cast
      // requires the root to be a LinearLayout.
      LinearLayout llClick = (LinearLayout) rootView;

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      // A view with this id that is not a CustomTextView throws ClassCastException rather than the
      // missing-view error.
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_filelink;
      TextView tvFilelink = ViewBindings.findChildViewById(rootView, id);
      if (tvFilelink == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and llClick are passed as one and the same instance.
      return new ControlViewfileBinding((LinearLayout) rootView, flWebView, ivViewfile, llClick,
          llDisplayName, llLabel, tvDisplayName, tvFilelink, tvHint, webView);
    }
    // Reached only through a break: if tv_hint and webView are both absent, id still holds
    // tv_hint, the earlier check, so the message names tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that a partly bound instance never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
