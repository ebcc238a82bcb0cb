/*
 * Binds the views of the post_select_alert_dialog layout to typed fields. The inflate overloads
 * inflate that layout and pass its root to bind, which looks up six children by id under a
 * RelativeLayout root and then calls the private constructor. A missing child or a root of another
 * type makes bind throw instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class PostSelectAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout llOnlyDayName;

  @NonNull
  public final LinearLayout llOnlyDayNameOC;

  /**
   * Typed as SearchableSpinner from the imported spinner library; the lookup in bind is generic,
   * so a view of another class under sp_post fails with ClassCastException at the assignment.
   */
  @NonNull
  public final SearchableSpinner spPost;

  @NonNull
  public final TextView tvDayOk;

  @NonNull
  public final TextView tvSelectedName;

  private PostSelectAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout llOnlyDayName,
      @NonNull LinearLayout llOnlyDayNameOC, @NonNull SearchableSpinner spPost,
      @NonNull TextView tvDayOk, @NonNull TextView tvSelectedName) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.llOnlyDayName = llOnlyDayName;
    this.llOnlyDayNameOC = llOnlyDayNameOC;
    this.spPost = spPost;
    this.tvDayOk = tvDayOk;
    this.tvSelectedName = tvSelectedName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostSelectAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result is not attached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostSelectAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params; the view is attached by the addView
    // call when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.post_select_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostSelectAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing only the first, starting
      // with layout_header, is reported.
      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.ll_onlyDayName;
      LinearLayout llOnlyDayName = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyDayName == null) {
        break missingId;
      }

      id = R.id.ll_onlyDayNameOC;
      LinearLayout llOnlyDayNameOC = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyDayNameOC == null) {
        break missingId;
      }

      id = R.id.sp_post;
      SearchableSpinner spPost = ViewBindings.findChildViewById(rootView, id);
      if (spPost == null) {
        break missingId;
      }

      id = R.id.tv_DayOk;
      TextView tvDayOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOk == null) {
        break missingId;
      }

      id = R.id.tv_selectedName;
      TextView tvSelectedName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedName == null) {
        break missingId;
      }

      // The root cast requires the layout's outer view to be a RelativeLayout.
      return new PostSelectAlertDialogBinding((RelativeLayout) rootView, layoutHeader, llOnlyDayName,
          llOnlyDayNameOC, spPost, tvDayOk, tvSelectedName);
    }
    // Example: with sp_post absent, the checks stop at the sp_post break, id keeps R.id.sp_post,
    // and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
