/*
 * Gives typed, final references to the children of the only_day_alert_dialog layout under a
 * RelativeLayout root: two LinearLayouts, a RecyclerView and three TextViews. The inflate
 * overloads pass the new root to bind. bind searches for the six ids in order and builds the
 * holder, or throws a NullPointerException naming the first missing one. bind sets no adapter or
 * layout manager on the RecyclerView, so callers must supply them.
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

public final class OnlyDayAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOnlyDayName;

  @NonNull
  public final LinearLayout llOnlyDayNameOC;

  /**
   * Found like the others; its generic lookup casts to RecyclerView, so a view of another class
   * under this id throws ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView onlyDayRecyclerView;

  @NonNull
  public final TextView tvDayCancel;

  @NonNull
  public final TextView tvDayOk;

  @NonNull
  public final TextView tvSelectedName;

  private OnlyDayAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOnlyDayName, @NonNull LinearLayout llOnlyDayNameOC,
      @NonNull RecyclerView onlyDayRecyclerView, @NonNull TextView tvDayCancel,
      @NonNull TextView tvDayOk, @NonNull TextView tvSelectedName) {
    this.rootView = rootView;
    this.llOnlyDayName = llOnlyDayName;
    this.llOnlyDayNameOC = llOnlyDayNameOC;
    this.onlyDayRecyclerView = onlyDayRecyclerView;
    this.tvDayCancel = tvDayCancel;
    this.tvDayOk = tvDayOk;
    this.tvSelectedName = tvSelectedName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyDayAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyDayAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given, so the returned view is the layout's root
    // that bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.only_day_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyDayAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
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

      // For example, if both LinearLayouts exist but onlyDayRecyclerView does not, the break here
      // leaves id as R.id.onlyDayRecyclerView and the message names it.
      id = R.id.onlyDayRecyclerView;
      RecyclerView onlyDayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (onlyDayRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_DayCancel;
      TextView tvDayCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDayCancel == null) {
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

      return new OnlyDayAlertDialogBinding((RelativeLayout) rootView, llOnlyDayName, llOnlyDayNameOC,
          onlyDayRecyclerView, tvDayCancel, tvDayOk, tvSelectedName);
    }
    // Converts the numeric id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
