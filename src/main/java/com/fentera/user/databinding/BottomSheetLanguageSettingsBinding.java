/*
 * Gives typed access to the views of the bottom_sheet_language_settings layout: a RecyclerView
 * list, a close icon and a title row. Callers get an instance only from inflate or bind. inflate
 * creates the tree and passes its root to bind. bind checks each required child and either builds
 * the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class BottomSheetLanguageSettingsBinding implements ViewBinding {
  /**
   * Same instance as bottomSheetLs; returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetLs;

  @NonNull
  public final RecyclerView bsRvLanguage;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llTopTitle;

  private BottomSheetLanguageSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetLs, @NonNull RecyclerView bsRvLanguage,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llTopTitle) {
    this.rootView = rootView;
    this.bottomSheetLs = bottomSheetLs;
    this.bsRvLanguage = bsRvLanguage;
    this.ivCancel = ivCancel;
    this.llTopTitle = llTopTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below only if asked. A non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_language_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLanguageSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block to the throw, with id still holding the id that
    // failed; lookups after it are skipped.
    missingId: {
      // Casting first means a layout root of another type fails here with a ClassCastException.
      NestedScrollView bottomSheetLs = (NestedScrollView) rootView;

      id = R.id.bs_rvLanguage;
      RecyclerView bsRvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (bsRvLanguage == null) {
        break missingId;
      }

      // iv_Cancel is also used by other layouts, but the search covers only views under this root.
      id = R.id.iv_Cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llTopTitle;
      LinearLayout llTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTopTitle == null) {
        break missingId;
      }

      return new BottomSheetLanguageSettingsBinding((NestedScrollView) rootView, bottomSheetLs,
          bsRvLanguage, ivCancel, llTopTitle);
    }
    // Builds the error text from the failing id's package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
