/*
 * Binds a bottom sheet layout whose root LinearLayout also serves as the sheet container. The
 * layout holds a title, a start button and two count text views. Inflation funnels into bind,
 * which looks up the four children by ID and throws a NullPointerException naming the first one
 * absent.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class BottomSheetAssessmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView adTitle;

  /**
   * Not a separate child: bind fills it with the root view itself, so it and getRoot refer to the
   * same object.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CustomButton btnStartAssessment;

  @NonNull
  public final CustomTextView tvAttemptCount;

  @NonNull
  public final CustomTextView tvLeftCount;

  private BottomSheetAssessmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView adTitle, @NonNull LinearLayout bottomSheet,
      @NonNull CustomButton btnStartAssessment, @NonNull CustomTextView tvAttemptCount,
      @NonNull CustomTextView tvLeftCount) {
    this.rootView = rootView;
    this.adTitle = adTitle;
    this.bottomSheet = bottomSheet;
    this.btnStartAssessment = btnStartAssessment;
    this.tvAttemptCount = tvAttemptCount;
    this.tvLeftCount = tvLeftCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the sheet root is returned; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAssessmentBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break carries the missing ID out of the
    // block for the error message.
    missingId: {
      id = R.id.ad_title;
      CustomTextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      // No lookup is done here and id is left unchanged, so this step cannot fail on a missing ID.
      // A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.btn_startAssessment;
      CustomButton btnStartAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAssessment == null) {
        break missingId;
      }

      id = R.id.tv_attempt_count;
      CustomTextView tvAttemptCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptCount == null) {
        break missingId;
      }

      id = R.id.tvLeftCount;
      CustomTextView tvLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCount == null) {
        break missingId;
      }

      return new BottomSheetAssessmentBinding((LinearLayout) rootView, adTitle, bottomSheet,
          btnStartAssessment, tvAttemptCount, tvLeftCount);
    }
    // Only reached via break; the resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
