/*
 * Binds the layout_ui_custom_header layout, a LinearLayout root holding a control container and a
 * header text view, to final fields. inflate inflates the layout and hands its root to bind. bind
 * looks up the two children by id and reuses the root itself as llMainInside. It throws with the
 * resource name of the first child it cannot find.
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
import com.fentera.user.custom.CustomTextView;

public final class LayoutUiCustomHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final CustomTextView tvCustomHeader;

  private LayoutUiCustomHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull CustomTextView tvCustomHeader) {
    this.rootView = rootView;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.tvCustomHeader = tvCustomHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUiCustomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUiCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root; it is added to parent afterwards only on
    // request, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ui_custom_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUiCustomHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Breaking out of this block skips the constructor and leads to the exception, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // llMainInside is the root view itself, so it needs no lookup and cannot be missing; the
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.tv_custom_header;
      CustomTextView tvCustomHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomHeader == null) {
        break missingId;
      }

      return new LayoutUiCustomHeaderBinding((LinearLayout) rootView, llControlUi, llMainInside,
          tvCustomHeader);
    }
    // id is either ll_control_ui or tv_custom_header, whichever lookup failed first;
    // getResourceName expands it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
