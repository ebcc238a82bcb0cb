/*
 * Binds the views of the control_rating_five layout, including a RatingBar and a SmileyRating, to
 * typed final fields. Either inflate overload inflates that layout and calls bind on the root.
 * bind resolves eleven child views by id, uses the root directly as llMainInside, and builds the
 * binding through the private constructor. A missing view aborts bind with a NullPointerException
 * that names its id, so the layout has to contain every id looked up here.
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

public final class ControlRatingFiveBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts the view it receives to LinearLayout twice,
   * once for this field and once for llMainInside, so both refer to the same object.
   */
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
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RatingBar ratingStar;

  /**
   * The field is named smileRating but its type is SmileyRating, looked up under the smile_rating
   * id. Code shared with ControlRatingBinding cannot treat the two fields alike, since the types
   * differ.
   */
  @NonNull
  public final SmileyRating smileRating;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  private ControlRatingFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llRating, @NonNull LinearLayout llTapText, @NonNull RatingBar ratingStar,
      @NonNull SmileyRating smileRating, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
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
  public static ControlRatingFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so no parent-based layout params are created
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlRatingFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params, while attachToRoot stays false so that
    // attaching is governed only by attachToParent.
    View root = inflater.inflate(R.layout.control_rating_five, parent, false);
    // A true attachToParent calls addView on parent directly, so parent must be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlRatingFiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this labeled block to the throw, leaving id set to the
    // missing view's id, and only a run where all eleven lookups succeed reaches the return. The
    // checks follow field order, so if ll_control_ui and ll_tap_text are both missing,
    // ll_control_ui is the one reported.
    missingId: {
      id = R.id.ct_alertTypeText;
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

      // The root is taken as is, without a lookup, so this field can never be the cause of the
      // exception. findChildViewById looks only beneath the root's children, so it could not have
      // returned the root.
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

      // At this point every looked-up view is non-null. The root is passed both as rootView and as
      // llMainInside.
      return new ControlRatingFiveBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ivMandatory, llControlUi, llLabel, llMainInside, llRating, llTapText, ratingStar,
          smileRating, tvDisplayName, tvHint);
    }
    // Resolves the id left by the failed lookup to its resource name, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
