/*
 * Exposes the views of layout_check_list_default (a control area, a tap area and a
 * SearchableMultiSpinner), with the root reused as llMainInside. inflate builds the tree and
 * forwards it to bind. bind looks up three ids in order and throws a NullPointerException naming
 * the first that is missing, so a returned holder always has every field set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

import nk.mobileapps.spinnerlib.SearchableMultiSpinner;

public final class LayoutCheckListDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SearchableMultiSpinner multiSearchableSpinner;

  private LayoutCheckListDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull SearchableMultiSpinner multiSearchableSpinner) {
    this.rootView = rootView;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.multiSearchableSpinner = multiSearchableSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent. The
    // optional addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_check_list_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckListDefaultBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // llMainInside needs no lookup because it is the root itself, shared with rootView.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.multiSearchableSpinner;
      // A view under multiSearchableSpinner that is not a SearchableMultiSpinner throws
      // ClassCastException here. Only an absent one reaches the break.
      SearchableMultiSpinner multiSearchableSpinner = ViewBindings.findChildViewById(rootView, id);
      if (multiSearchableSpinner == null) {
        break missingId;
      }

      return new LayoutCheckListDefaultBinding((LinearLayout) rootView, llControlUi, llMainInside,
          llTapText, multiSearchableSpinner);
    }
    // Example: if ll_tap_text is missing, the spinner is never searched and the message names
    // ll_tap_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
