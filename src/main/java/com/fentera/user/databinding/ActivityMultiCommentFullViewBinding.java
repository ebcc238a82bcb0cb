/*
 * Binds the activity_multi_comment__full_view layout to three fields: a back ImageView, a content
 * LinearLayout and a name CustomTextView. Both inflate methods end in bind, which checks the three
 * ids in order and either builds the instance around the LinearLayout root or throws.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityMultiCommentFullViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomTextView tvDisplayName;

  private ActivityMultiCommentFullViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llContent,
      @NonNull CustomTextView tvDisplayName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiCommentFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiCommentFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multi_comment__full_view, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiCommentFullViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the error below. Checks run in the
    // order iv_back, ll_Content, tv_displayName, so only the first absent one is named.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_Content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a non-LinearLayout root throws
      // ClassCastException here, even after all three lookups have succeeded.
      return new ActivityMultiCommentFullViewBinding((LinearLayout) rootView, ivBack, llContent,
          tvDisplayName);
    }
    // id still holds the lookup that failed, so the message gives that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
