/*
 * Binds the layout_user_control_default views to typed fields. The inflate overloads create the
 * tree and delegate to bind. bind finds the search field, the control and tap-text containers and
 * the text view by id, uses the root itself as llMainInside, and passes everything to the private
 * constructor. A missing child makes bind throw instead of returning a partial binding.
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

public final class LayoutUserControlDefaultBinding implements ViewBinding {
  /**
   * Exposed through getRoot; llMainInside refers to this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform AutoCompleteTextView, so bind fails on the cast if that id belongs to an
   * incompatible view type.
   */
  @NonNull
  public final AutoCompleteTextView actUserSearch;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Filled from the root instead of a child lookup, so it is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llUserSearch;

  @NonNull
  public final CustomTextView tvTapTextType;

  private LayoutUserControlDefaultBinding(@NonNull LinearLayout rootView,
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
  public static LayoutUserControlDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserControlDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params. Attaching is done by addView rather than
    // by the inflater, so the value returned stays this layout's root.
    View root = inflater.inflate(R.layout.layout_user_control_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserControlDefaultBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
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

      // Needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      // Looked up after ll_tap_text, so when both are missing the message names ll_tap_text.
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

      // Constructed only after all six child lookups succeed.
      return new LayoutUserControlDefaultBinding((LinearLayout) rootView, actUserSearch,
          layoutControl, llControlUi, llMainInside, llTapText, llUserSearch, tvTapTextType);
    }
    // id still holds the failing lookup, so the exception message carries that view's qualified
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
