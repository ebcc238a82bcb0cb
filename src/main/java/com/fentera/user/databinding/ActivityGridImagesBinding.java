/*
 * Binds the activity_grid_images layout: a grid view of images and an included toolbar held as a
 * nested ToolbarBinding. inflate builds the layout unattached and passes its root to bind. bind
 * finds both views by ID and throws, naming the first one that is absent.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityGridImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridViewImages;

  /**
   * Wraps the included toolbar layout; its child views are reached through this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityGridImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridViewImages, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.gridViewImages = gridViewImages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's RelativeLayout; addView below attaches it when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_grid_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridViewImages;
      GridView gridViewImages = ViewBindings.findChildViewById(rootView, id);
      if (gridViewImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View since it is the root of an included layout, then handed to
      // ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout's root is a RelativeLayout.
      return new ActivityGridImagesBinding((RelativeLayout) rootView, gridViewImages, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
