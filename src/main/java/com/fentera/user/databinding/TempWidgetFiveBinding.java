/*
 * Gives typed access to the views of the temp_widget_five layout, whose root is a LinearLayout
 * holding a description container and three CustomTextViews. Both inflate overloads inflate the
 * layout and pass the new tree to bind. bind looks up each required child by id, then either
 * builds the binding or throws with the name of the first id it could not find. Only bind calls
 * the private constructor, so every public field is non-null once a binding exists.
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

public final class TempWidgetFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * The same object as rootView and getRoot(). bind takes it from the root itself rather than
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvHeadingHint;

  private TempWidgetFiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvHeadingHint) {
    this.rootView = rootView;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvHeadingHint = tvHeadingHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempWidgetFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempWidgetFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters and bind
    // always receives the layout's own root. The add below is done by hand, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.temp_widget_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempWidgetFiveBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast and reused, so this field can never trigger the
      // break. A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout llItemMain = (LinearLayout) rootView;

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

      id = R.id.tvHeadingHint;
      CustomTextView tvHeadingHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingHint == null) {
        break missingId;
      }

      return new TempWidgetFiveBinding((LinearLayout) rootView, llDescription, llItemMain,
          tvGitrHeading, tvGitrSubHeading, tvHeadingHint);
    }
    // Reached only through a break, with id still holding the first absent view's id. For example,
    // if ll_Description and tv_gitr_Heading are found but tv_gitr_SubHeading is not, the message
    // ends with its resource name, id/tv_gitr_SubHeading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
