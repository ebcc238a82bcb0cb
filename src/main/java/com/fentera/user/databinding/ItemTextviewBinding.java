/*
 * Binds the item_textview layout, whose root is itself a single CustomTextView, so the binding
 * holds that one view twice: as the root and as tvItem. inflate inflates the layout without
 * attaching it, adds it to the parent if asked, and passes the root to bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemTextviewBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView tvItem;

  private ItemTextviewBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextviewBinding bind(@NonNull View rootView) {
    // The layout has no children to look up, so this explicit check is the only place a null root
    // is caught. It fails with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so a root of any other type throws ClassCastException
    // here.
    CustomTextView tvItem = (CustomTextView) rootView;

    return new ItemTextviewBinding((CustomTextView) rootView, tvItem);
  }
}
