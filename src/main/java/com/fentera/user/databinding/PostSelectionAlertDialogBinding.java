/*
 * Binds the post_selection_alert_dialog layout to typed fields: a RelativeLayout root holding two
 * linear layouts, a RecyclerView and two text views. inflate produces the root and calls bind,
 * which checks five children by id before building the binding through its private constructor. If
 * any child is absent, bind throws and names the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class PostSelectionAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOnlyDayNameOC;

  @NonNull
  public final LinearLayout llPost;

  /**
   * Found by id like the other children; this binding only holds it and sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView postRecyclerView;

  @NonNull
  public final TextView tvPostOk;

  @NonNull
  public final TextView tvSelectedName;

  private PostSelectionAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOnlyDayNameOC, @NonNull LinearLayout llPost,
      @NonNull RecyclerView postRecyclerView, @NonNull TextView tvPostOk,
      @NonNull TextView tvSelectedName) {
    this.rootView = rootView;
    this.llOnlyDayNameOC = llOnlyDayNameOC;
    this.llPost = llPost;
    this.postRecyclerView = postRecyclerView;
    this.tvPostOk = tvPostOk;
    this.tvSelectedName = tvSelectedName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostSelectionAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostSelectionAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call, and attachment happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.post_selection_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostSelectionAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so id always names the view being checked when
      // a break occurs.
      id = R.id.ll_onlyDayNameOC;
      LinearLayout llOnlyDayNameOC = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyDayNameOC == null) {
        break missingId;
      }

      id = R.id.ll_post;
      LinearLayout llPost = ViewBindings.findChildViewById(rootView, id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.postRecyclerView;
      RecyclerView postRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (postRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_postOk;
      TextView tvPostOk = ViewBindings.findChildViewById(rootView, id);
      if (tvPostOk == null) {
        break missingId;
      }

      id = R.id.tv_selectedName;
      TextView tvSelectedName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedName == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast fixes the root type to
      // RelativeLayout.
      return new PostSelectionAlertDialogBinding((RelativeLayout) rootView, llOnlyDayNameOC,
          llPost, postRecyclerView, tvPostOk, tvSelectedName);
    }
    // Example: with ll_post missing, id is R.id.ll_post here and the thrown NullPointerException
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
