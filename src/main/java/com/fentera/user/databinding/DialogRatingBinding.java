/*
 * Binds the dialog_rating layout: inflate parses it and calls bind. bind finds the RatingBar by
 * the id ratingBar under the RelativeLayout root and returns both in a new binding, or throws
 * naming ratingBar when it is missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The rating value and any listeners live on this view; the binding neither reads nor sets them.
   */
  @NonNull
  public final RatingBar ratingBar;

  private DialogRatingBinding(@NonNull RelativeLayout rootView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here; attaching happens through the
    // addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its id.
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }

      return new DialogRatingBinding((RelativeLayout) rootView, ratingBar);
    }
    // Turns the failing id into its resource name, so the message reads in package:id/ratingBar
    // form rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
