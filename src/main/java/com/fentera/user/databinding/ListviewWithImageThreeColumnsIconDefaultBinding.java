/*
 * Binds the views of the listview_with_image_three_columns_icon_default layout to typed fields.
 * inflate builds the layout and passes its root to bind. bind resolves a description container and
 * two text views by id. The root is exposed only through getRoot, and any missing id makes bind
 * throw.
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

public final class ListviewWithImageThreeColumnsIconDefaultBinding implements ViewBinding {
  /**
   * Reached only through getRoot; this binding keeps no second field for the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private ListviewWithImageThreeColumnsIconDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDescription, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.llDescription = llDescription;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewWithImageThreeColumnsIconDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewWithImageThreeColumnsIconDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is done afterwards by addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.listview_with_image_three_columns_icon_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewWithImageThreeColumnsIconDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Three lookups in order; the block ends early at the first one that finds no view.
    missingId: {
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

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new ListviewWithImageThreeColumnsIconDefaultBinding((LinearLayout) rootView,
          llDescription, tvGitrHeading, tvGitrSubHeading);
    }
    // Example: if tv_gitr_Heading is missing, ll_Description has already been found, the break
    // leaves id at R.id.tv_gitr_Heading, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
