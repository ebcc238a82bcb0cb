/*
 * Binds the activity_group_info layout: a circular session icon, a container for group members, a
 * progress bar, five custom text views, a web view and an included toolbar held as a
 * ToolbarGroupInfoBinding. Callers get an instance from inflate, which builds the layout and hands
 * its root to bind, or from bind on an existing hierarchy. bind resolves each view by ID in a
 * fixed order and wraps the toolbar in its own binding. It throws on the first ID it cannot find,
 * so a returned binding has every field set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGroupInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivSessionIcon;

  @NonNull
  public final LinearLayout layoutGroupmembers;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding for the included toolbar; its type is ToolbarGroupInfoBinding, not the
   * ToolbarBinding used by the gallery and grid screens.
   */
  @NonNull
  public final ToolbarGroupInfoBinding toolbar;

  @NonNull
  public final CustomTextView tvCreatedBy;

  @NonNull
  public final CustomTextView tvGroupDescription;

  @NonNull
  public final CustomTextView tvGroupName;

  @NonNull
  public final CustomTextView tvNoOfMembers;

  @NonNull
  public final CustomTextView tvSessionName;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityGroupInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivSessionIcon, @NonNull LinearLayout layoutGroupmembers,
      @NonNull ProgressBar progressBar, @NonNull ToolbarGroupInfoBinding toolbar,
      @NonNull CustomTextView tvCreatedBy, @NonNull CustomTextView tvGroupDescription,
      @NonNull CustomTextView tvGroupName, @NonNull CustomTextView tvNoOfMembers,
      @NonNull CustomTextView tvSessionName, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivSessionIcon = ivSessionIcon;
    this.layoutGroupmembers = layoutGroupmembers;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvCreatedBy = tvCreatedBy;
    this.tvGroupDescription = tvGroupDescription;
    this.tvGroupName = tvGroupName;
    this.tvNoOfMembers = tvNoOfMembers;
    this.tvSessionName = tvSessionName;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for attaching getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout root; addView attaches it when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and lands on the throw below, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.iv_SessionIcon;
      CircleImageView ivSessionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSessionIcon == null) {
        break missingId;
      }

      id = R.id.layout_groupmembers;
      LinearLayout layoutGroupmembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupmembers == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is fetched as a plain View, the root of the included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarGroupInfoBinding.bind resolves the toolbar's own children; it runs before the text
      // views below are looked up.
      ToolbarGroupInfoBinding binding_toolbar = ToolbarGroupInfoBinding.bind(toolbar);

      id = R.id.tvCreatedBy;
      CustomTextView tvCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedBy == null) {
        break missingId;
      }

      id = R.id.tvGroupDescription;
      CustomTextView tvGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDescription == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      CustomTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvNoOfMembers;
      CustomTextView tvNoOfMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfMembers == null) {
        break missingId;
      }

      id = R.id.tvSessionName;
      CustomTextView tvSessionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionName == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityGroupInfoBinding((LinearLayout) rootView, ivSessionIcon, layoutGroupmembers,
          progressBar, binding_toolbar, tvCreatedBy, tvGroupDescription, tvGroupName, tvNoOfMembers,
          tvSessionName, webView);
    }
    // Converts the failed ID to its resource name, for example one ending in id/webView when the
    // web view is absent, so the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
