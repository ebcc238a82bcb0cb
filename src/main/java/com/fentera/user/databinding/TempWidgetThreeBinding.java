/*
 * Gives typed access to the temp_widget_three layout: a LinearLayout root holding a description
 * container and four CustomTextViews, two of them hint texts. inflate turns the layout resource
 * into a view tree without attaching it first, then passes the tree to bind. bind resolves the
 * five children in a fixed order. It returns a binding only if all five exist, and otherwise
 * throws naming the first absent id.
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

public final class TempWidgetThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView areaNoHint;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView wardNoHint;

  private TempWidgetThreeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView areaNoHint, @NonNull LinearLayout llDescription,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView wardNoHint) {
    this.rootView = rootView;
    this.areaNoHint = areaNoHint;
    this.llDescription = llDescription;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.wardNoHint = wardNoHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempWidgetThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false. The result is a detached root
    // with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempWidgetThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from returning the parent, so bind always gets the layout
    // root. A true flag then adds the root manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.temp_widget_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempWidgetThreeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Checked first, so an absent area_no_hint is reported even when later views are missing
      // too.
      id = R.id.area_no_hint;
      CustomTextView areaNoHint = ViewBindings.findChildViewById(rootView, id);
      if (areaNoHint == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      id = R.id.ward_no_hint;
      CustomTextView wardNoHint = ViewBindings.findChildViewById(rootView, id);
      if (wardNoHint == null) {
        break missingId;
      }

      // Every child has been found by this point. Only the root cast can still fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new TempWidgetThreeBinding((LinearLayout) rootView, areaNoHint, llDescription,
          tvGitrHeading, tvGitrSubHeading, wardNoHint);
    }
    // For example, a tree with area_no_hint and ll_Description but no tv_gitr_Heading leaves id at
    // R.id.tv_gitr_Heading. The message then ends with its resource name, id/tv_gitr_Heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
