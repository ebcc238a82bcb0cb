/*
 * Holds the RelativeLayout root of the activity_splash_screen layout and its tvAppname and
 * tvAppversion CustomTextViews as fields. Either inflate overload builds the tree and delegates to
 * bind, which checks that both children exist before it constructs the holder.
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

public final class ActivitySplashScreenBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CustomTextView tvAppname;

  public final CustomTextView tvAppversion;

  private ActivitySplashScreenBinding(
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

  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, not parent, so bind casts and
    // searches the right tree.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashScreenBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_appname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        // The id variable still holds R.id.tv_appname here, so the throw below reports that name
        // and tv_appversion is not searched.
        break missingId;
      }

      id = R.id.tv_appversion;
      CustomTextView tvAppversion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppversion == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast with ClassCastException.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, tvAppname, tvAppversion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
