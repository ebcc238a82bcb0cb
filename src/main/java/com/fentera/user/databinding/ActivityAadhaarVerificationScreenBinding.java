/*
 * Gives typed access to the verification screen's verify button and its RelativeLayout root, so
 * callers need no repeated lookups. Instances come only from inflate or bind. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind finds the button, casts the
 * root, and throws a NullPointerException naming the id if the button is absent.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class ActivityAadhaarVerificationScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton cbVerify;

  @NonNull
  public final RelativeLayout main;

  private ActivityAadhaarVerificationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton cbVerify, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.cbVerify = cbVerify;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAadhaarVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAadhaarVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, and bind needs
    // that root. Attaching is done by hand next, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_aadhaar_verification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAadhaarVerificationScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_verify;
      CustomButton cbVerify = ViewBindings.findChildViewById(rootView, id);
      if (cbVerify == null) {
        break missingId;
      }

      // main is the layout root itself, so it is taken by a cast: findChildViewById searches only
      // below the view it is given, never the view itself.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityAadhaarVerificationScreenBinding((RelativeLayout) rootView, cbVerify,
          main);
    }
    // Reached only through a break. getResourceName gives a full name such as
    // package:id/cb_verify, so the message reads "Missing required view with ID:
    // package:id/cb_verify".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
