/*
 * Gives typed access to six buttons in the alerts layout, held with its RelativeLayout root.
 * inflate builds the tree from the layout resource and hands its root to bind. bind resolves the
 * buttons one by one in a fixed order. At the first one not found below the root it throws a
 * NullPointerException naming that id, so a partly filled binding is never returned. All fields
 * are final and are set once in the private constructor.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityAlertsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCut;

  @NonNull
  public final Button buttonError;

  @NonNull
  public final Button buttonNormal;

  @NonNull
  public final Button buttonRound;

  @NonNull
  public final Button buttonSuccess;

  @NonNull
  public final Button buttonWarning;

  private ActivityAlertsBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCut,
      @NonNull Button buttonError, @NonNull Button buttonNormal, @NonNull Button buttonRound,
      @NonNull Button buttonSuccess, @NonNull Button buttonWarning) {
    this.rootView = rootView;
    this.buttonCut = buttonCut;
    this.buttonError = buttonError;
    this.buttonNormal = buttonNormal;
    this.buttonRound = buttonRound;
    this.buttonSuccess = buttonSuccess;
    this.buttonWarning = buttonWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, where true would return parent. A given
    // parent still supplies layout params. Attaching is then done explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both buttonCut and buttonError were
      // absent, the message would name buttonCut.
      id = R.id.buttonCut;
      Button buttonCut = ViewBindings.findChildViewById(rootView, id);
      if (buttonCut == null) {
        break missingId;
      }

      id = R.id.buttonError;
      Button buttonError = ViewBindings.findChildViewById(rootView, id);
      if (buttonError == null) {
        break missingId;
      }

      id = R.id.buttonNormal;
      Button buttonNormal = ViewBindings.findChildViewById(rootView, id);
      if (buttonNormal == null) {
        break missingId;
      }

      id = R.id.buttonRound;
      Button buttonRound = ViewBindings.findChildViewById(rootView, id);
      if (buttonRound == null) {
        break missingId;
      }

      id = R.id.buttonSuccess;
      Button buttonSuccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuccess == null) {
        break missingId;
      }

      id = R.id.buttonWarning;
      Button buttonWarning = ViewBindings.findChildViewById(rootView, id);
      if (buttonWarning == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other View passed to bind raises
      // ClassCastException here, only after all six lookups have succeeded.
      return new ActivityAlertsBinding((RelativeLayout) rootView, buttonCut, buttonError,
          buttonNormal, buttonRound, buttonSuccess, buttonWarning);
    }
    // id still holds the id tried last, which is the one that failed. getResourceName turns it
    // into a readable name such as package:id/buttonWarning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
