/*
 * Binds the certificate display layout. inflate builds the activity_certificate_display tree, and
 * bind pulls out a zoomable image view and the included toolbar, wrapping the toolbar in its own
 * ToolbarBinding before constructing the holder.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.utils.ZoomableImageView;

public final class ActivityCertificateDisplayBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ZoomableImageView pdfImage;

  public final ToolbarBinding toolbar;

  private ActivityCertificateDisplayBinding(RelativeLayout rootView,
      ZoomableImageView pdfImage, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pdfImage = pdfImage;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityCertificateDisplayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCertificateDisplayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_certificate_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCertificateDisplayBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.pdf_image;
      ZoomableImageView pdfImage = ViewBindings.findChildViewById(rootView, R.id.pdf_image);
      if (pdfImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is the root of an included layout, whose
      // children are reached through ToolbarBinding rather than directly.
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // This method only verifies that the toolbar view exists. Any check on the toolbar's own
      // children belongs to ToolbarBinding.bind, not to the error path below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityCertificateDisplayBinding((RelativeLayout) rootView, pdfImage,
          binding_toolbar);
    }
    // pdf_image is looked up first, so if both views are absent the message names pdf_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
