/*
 * Wraps the item_divider_view layout, whose LinearLayout root is its only exposed view. The
 * inflate methods create the view detached, attach it when asked, and then call bind. bind does no
 * child lookups; it only checks the root and wraps it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

/**
 * ViewBinding for R.layout.item_divider_view
 */
public final class ItemDividerViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ItemDividerViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDividerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDividerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root itself is returned and passed to bind. The
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.item_divider_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDividerViewBinding bind(View rootView) {
    // With no children to look up, this check is the only validation. A null root fails here with
    // the message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout fails with ClassCastException at this cast.
    return new ItemDividerViewBinding((LinearLayout) rootView);
  }
}
