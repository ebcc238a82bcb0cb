/*
 * Binds the item_users layout: a RelativeLayout root with a check ImageView, a CircleImageView, a
 * LinearLayout named rlmain and two CustomTextViews. inflate inflates the layout without attaching
 * it, adds it to the parent if asked, and calls bind. bind resolves iv_check, iv_circle, rlmain,
 * tvAppDesc and tvUserName in that order. It throws naming the first one it cannot find, and
 * otherwise returns a binding holding all five.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUsersBinding implements ViewBinding {
  /**
   * Unlike the item_user bindings, the root here is a RelativeLayout, and bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain ImageView found by id iv_check. Like every other field, it is non-null once the binding
   * exists.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final LinearLayout rlmain;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvUserName;

  private ItemUsersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull CircleImageView ivCircle, @NonNull LinearLayout rlmain,
      @NonNull CustomTextView tvAppDesc, @NonNull CustomTextView tvUserName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivCircle = ivCircle;
    this.rlmain = rlmain;
    this.tvAppDesc = tvAppDesc;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root, not the parent, before bind searches
    // it.
    View root = inflater.inflate(R.layout.item_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // iv_check is searched first. Example: a layout missing both iv_check and iv_circle reports
      // iv_check, because the block breaks before iv_circle is tried.
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.rlmain;
      LinearLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      CustomTextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemUsersBinding((RelativeLayout) rootView, ivCheck, ivCircle, rlmain, tvAppDesc,
          tvUserName);
    }
    // The reported name is the full resource name of the id the break left in place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
