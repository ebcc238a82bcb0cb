/*
 * Binds the activity_splash_screen_copy layout: its RelativeLayout root, the ivSplashBhargoTitle
 * ImageView and the tvAppversion CustomTextView. The inflate overloads only create the tree and
 * optionally attach it; bind does every lookup and is also the entry point when a view tree
 * already exists.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivitySplashScreenCopyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Looked up before tvAppversion, so when both are absent the error names ivSplashBhargoTitle.
   */
  public final ImageView ivSplashBhargoTitle;

  public final CustomTextView tvAppversion;

  private ActivitySplashScreenCopyBinding(
      RelativeLayout rootView,
      ImageView ivSplashBhargoTitle,
      CustomTextView tvAppversion) {
    this.rootView = rootView;
    this.ivSplashBhargoTitle = ivSplashBhargoTitle;
    this.tvAppversion = tvAppversion;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashScreenCopyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashScreenCopyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Even when attaching, parent is passed with false so the inflater returns the layout root for
    // bind, while parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash_screen_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashScreenCopyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivSplashBhargoTitle;
      ImageView ivSplashBhargoTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashBhargoTitle == null) {
        break missingId;
      }

      id = R.id.tv_appversion;
      CustomTextView tvAppversion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppversion == null) {
        break missingId;
      }

      return new ActivitySplashScreenCopyBinding((RelativeLayout) rootView, ivSplashBhargoTitle,
          tvAppversion);
    }
    // Resources.getResourceName yields a package:type/entry string, so the message identifies the
    // missing view by name rather than by a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
