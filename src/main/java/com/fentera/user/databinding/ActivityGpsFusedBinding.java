/*
 * Binds the activity_gps_fused layout, whose root LinearLayout is also exposed as llGpsFused and
 * which holds one progress bar looked up by ID; inflate builds the layout and passes its root to
 * bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityGpsFusedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llGpsFused;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityGpsFusedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGpsFused, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.llGpsFused = llGpsFused;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsFusedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsFusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, addView is called on parent, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_gps_fused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsFusedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is this view, so it is cast rather than searched for; id is not set yet
      // because a cast cannot break out of the block.
      LinearLayout llGpsFused = (LinearLayout) rootView;

      // progressBar is the only lookup that can break out, so a thrown message always names this
      // ID.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityGpsFusedBinding((LinearLayout) rootView, llGpsFused, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
