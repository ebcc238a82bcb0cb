/*
 * Binds the views of the layout_rating_default layout to typed fields: a LinearLayout root, a
 * RatingBar, a SmileyRating and the LinearLayout sections around them. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up each required child by id, then
 * builds an instance or throws, naming the first id it could not find. rootView and llMainInside
 * end up as the same view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smileyrating.SmileyRating;
import com.fentera.user.R;

public final class LayoutRatingDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RatingBar ratingStar;

  @NonNull
  public final SmileyRating smileRating;

  private LayoutRatingDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llRating, @NonNull LinearLayout llTapText,
      @NonNull RatingBar ratingStar, @NonNull SmileyRating smileRating) {
    this.rootView = rootView;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llRating = llRating;
    this.llTapText = llTapText;
    this.ratingStar = ratingStar;
    this.smileRating = smileRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for the root, and
    // nothing is attached, so the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by the addView below rather than by the inflater, so a true
    // value requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_rating_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingDefaultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root is llMainInside, and it is cast rather than searched because findChildViewById
      // only looks below the root; the cast runs only after ll_control_ui is found.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.ratingStar;
      RatingBar ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      // This is the last check: if only smile_rating is missing, the four earlier lookups pass and
      // the exception message ends in id/smile_rating.
      id = R.id.smile_rating;
      SmileyRating smileRating = ViewBindings.findChildViewById(rootView, id);
      if (smileRating == null) {
        break missingId;
      }

      return new LayoutRatingDefaultBinding((LinearLayout) rootView, llControlUi, llMainInside,
          llRating, llTapText, ratingStar, smileRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
