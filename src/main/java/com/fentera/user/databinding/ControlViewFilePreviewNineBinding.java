/*
 * Gives typed access to the views of the control_view_file_preview_nine layout: a frame, an image,
 * a control row, a link text, a divider and a RoundedWebView. inflate builds the layout and hands
 * its root to bind. bind looks up six children in a fixed order and either returns an instance
 * holding all of them or throws, naming the first id it could not find.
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

public final class ControlViewFilePreviewNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final ImageView ivViewfile;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final TextView tvFilelink;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * The lookup result must be a RoundedWebView; any other class with this id fails with
   * ClassCastException.
   */
  @NonNull
  public final RoundedWebView webView;

  private ControlViewFilePreviewNineBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flWebView, @NonNull ImageView ivViewfile,
      @NonNull LinearLayout layoutControl, @NonNull TextView tvFilelink,
      @NonNull View vDisplayDivider, @NonNull RoundedWebView webView) {
    this.rootView = rootView;
    this.flWebView = flWebView;
    this.ivViewfile = ivViewfile;
    this.layoutControl = layoutControl;
    this.tvFilelink = tvFilelink;
    this.vDisplayDivider = vDisplayDivider;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlViewFilePreviewNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlViewFilePreviewNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root that bind expects, while
    // parent still provides its layout params.
    View root = inflater.inflate(R.layout.control_view_file_preview_nine, parent, false);
    // Attaching by hand requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlViewFilePreviewNineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break from this block leaves id set to the first missing child; completing it means all
    // six were found.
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

      // If a view with this id is not a LinearLayout, ClassCastException is thrown rather than the
      // missing-view error.
      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.tv_filelink;
      TextView tvFilelink = ViewBindings.findChildViewById(rootView, id);
      if (tvFilelink == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      id = R.id.webView;
      RoundedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ControlViewFilePreviewNineBinding((LinearLayout) rootView, flWebView, ivViewfile,
          layoutControl, tvFilelink, vDisplayDivider, webView);
    }
    // With layout_control and vDisplayDivider both absent, the message names layout_control, since
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
