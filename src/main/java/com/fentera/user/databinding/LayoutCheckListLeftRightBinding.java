/*
 * Holds typed references for layout_check_list_left_right: layout_control, a control area, a
 * weighted left-right container, a tap area and a SearchableMultiSpinner, with the root doubling
 * as llMainInside. inflate creates the tree, optionally attaches it, and calls bind. bind resolves
 * five ids in a fixed order and either returns a complete holder or throws a NullPointerException
 * naming the first id it could not find.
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

public final class LayoutCheckListLeftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llLeftRightWeight;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SearchableMultiSpinner multiSearchableSpinner;

  private LayoutCheckListLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLeftRightWeight, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull SearchableMultiSpinner multiSearchableSpinner) {
    this.rootView = rootView;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llLeftRightWeight = llLeftRightWeight;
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
  public static LayoutCheckListLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckListLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root for bind. Attaching is then
    // done by addView, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_check_list_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckListLeftRightBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.layout_control;
      // findChildViewById returns null when no descendant of the root has the id, which sends
      // control to the error path with id still naming layout_control.
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // The root is cast instead of searched, so llMainInside and rootView refer to the same
      // LinearLayout, and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.multiSearchableSpinner;
      // A view with this id but another class fails the implicit cast to SearchableMultiSpinner
      // with ClassCastException.
      SearchableMultiSpinner multiSearchableSpinner = ViewBindings.findChildViewById(rootView, id);
      if (multiSearchableSpinner == null) {
        break missingId;
      }

      return new LayoutCheckListLeftRightBinding((LinearLayout) rootView, layoutControl,
          llControlUi, llLeftRightWeight, llMainInside, llTapText, multiSearchableSpinner);
    }
    // Example: if ll_leftRightWeight is absent, lookup stops there, ll_tap_text and the spinner
    // are never searched, and the message names ll_leftRightWeight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
