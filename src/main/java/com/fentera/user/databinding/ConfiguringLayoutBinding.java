/*
 * Binds the configuring_layout layout, whose RelativeLayout root holds one required ImageView.
 * inflate creates the layout and calls bind, which looks that view up and either returns the
 * binding or throws, naming the view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ConfiguringLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animationImageview;

  private ConfiguringLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animationImageview) {
    this.rootView = rootView;
    this.animationImageview = animationImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfiguringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfiguringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the result is the layout's own root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.configuring_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfiguringLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animation_imageview;
      ImageView animationImageview = ViewBindings.findChildViewById(rootView, id);
      if (animationImageview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ConfiguringLayoutBinding((RelativeLayout) rootView, animationImageview);
    }
    // With a single lookup, id can only be animation_imageview when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
