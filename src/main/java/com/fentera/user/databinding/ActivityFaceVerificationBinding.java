/*
 * Collects the input field, button and result text of the face verification layout into one
 * object, so callers need not look them up. Both inflate methods end in bind, which finds the
 * three views in a fixed order. It then either builds the binding from a LinearLayout root or
 * throws a NullPointerException naming the first absent ID.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityFaceVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only finds this view; it does no checking of what is typed into it.
   */
  @NonNull
  public final EditText aadhaarInput;

  @NonNull
  public final Button authButton;

  @NonNull
  public final TextView resultText;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActivityFaceVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aadhaarInput, @NonNull Button authButton, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.aadhaarInput = aadhaarInput;
    this.authButton = authButton;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root for bind. The manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_face_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so breaking out leaves the failing ID for the message
    // built after the block.
    missingId: {
      id = R.id.aadhaarInput;
      EditText aadhaarInput = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarInput == null) {
        break missingId;
      }

      id = R.id.authButton;
      Button authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // Reached only with all three views non-null. rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityFaceVerificationBinding((LinearLayout) rootView, aadhaarInput, authButton,
          resultText);
    }
    // Turns the numeric ID into its resource name, so the exception text identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
