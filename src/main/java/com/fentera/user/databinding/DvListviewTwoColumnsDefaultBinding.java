/*
 * Gives typed access to the views of the dv_listview_two_columns_default layout, with the root
 * LinearLayout also exposed as llItemMain. inflate builds the tree and hands its root to bind,
 * which checks ctvCorner, llDescription and tvGitrHeading in that order and either returns a
 * binding or throws for the first one absent.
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

public final class DvListviewTwoColumnsDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  private DvListviewTwoColumnsDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvGitrHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListviewTwoColumnsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached case: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListviewTwoColumnsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done by hand below, so bind receives the
    // inflated root and getRoot returns it, not the parent.
    View root = inflater.inflate(R.layout.dv_listview_two_columns_default, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListviewTwoColumnsDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so ll_Description and tv_gitr_Heading must match the
      // layout's ids exactly, capitals included.
      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so only the three child lookups can reach the
      // exception.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      return new DvListviewTwoColumnsDefaultBinding((LinearLayout) rootView, ctvCorner, llDescription,
          llItemMain, tvGitrHeading);
    }
    // If llDescription is missing, id holds R.id.ll_Description here and the message carries its
    // resource name; tv_gitr_Heading is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
