/*
 * Gives typed access to the views of the bottom_sheet_post_change layout: a RecyclerView of posts,
 * cancel and change buttons, a close icon, a title row and a title text. Callers get an instance
 * only through inflate or bind. inflate builds the tree and hands its root to bind. bind resolves
 * the six children in order, then calls the private constructor. The first absent id ends the
 * lookup with a NullPointerException naming it. The NestedScrollView root is kept as both rootView
 * and bottomSheetPost.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class BottomSheetPostChangeBinding implements ViewBinding {
  /**
   * Same instance as bottomSheetPost; getRoot returns it for attaching or display.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetPost;

  @NonNull
  public final RecyclerView bsRvPosts;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final CustomTextView title;

  /**
   * Private; bind supplies the cast root and the six children it has confirmed are present.
   */
  private BottomSheetPostChangeBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetPost, @NonNull RecyclerView bsRvPosts,
      @NonNull CustomButton btnCancel, @NonNull CustomButton btnChange, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llTopTitle, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.bottomSheetPost = bottomSheetPost;
    this.bsRvPosts = bsRvPosts;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.ivCancel = ivCancel;
    this.llTopTitle = llTopTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPostChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, nothing attached; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPostChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then attached only on request. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_post_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPostChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, and any null breaks to the throw after this
    // block; the remaining lookups and the constructor are skipped.
    missingId: {
      // Casting first makes a wrong root type fail with a ClassCastException ahead of the child
      // checks.
      NestedScrollView bottomSheetPost = (NestedScrollView) rootView;

      id = R.id.bs_rvPosts;
      RecyclerView bsRvPosts = ViewBindings.findChildViewById(rootView, id);
      if (bsRvPosts == null) {
        break missingId;
      }

      // btn_Cancel, btn_Change, iv_Cancel and llTopTitle are ids that other sheets use too; the
      // search is limited to views under this root.
      id = R.id.btn_Cancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Change;
      CustomButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.iv_Cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llTopTitle;
      LinearLayout llTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTopTitle == null) {
        break missingId;
      }

      // Example: with everything up to llTopTitle present but title absent, control breaks here
      // and the message names title.
      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BottomSheetPostChangeBinding((NestedScrollView) rootView, bottomSheetPost,
          bsRvPosts, btnCancel, btnChange, ivCancel, llTopTitle, title);
    }
    // getResourceName turns the failing int id into its package:type/name text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
