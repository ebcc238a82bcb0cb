/*
 * Resolves tvAppname and tvAppversion from the RelativeLayout root of the
 * activity_splash_screen_image_new layout. The three-argument inflate creates the tree and calls
 * bind, which finds the two children in order and assembles the holder once both are found.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivitySplashScreenImageNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that was passed to bind, kept with its concrete
   * RelativeLayout type.
   */
  private final RelativeLayout rootView;

  public final CustomTextView tvAppname;

  public final CustomTextView tvAppversion;

  private ActivitySplashScreenImageNewBinding(
      RelativeLayout rootView,
      CustomTextView tvAppname,
      CustomTextView tvAppversion) {
    this.rootView = rootView;
    this.tvAppname = tvAppname;
    this.tvAppversion = tvAppversion;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashScreenImageNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashScreenImageNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen_image_new, parent, false);
    if (attachToParent) {
      // A true attachToParent adds the new root to parent, so parent must be non-null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashScreenImageNewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_appname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_appversion;
      CustomTextView tvAppversion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppversion == null) {
        // Reaching here means tvAppname was found, so a failure at this point reports
        // tv_appversion.
        break missingId;
      }

      return new ActivitySplashScreenImageNewBinding((RelativeLayout) rootView, tvAppname,
          tvAppversion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
