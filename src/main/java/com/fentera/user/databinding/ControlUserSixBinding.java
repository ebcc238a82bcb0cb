/*
 * Wraps the inflated control_user_six layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind, which resolves every required child once and passes them to the private constructor. bind
 * can also be called directly on a tree inflated elsewhere. The root must be a LinearLayout, and
 * llMainInside holds that same root object rather than a separate child.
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

public final class ControlUserSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actUserSearch;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Same object as rootView, so changes made through this field also show on getRoot().
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llUserSearch;

  @NonNull
  public final CustomTextView tvTapTextType;

  private ControlUserSixBinding(@NonNull LinearLayout rootView,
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
  public static ControlUserSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlUserSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Attaching is left to the
    // next step because inflating with attach set returns the parent, and bind must receive the
    // layout's own root.
    View view = inflater.inflate(R.layout.control_user_six, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ControlUserSixBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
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

      // The root is reused here with no lookup, so this step cannot fail and leaves id unchanged;
      // it does throw ClassCastException if the root is not a LinearLayout.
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

      // The root already passed the cast at the llMainInside step, so this cast cannot fail.
      return new ControlUserSixBinding((LinearLayout) rootView, actUserSearch, layoutControl,
          llControlUi, llMainInside, llTapText, llUserSearch, tvTapTextType);
    }
    // For example, a missing act_user_search gives "Missing required view with ID:
    // com.fentera.user:id/act_user_search".
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name instead of the numeric id, so the failing view can be
    // found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
