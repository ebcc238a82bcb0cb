/*
 * Binds the seven child views of the item_navigation_new layout: a sub-menu image, a menu label,
 * an icon text view, a menu icon image, a divider, a row layout and a nested RecyclerView. inflate
 * builds the layout from a LayoutInflater, and bind takes a root that already exists. Both paths
 * end in bind, which looks up each child in a fixed order. A successful bind returns one immutable
 * object whose public fields are all non-null.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemNavigationNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSubMenu;

  @NonNull
  public final CustomTextView ctMenu;

  @NonNull
  public final TextView faIcon;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final View navItemDividerView;

  @NonNull
  public final LinearLayout rowLinearlayout;

  @NonNull
  public final RecyclerView rvList;

  private ItemNavigationNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSubMenu, @NonNull CustomTextView ctMenu, @NonNull TextView faIcon,
      @NonNull ImageView ivMenuIcon, @NonNull View navItemDividerView,
      @NonNull LinearLayout rowLinearlayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnSubMenu = btnSubMenu;
    this.ctMenu = ctMenu;
    this.faIcon = faIcon;
    this.ivMenuIcon = ivMenuIcon;
    this.navItemDividerView = navItemDividerView;
    this.rowLinearlayout = rowLinearlayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root, so bind receives
    // the right view. Passing parent still gives the root params that suit that container, and the
    // manual addView follows only when asked.
    View root = inflater.inflate(R.layout.item_navigation_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. So when several views are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.btn_sub_menu;
      ImageView btnSubMenu = ViewBindings.findChildViewById(rootView, R.id.btn_sub_menu);
      if (btnSubMenu == null) {
        break missingId;
      }

      id = R.id.ct_menu;
      CustomTextView ctMenu = ViewBindings.findChildViewById(rootView, R.id.ct_menu);
      if (ctMenu == null) {
        break missingId;
      }

      id = R.id.fa_icon;
      TextView faIcon = ViewBindings.findChildViewById(rootView, R.id.fa_icon);
      if (faIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, R.id.iv_menu_icon);
      if (ivMenuIcon == null) {
        break missingId;
      }

      // Typed as plain View, so any kind of view with this id is accepted here. Only its absence
      // can fail this step.
      id = R.id.navItemDividerView;
      View navItemDividerView = ViewBindings.findChildViewById(rootView, R.id.navItemDividerView);
      if (navItemDividerView == null) {
        break missingId;
      }

      id = R.id.row_linearlayout;
      // This row layout is searched for below the root. It is a separate view from rootView,
      // unlike in ItemNavigationOldBinding.
      LinearLayout rowLinearlayout = ViewBindings.findChildViewById(rootView, R.id.row_linearlayout);
      if (rowLinearlayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. If any two same-typed views were
      // swapped here, they would land in each other's fields with no error.
      return new ItemNavigationNewBinding((LinearLayout) rootView, btnSubMenu, ctMenu, faIcon,
          ivMenuIcon, navItemDividerView, rowLinearlayout, rvList);
    }
    // Reached only through a break, with id left at the lookup that failed. getResourceName turns
    // that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
