/*
 * Gives typed access to the views of the control_auto_completion_six layout: an
 * AutoCompleteTextView, its tap-text label and several container LinearLayouts. inflate builds the
 * tree and bind resolves six child ids by lookup. llMainInside is not looked up at all; it is the
 * root view itself. The binding is built only when all six lookups succeed, and each field is
 * final.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlAutoCompletionSixBinding implements ViewBinding {
  /**
   * The root LinearLayout; llMainInside refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actUserSearch;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Same object as the root, not a separate child, so hiding or resizing it affects the entire
   * control.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llUserSearch;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private; bind is the only caller and has already resolved every view it passes.
   */
  private ControlAutoCompletionSixBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actUserSearch, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull LinearLayout llUserSearch,
      @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.actUserSearch = actUserSearch;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.llUserSearch = llUserSearch;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlAutoCompletionSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlAutoCompletionSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_auto_completion_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlAutoCompletionSixBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.act_user_search;
      AutoCompleteTextView actUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (actUserSearch == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // Taken straight from the root without a lookup, so it can never trigger the missing-id
      // branch; only the cast can fail.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.ll_user_search;
      LinearLayout llUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (llUserSearch == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // All six lookups found a view; the root is passed twice, once as rootView and once as
      // llMainInside.
      return new ControlAutoCompletionSixBinding((LinearLayout) rootView, actUserSearch,
          layoutControl, llControlUi, llMainInside, llTapText, llUserSearch, tvTapTextType);
    }
    // Converts the id left in id into a resource name ending in id/entry, such as
    // id/ll_control_ui, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
