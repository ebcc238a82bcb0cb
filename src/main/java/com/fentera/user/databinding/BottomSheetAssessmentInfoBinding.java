/*
 * Binds a bottom sheet whose LinearLayout root doubles as the palette container and holds a title
 * and a GridView. The inflate methods load the layout and call bind. bind finds the two children
 * by ID and throws a NullPointerException naming whichever is missing first.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class BottomSheetAssessmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView adTitle;

  /**
   * Filled by bind with the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomSheetPalette;

  @NonNull
  public final GridView infoGridView;

  private BottomSheetAssessmentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView adTitle, @NonNull LinearLayout bottomSheetPalette,
      @NonNull GridView infoGridView) {
    this.rootView = rootView;
    this.adTitle = adTitle;
    this.bottomSheetPalette = bottomSheetPalette;
    this.infoGridView = infoGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAssessmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAssessmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_assessment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAssessmentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_title;
      CustomTextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      // This step only casts the root and does no lookup, so it never breaks out with a missing
      // ID.
      LinearLayout bottomSheetPalette = (LinearLayout) rootView;

      id = R.id.info_gridView;
      GridView infoGridView = ViewBindings.findChildViewById(rootView, id);
      if (infoGridView == null) {
        break missingId;
      }

      return new BottomSheetAssessmentInfoBinding((LinearLayout) rootView, adTitle,
          bottomSheetPalette, infoGridView);
    }
    // Runs only after a failed lookup, naming the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
