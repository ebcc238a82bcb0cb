/*
 * Holds typed references to the views of the fragment_view_map layout: a no-records label, a
 * FloatingActionButton and the RelativeLayout root. The inflate overloads inflate that layout and
 * pass the root to bind. bind needs only two child lookups, and the third field reuses the root
 * itself. A missing child makes bind throw instead of returning a partial binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class FragmentViewMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final FloatingActionButton fbAddRow;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  private FragmentViewMapBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctAlNoRecords, @NonNull FloatingActionButton fbAddRow,
      @NonNull RelativeLayout rlAppsListMain) {
    this.rootView = rootView;
    this.ctAlNoRecords = ctAlNoRecords;
    this.fbAddRow = fbAddRow;
    this.rlAppsListMain = rlAppsListMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is done explicitly
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMapBinding bind(@NonNull View rootView) {
    int id;
    // Only the label and the button are searched for. If ct_alNoRecords is missing, the button
    // lookup never runs and ct_alNoRecords is the id reported.
    missingId: {
      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.fb_add_row;
      FloatingActionButton fbAddRow = ViewBindings.findChildViewById(rootView, id);
      if (fbAddRow == null) {
        break missingId;
      }

      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

      return new FragmentViewMapBinding((RelativeLayout) rootView, ctAlNoRecords, fbAddRow,
          rlAppsListMain);
    }
    // The id left by the failed lookup is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
