/*
 * Binds the dummy_view layout: a LinearLayout root containing an ImageButton and a CustomTextView.
 * inflate creates the views and passes them to bind. bind looks up both children by id and throws
 * a NullPointerException with the resource name of the first one not found.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DummyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dummyButton;

  @NonNull
  public final CustomTextView tvAlertText;

  private DummyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton dummyButton,
      @NonNull CustomTextView tvAlertText) {
    this.rootView = rootView;
    this.dummyButton = dummyButton;
    this.tvAlertText = tvAlertText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when requested. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dummy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DummyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before tvAlertText, so a layout missing both views reports dummy_button.
      id = R.id.dummy_button;
      ImageButton dummyButton = ViewBindings.findChildViewById(rootView, id);
      if (dummyButton == null) {
        break missingId;
      }

      id = R.id.tvAlertText;
      CustomTextView tvAlertText = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root throws ClassCastException after both lookups
      // succeed.
      return new DummyViewBinding((LinearLayout) rootView, dummyButton, tvAlertText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
