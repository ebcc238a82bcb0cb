/*
 * Holds typed references to the views of the fragment_view_data layout: an AutoCompleteTextView
 * search box, a bottom LinearLayout, an add-row CustomButton, a no-records label, a RecyclerView
 * and the RelativeLayout root. inflate builds the view tree and hands it to bind, and bind finds
 * each child by id. A binding is returned only when every lookup succeeds. Otherwise bind throws,
 * naming the first view in lookup order that is missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class FragmentViewDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearch;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CustomButton cbAddRow;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  /**
   * Aliases the root: bind casts rootView into this field rather than searching for an id.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  private FragmentViewDataBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearch, @NonNull LinearLayout bottomLayout,
      @NonNull CustomButton cbAddRow, @NonNull CustomTextView ctAlNoRecords,
      @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvApps) {
    this.rootView = rootView;
    this.actvSearch = actvSearch;
    this.bottomLayout = bottomLayout;
    this.cbAddRow = cbAddRow;
    this.ctAlNoRecords = ctAlNoRecords;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same result as letting
    // the inflater attach, but it keeps the returned root as the layout's own root view.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewDataBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups below sets which id is reported when several views are missing:
    // actv_search first, then bottom_layout, cb_add_row, ct_alNoRecords and rv_apps.
    missingId: {
      id = R.id.actv_search;
      AutoCompleteTextView actvSearch = ViewBindings.findChildViewById(rootView, id);
      if (actvSearch == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cb_add_row;
      CustomButton cbAddRow = ViewBindings.findChildViewById(rootView, id);
      if (cbAddRow == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException. Here that
      // happens only after the four earlier lookups have passed.
      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      return new FragmentViewDataBinding((RelativeLayout) rootView, actvSearch, bottomLayout,
          cbAddRow, ctAlNoRecords, rlAppsListMain, rvApps);
    }
    // id still holds the value from the lookup that broke out of the block, and it is converted to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
