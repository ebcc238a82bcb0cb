/*
 * Binds the item_user_copy layout. It has the four children that ItemUserBinding binds plus a
 * plain View with id viewDivider, all under a LinearLayout root. inflate inflates the layout
 * unattached, adds it to the parent if asked, and passes the root to bind. bind searches the five
 * ids in order and returns a binding only when all are found; otherwise it throws naming the first
 * missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final LinearLayout rlmain;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvUserName;

  /**
   * Typed as plain View, so a widget of any class with id viewDivider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemUserCopyBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivCircle,
      @NonNull LinearLayout rlmain, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvUserName, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.rlmain = rlmain;
    this.tvAppDesc = tvAppDesc;
    this.tvUserName = tvUserName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the item root instead of the parent, which bind requires.
    View root = inflater.inflate(R.layout.item_user_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCopyBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // The search order is iv_circle, rlmain, tvAppDesc, tvUserName, viewDivider. Example: a
      // layout missing both tvAppDesc and viewDivider reports tvAppDesc.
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

      // Checked last. A layout lacking only the divider still passes the first four lookups and
      // then throws with id R.id.viewDivider.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemUserCopyBinding((LinearLayout) rootView, ivCircle, rlmain, tvAppDesc,
          tvUserName, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
