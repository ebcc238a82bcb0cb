/*
 * Binds the layout_menu_item layout to final public references: an icon, three custom text views,
 * two custom buttons, five LinearLayouts, a RelativeLayout and three plain View fields. inflate
 * creates the tree from the layout resource and passes it to bind; bind can also be called
 * directly on a tree inflated elsewhere. Every field other than the root is found by ID under the
 * root. The holder is built only if all fifteen are present; otherwise the first missing one is
 * reported by its resource name.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class LayoutMenuItemBinding implements ViewBinding {
  /**
   * Root of the tree. Unlike the other fields it is not looked up by ID; it is cast from the view
   * given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a caller needs a cast to use any widget-specific method on it; the same
   * holds for viewOne and viewTwo.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final CustomButton btnOne;

  @NonNull
  public final CustomButton btnThree;

  @NonNull
  public final CustomTextView ctDispNameOne;

  @NonNull
  public final CustomTextView ctDispNameThree;

  @NonNull
  public final CustomTextView ctvDispName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutMenuInner;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  private LayoutMenuItemBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull CustomButton btnOne, @NonNull CustomButton btnThree,
      @NonNull CustomTextView ctDispNameOne, @NonNull CustomTextView ctDispNameThree,
      @NonNull CustomTextView ctvDispName, @NonNull ImageView icon, @NonNull LinearLayout layoutMain,
      @NonNull RelativeLayout layoutMenu, @NonNull LinearLayout layoutMenuInner,
      @NonNull LinearLayout layoutOne, @NonNull LinearLayout layoutThree,
      @NonNull LinearLayout layoutTwo, @NonNull View viewOne, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnOne = btnOne;
    this.btnThree = btnThree;
    this.ctDispNameOne = ctDispNameOne;
    this.ctDispNameThree = ctDispNameThree;
    this.ctvDispName = ctvDispName;
    this.icon = icon;
    this.layoutMain = layoutMain;
    this.layoutMenu = layoutMenu;
    this.layoutMenuInner = layoutMenuInner;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps default layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this block with id set to the ID that failed, so the
    // code after the block knows which view to name.
    missingId: {
      id = R.id.bottom_view;
      // First lookup. If rootView is not a ViewGroup, the child search finds nothing, so
      // bottom_view is the one reported as missing whatever the root actually holds.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_one;
      CustomButton btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_three;
      CustomButton btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.ctDispName_one;
      CustomTextView ctDispNameOne = ViewBindings.findChildViewById(rootView, id);
      if (ctDispNameOne == null) {
        break missingId;
      }

      id = R.id.ctDispName_three;
      CustomTextView ctDispNameThree = ViewBindings.findChildViewById(rootView, id);
      if (ctDispNameThree == null) {
        break missingId;
      }

      id = R.id.ctvDispName;
      CustomTextView ctvDispName = ViewBindings.findChildViewById(rootView, id);
      if (ctvDispName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      // The only RelativeLayout in this binding; a layout_menu view of another class fails at this
      // assignment with ClassCastException rather than being reported as missing.
      RelativeLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_menu_inner;
      LinearLayout layoutMenuInner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuInner == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_three;
      LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_two;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed, so a missing child is reported
      // before a wrong root type is.
      return new LayoutMenuItemBinding((LinearLayout) rootView, bottomView, btnOne, btnThree,
          ctDispNameOne, ctDispNameThree, ctvDispName, icon, layoutMain, layoutMenu, layoutMenuInner,
          layoutOne, layoutThree, layoutTwo, viewOne, viewTwo);
    }
    // Example: with btn_one and btn_three both absent, the break happens at btn_one, so only that
    // name appears in the message; btn_three is reported only on a later bind, once btn_one
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
