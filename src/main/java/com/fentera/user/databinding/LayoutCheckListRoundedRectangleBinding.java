/*
 * Holds the views of the layout_check_list_rounded_rectangle layout. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by ID and stores it in a final
 * field, or throws if one is absent. The root view is stored twice, as rootView and as
 * llMainInside, and a SearchableMultiSpinner is one of the bound children.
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

public final class LayoutCheckListRoundedRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * The same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SearchableMultiSpinner multiSearchableSpinner;

  private LayoutCheckListRoundedRectangleBinding(@NonNull LinearLayout rootView,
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
  public static LayoutCheckListRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckListRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which is what bind needs. parent still supplies layout params, and attaching is done by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_check_list_rounded_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckListRoundedRectangleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // missing. The message therefore names the first absent view in lookup order.
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.multiSearchableSpinner;
      SearchableMultiSpinner multiSearchableSpinner = ViewBindings.findChildViewById(rootView, id);
      if (multiSearchableSpinner == null) {
        break missingId;
      }

      return new LayoutCheckListRoundedRectangleBinding((LinearLayout) rootView, llControlUi,
          llMainInside, llTapText, multiSearchableSpinner);
    }
    // getResourceName gives a package:type/entry string, so a missing ll_tap_text is reported as
    // com.fentera.user:id/ll_tap_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
