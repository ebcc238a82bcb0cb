/*
 * Gives typed access to the six CustomTextViews of the temp_widget_four layout under a
 * LinearLayout root. inflate builds the view tree from the layout resource and passes it to bind.
 * bind resolves every required child by id in a fixed order and stops at the first one that is
 * absent. The binding exists only when all lookups succeed. It keeps the root for getRoot() and
 * exposes each text view as a non-null final field.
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

public final class TempWidgetFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView designationMa;

  @NonNull
  public final CustomTextView natureOfWorkMa;

  @NonNull
  public final CustomTextView natureofWorkHint;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView wardNoHint;

  private TempWidgetFourBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView designationMa, @NonNull CustomTextView natureOfWorkMa,
      @NonNull CustomTextView natureofWorkHint, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading, @NonNull CustomTextView wardNoHint) {
    this.rootView = rootView;
    this.designationMa = designationMa;
    this.natureOfWorkMa = natureOfWorkMa;
    this.natureofWorkHint = natureofWorkHint;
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
  public static TempWidgetFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent supplies layout parameters and nothing is added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempWidgetFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns the layout root rather
    // than the parent. The optional add afterwards needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.temp_widget_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempWidgetFourBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest one in the
      // sequence is reported.
      id = R.id.designation_ma;
      CustomTextView designationMa = ViewBindings.findChildViewById(rootView, id);
      if (designationMa == null) {
        break missingId;
      }

      id = R.id.natureOfWork_ma;
      CustomTextView natureOfWorkMa = ViewBindings.findChildViewById(rootView, id);
      if (natureOfWorkMa == null) {
        break missingId;
      }

      id = R.id.natureofWorkHint;
      CustomTextView natureofWorkHint = ViewBindings.findChildViewById(rootView, id);
      if (natureofWorkHint == null) {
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

      // The root is cast only after all six lookups succeed. A root that is not a LinearLayout
      // therefore throws ClassCastException, not the missing-view error.
      return new TempWidgetFourBinding((LinearLayout) rootView, designationMa, natureOfWorkMa,
          natureofWorkHint, tvGitrHeading, tvGitrSubHeading, wardNoHint);
    }
    // getResourceName turns the int id into a readable name. For example, a layout missing
    // natureofWorkHint but having the two views before it reports a name ending in
    // id/natureofWorkHint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
