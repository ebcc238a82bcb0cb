/*
 * Binds the activity_gallery_view layout to fields: a download button, left and right navigation
 * image buttons, a view pager, layouts for the download/share area and the no-records state, and
 * an included toolbar. inflate builds the layout and passes its root to bind. bind finds each view
 * by ID in order and either returns a complete binding or throws, naming the first ID that is
 * missing. The toolbar is held as its own ToolbarBinding, so its inner views are reached through
 * the toolbar field rather than directly.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class ActivityGalleryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbnDownload;

  @NonNull
  public final ImageView ivNoRecordsImg;

  @NonNull
  public final ImageButton leftNav;

  @NonNull
  public final LinearLayout llDownloadShare;

  @NonNull
  public final LinearLayout llNoRecords;

  @NonNull
  public final ImageButton rightNav;

  /**
   * Nested binding for the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityGalleryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton cbnDownload, @NonNull ImageView ivNoRecordsImg,
      @NonNull ImageButton leftNav, @NonNull LinearLayout llDownloadShare,
      @NonNull LinearLayout llNoRecords, @NonNull ImageButton rightNav, @NonNull ToolbarBinding toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cbnDownload = cbnDownload;
    this.ivNoRecordsImg = ivNoRecordsImg;
    this.leftNav = leftNav;
    this.llDownloadShare = llDownloadShare;
    this.llNoRecords = llNoRecords;
    this.rightNav = rightNav;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached until the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own RelativeLayout; addView below attaches
    // it when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the missing view's ID and breaks to the throw below.
    missingId: {
      id = R.id.cbn_download;
      CustomButton cbnDownload = ViewBindings.findChildViewById(rootView, id);
      if (cbnDownload == null) {
        break missingId;
      }

      id = R.id.iv_noRecordsImg;
      ImageView ivNoRecordsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivNoRecordsImg == null) {
        break missingId;
      }

      id = R.id.left_nav;
      ImageButton leftNav = ViewBindings.findChildViewById(rootView, id);
      if (leftNav == null) {
        break missingId;
      }

      id = R.id.ll_download_share;
      LinearLayout llDownloadShare = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadShare == null) {
        break missingId;
      }

      id = R.id.ll_no_records;
      LinearLayout llNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (llNoRecords == null) {
        break missingId;
      }

      id = R.id.right_nav;
      ImageButton rightNav = ViewBindings.findChildViewById(rootView, id);
      if (rightNav == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is the root of an included layout;
      // ToolbarBinding.bind then resolves its own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before the viewpager is looked up, so anything ToolbarBinding.bind
      // does happens first.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new ActivityGalleryViewBinding((RelativeLayout) rootView, cbnDownload, ivNoRecordsImg,
          leftNav, llDownloadShare, llNoRecords, rightNav, binding_toolbar, viewpager);
    }
    // Resolves the numeric ID to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
