/*
 * Binds the activity_splash_screen_image layout, keeping the tvAppname and tvAppversion
 * CustomTextViews under a RelativeLayout root. Callers either inflate a fresh tree, optionally
 * adding it to a parent, or pass an existing tree to bind; both paths end with a fully resolved
 * holder or an exception.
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

public final class ActivitySplashScreenImageBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CustomTextView tvAppname;

  public final CustomTextView tvAppversion;

  private ActivitySplashScreenImageBinding(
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

  public static ActivitySplashScreenImageBinding inflate(LayoutInflater inflater) {
    // With a null parent and attach false, the root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashScreenImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashScreenImageBinding bind(View rootView) {
    int id;
    // Each lookup either falls through to the next or breaks out with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_appname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_appversion;
      CustomTextView tvAppversion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppversion == null) {
        break missingId;
      }

      return new ActivitySplashScreenImageBinding((RelativeLayout) rootView, tvAppname, tvAppversion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
