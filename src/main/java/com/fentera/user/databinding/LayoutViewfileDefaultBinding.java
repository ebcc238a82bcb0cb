/*
 * Gives typed, final access to the views of the file-viewing layout, including its RoundedWebView
 * and link text. inflate builds the view tree from the layout resource and passes its root to
 * bind, which looks up each child by id in order and hands them to the private constructor. The
 * first id that finds no view ends bind with a NullPointerException naming it, so no binding is
 * returned with an empty field.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.utils.RoundedWebView;

public final class LayoutViewfileDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final ImageView ivViewfile;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final TextView tvFilelink;

  @NonNull
  public final RoundedWebView webView;

  private LayoutViewfileDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flWebView, @NonNull ImageView ivViewfile,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull TextView tvFilelink, @NonNull RoundedWebView webView) {
    this.rootView = rootView;
    this.flWebView = flWebView;
    this.ivViewfile = ivViewfile;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tvFilelink = tvFilelink;
    this.webView = webView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewfileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's own root; attaching, when
    // asked, happens in the next step.
    View root = inflater.inflate(R.layout.layout_viewfile_default, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewfileDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Example: if flWebView, iv_viewfile and layout_control resolve but ll_control_ui does not,
    // the break leaves id as R.id.ll_control_ui and the message names that id; the remaining
    // lookups are skipped.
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

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root is cast here, so rootView must be a LinearLayout or this throws
      // ClassCastException.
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
      RoundedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LayoutViewfileDefaultBinding((LinearLayout) rootView, flWebView, ivViewfile,
          layoutControl, llControlUi, llMainInside, llTapText, tvFilelink, webView);
    }
    // Reached only after a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
