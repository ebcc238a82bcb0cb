/*
 * Binds the item_navigation_old layout: a sub-menu image, a menu label, a CircleImageView icon, a
 * RecyclerView and a row layout. Here the row layout is the root itself, not a separate child.
 * inflate produces the root and bind resolves the children in order, throwing a
 * NullPointerException that names the first one missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNavigationOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSubMenu;

  @NonNull
  public final CustomTextView ctMenu;

  @NonNull
  public final CircleImageView ivMenuIcon;

  @NonNull
  public final LinearLayout rowLinearlayout;

  @NonNull
  public final RecyclerView rvList;

  private ItemNavigationOldBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSubMenu,
      @NonNull CustomTextView ctMenu, @NonNull CircleImageView ivMenuIcon,
      @NonNull LinearLayout rowLinearlayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnSubMenu = btnSubMenu;
    this.ctMenu = ctMenu;
    this.ivMenuIcon = ivMenuIcon;
    this.rowLinearlayout = rowLinearlayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that this call returns it directly. It is added to parent
    // afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_navigation_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationOldBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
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

      // The icon must be a CircleImageView. A view of another type under this id would raise a
      // ClassCastException on assignment.
      id = R.id.iv_menu_icon;
      CircleImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, R.id.iv_menu_icon);
      if (ivMenuIcon == null) {
        break missingId;
      }

      // No lookup is done and id is not updated, because the row layout is taken to be the root
      // view. rowLinearlayout and getRoot() therefore return the same object, and a root that is
      // not a LinearLayout fails here with ClassCastException.
      LinearLayout rowLinearlayout = (LinearLayout) rootView;

      // id moves on from iv_menu_icon only now, so a missing rv_list is still reported under its
      // own name.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rowLinearlayout.
      return new ItemNavigationOldBinding((LinearLayout) rootView, btnSubMenu, ctMenu, ivMenuIcon,
          rowLinearlayout, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
