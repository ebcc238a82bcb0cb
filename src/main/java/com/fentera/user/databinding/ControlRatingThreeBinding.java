/*
 * Binds the views of the control_rating_three layout to typed fields. The fields match
 * ControlRatingSixBinding except that no ll_layoutBackgroundColor view is required. Either inflate
 * overload creates the layout and passes its root to bind. bind checks eleven child ids in a fixed
 * order and builds the binding only when none is missing; otherwise it throws with the name of the
 * first missing one.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smileyrating.SmileyRating;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlRatingThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * This field is filled from the root view itself, not from an id lookup, so it is always
   * identical to getRoot().
   */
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

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  private ControlRatingThreeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llRating, @NonNull LinearLayout llTapText,
      @NonNull RatingBar ratingStar, @NonNull SmileyRating smileRating,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llControlUi = llControlUi;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llRating = llRating;
    this.llTapText = llTapText;
    this.ratingStar = ratingStar;
    this.smileRating = smileRating;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlRatingThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params declared on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlRatingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, which bind needs. The parent, if
    // any, only provides layout params. Attaching is done separately below, and that step requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.control_rating_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView. A missing view therefore throws while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ControlRatingThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup assigns id first, so leaving the block by break carries the id of the first
    // view that was not found. Reordering the lookups changes which id is reported when several
    // are missing.
    missingId: {
      id = R.id.ct_alertTypeText;
      // The search covers descendants of rootView at any depth, but not rootView itself.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // A cast, not a lookup. A root of another view type throws ClassCastException here, before
      // the remaining ids are checked.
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

      id = R.id.smile_rating;
      SmileyRating smileRating = ViewBindings.findChildViewById(rootView, id);
      if (smileRating == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Only reached once all eleven lookups have returned views, so every constructor argument is
      // non-null.
      return new ControlRatingThreeBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ivMandatory, llControlUi, llLabel, llMainInside, llRating, llTapText, ratingStar,
          smileRating, tvDisplayName, tvHint);
    }
    // Converts the int id to its resource name, for example one ending in id/smile_rating, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
