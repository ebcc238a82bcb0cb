/*
 * Gives typed access to the views of the bottom_sheet_marker layout: header, subheader and
 * location text views, a close icon, and three nested LinearLayouts. Callers get instances only
 * through inflate or bind. Either inflate method inflates the layout and passes its root to bind.
 * bind resolves the seven children in a fixed order, then calls the private constructor. It stops
 * at the first absent id with a NullPointerException that names it. The root LinearLayout is
 * stored as both rootView and bottomSheetMarker.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class BottomSheetMarkerBinding implements ViewBinding {
  /**
   * Same object as bottomSheetMarker; getRoot returns it so callers can attach the inflated sheet.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetMarker;

  @NonNull
  public final CustomTextView ctHeader;

  @NonNull
  public final CustomTextView ctSubHeader;

  @NonNull
  public final CustomTextView ctvLocation;

  @NonNull
  public final ImageView ivMarkerCancel;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llIndexColumns;

  @NonNull
  public final LinearLayout llWidgetMarker;

  /**
   * Private; each argument comes from bind after a non-null check, so the public final fields are
   * never null on a returned instance.
   */
  private BottomSheetMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetMarker, @NonNull CustomTextView ctHeader,
      @NonNull CustomTextView ctSubHeader, @NonNull CustomTextView ctvLocation,
      @NonNull ImageView ivMarkerCancel, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llIndexColumns, @NonNull LinearLayout llWidgetMarker) {
    this.rootView = rootView;
    this.bottomSheetMarker = bottomSheetMarker;
    this.ctHeader = ctHeader;
    this.ctSubHeader = ctSubHeader;
    this.ctvLocation = ctvLocation;
    this.ivMarkerCancel = ivMarkerCancel;
    this.llDescription = llDescription;
    this.llIndexColumns = llIndexColumns;
    this.llWidgetMarker = llWidgetMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching happens next only on request. The parent, when
    // given, still shapes the root's layout params, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMarkerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is updated before each search, and a null result breaks to the throw below
    // with id naming the missing view; later searches are skipped.
    missingId: {
      // Cast up front, so a root of the wrong type fails with a ClassCastException before any
      // lookup.
      LinearLayout bottomSheetMarker = (LinearLayout) rootView;

      id = R.id.ctHeader;
      // Searches only the views beneath rootView, not the root itself.
      CustomTextView ctHeader = ViewBindings.findChildViewById(rootView, id);
      if (ctHeader == null) {
        break missingId;
      }

      id = R.id.ctSubHeader;
      CustomTextView ctSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (ctSubHeader == null) {
        break missingId;
      }

      id = R.id.ctvLocation;
      CustomTextView ctvLocation = ViewBindings.findChildViewById(rootView, id);
      if (ctvLocation == null) {
        break missingId;
      }

      id = R.id.iv_markerCancel;
      ImageView ivMarkerCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkerCancel == null) {
        break missingId;
      }

      // Example: if ctHeader through iv_markerCancel are found but ll_Description is missing,
      // control breaks here. The error names ll_Description, and llIndexColumns and llWidgetMarker
      // are never searched for.
      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.llIndexColumns;
      LinearLayout llIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (llIndexColumns == null) {
        break missingId;
      }

      id = R.id.llWidgetMarker;
      LinearLayout llWidgetMarker = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetMarker == null) {
        break missingId;
      }

      return new BottomSheetMarkerBinding((LinearLayout) rootView, bottomSheetMarker, ctHeader,
          ctSubHeader, ctvLocation, ivMarkerCancel, llDescription, llIndexColumns, llWidgetMarker);
    }
    // Turns the int id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
