/*
 * Provides typed access to a small layout rooted at a LinearLayout that holds a message text view,
 * a confirm button and a cancel image. The two inflate methods create the view and pass it to
 * bind. bind resolves the three children by ID in order and constructs the binding only when all
 * three are present, throwing otherwise. The references are final, so each instance always refers
 * to the same views.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class CadAssessmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView alertMessage;

  @NonNull
  public final CustomButton buttonYes;

  @NonNull
  public final ImageView imageViewCancel;

  private CadAssessmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView alertMessage, @NonNull CustomButton buttonYes,
      @NonNull ImageView imageViewCancel) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.buttonYes = buttonYes;
    this.imageViewCancel = imageViewCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CadAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CadAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added to it below only if
    // requested, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.cad_assessment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CadAssessmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means a break leaves it on the missing view. If buttonYes is
    // missing, for example, the message shows its name and imageViewCancel is never looked up.
    missingId: {
      id = R.id.alertMessage;
      CustomTextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      CustomButton buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.imageViewCancel;
      ImageView imageViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancel == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrong root type is reported only after all children
      // are found.
      return new CadAssessmentDetailsBinding((LinearLayout) rootView, alertMessage, buttonYes,
          imageViewCancel);
    }
    // Reached only by a break, with id holding the ID of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
