/*
 * Binds the views of the control_rating_six layout to typed fields, so callers can reach each
 * child without their own lookups. Either inflate overload builds the layout and passes its root
 * to bind. bind finds every required child by id and calls the private constructor only after all
 * of them are found. Every field is final and is set once from the views bind found, so a binding
 * never changes after it is built.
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

public final class ControlRatingSixBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout llLayoutBackgroundColor;

  /**
   * This view is not looked up by id. bind assigns the root view itself here, so this field and
   * getRoot() return the same object.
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

  private ControlRatingSixBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llLayoutBackgroundColor,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llRating,
      @NonNull LinearLayout llTapText, @NonNull RatingBar ratingStar,
      @NonNull SmileyRating smileRating, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llControlUi = llControlUi;
    this.llLabel = llLabel;
    this.llLayoutBackgroundColor = llLayoutBackgroundColor;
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
  public static ControlRatingSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlRatingSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root rather than the parent. When a
    // parent is given, it only supplies layout params for that root. Passing true for
    // attachToParent therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.control_rating_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception comes only after
    // the root is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ControlRatingSixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. The lookups run in a fixed order, so if two views are missing, the earlier one is
    // reported (for example, ct_alertTypeText before tv_hint).
    missingId: {
      id = R.id.ct_alertTypeText;
      // findChildViewById searches the views below rootView at any depth, but not rootView itself.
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

      id = R.id.ll_layoutBackgroundColor;
      LinearLayout llLayoutBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutBackgroundColor == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view message.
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

      // Reached only when all twelve lookups succeed. This second cast of rootView cannot fail
      // once the earlier cast has passed.
      return new ControlRatingSixBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ivMandatory, llControlUi, llLabel, llLayoutBackgroundColor, llMainInside, llRating,
          llTapText, ratingStar, smileRating, tvDisplayName, tvHint);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view, for example ending in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
