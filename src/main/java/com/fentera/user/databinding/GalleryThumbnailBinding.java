/*
 * Holds typed references to the views of the gallery_thumbnail layout: a thumbnail image, delete
 * and share icons, a selection RelativeLayout, and count and folder TextViews under a
 * RelativeLayout root. inflate inflates the layout, can add it to a parent, and then calls bind.
 * bind resolves all six children by id in a fixed order and builds the binding only when each one
 * is present. Unlike some layouts, no field here aliases the root: each public view is a separate
 * child.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class GalleryThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivShare;

  /**
   * A child found by id under the root, not the root itself, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFolder;

  private GalleryThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivShare, @NonNull RelativeLayout rlSelect, @NonNull ImageView thumbnail,
      @NonNull TextView tvCount, @NonNull TextView tvFolder) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivShare = ivShare;
    this.rlSelect = rlSelect;
    this.thumbnail = thumbnail;
    this.tvCount = tvCount;
    this.tvFolder = tvFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the thumbnail root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from that parent without
    // adding it. addView below then attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gallery_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so a break leaves this block with the id of the
    // view that was not found. With tv_count absent, for example, the first four succeed, and the
    // exception names tv_count without tv_folder ever being checked.
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_folder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      // The root is cast only here, after all six children were found, and a root that is not a
      // RelativeLayout throws ClassCastException.
      return new GalleryThumbnailBinding((RelativeLayout) rootView, ivDel, ivShare, rlSelect,
          thumbnail, tvCount, tvFolder);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
