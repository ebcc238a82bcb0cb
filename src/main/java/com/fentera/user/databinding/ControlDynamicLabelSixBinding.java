/*
 * Gives typed access to the views of the control_dynamic_label_six layout, whose root is a
 * LinearLayout; unlike the editor-based bindings, it holds a plain View divider instead of
 * rich-text views. The inflate overloads inflate that layout and pass the root to bind, while bind
 * can also be used on a root inflated elsewhere. bind checks each child ID in turn and throws with
 * the name of the first one it cannot find, so a returned binding always has all thirteen fields
 * set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlDynamicLabelSixBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same view as llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLayoutBackgroundColor;

  /**
   * Filled with the root cast to LinearLayout rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvDynamicLabel;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Typed as plain View, so bind accepts any view class carrying this ID.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * Private: instances come only from bind after every lookup succeeded.
   */
  private ControlDynamicLabelSixBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLayoutBackgroundColor, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout sectionLayout, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvDynamicLabel, @NonNull CustomTextView tvHint,
      @NonNull View vDisplayDivider) {
    this.rootView = rootView;
    this.card = card;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.llLayoutBackgroundColor = llLayoutBackgroundColor;
    this.llMainInside = llMainInside;
    this.sectionLayout = sectionLayout;
    this.tvDisplayName = tvDisplayName;
    this.tvDynamicLabel = tvDynamicLabel;
    this.tvHint = tvHint;
    this.vDisplayDivider = vDisplayDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ControlDynamicLabelSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which receives the root through addView.
   */
  @NonNull
  public static ControlDynamicLabelSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching explicit while still letting
    // parent shape the layout params.
    View root = inflater.inflate(R.layout.control_dynamic_label_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; a different root class makes the casts throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ControlDynamicLabelSixBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return to the throw; id then names that view, so with
    // two views missing only the earlier one in this order is reported.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, R.id.card);
      if (card == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, R.id.ct_showText);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, R.id.iv_mandatory);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_layoutBackgroundColor;
      LinearLayout llLayoutBackgroundColor = ViewBindings.findChildViewById(rootView, R.id.ll_layoutBackgroundColor);
      if (llLayoutBackgroundColor == null) {
        break missingId;
      }

      // No null check is needed, as the root always exists; llMainInside and rootView end up
      // identical.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.sectionLayout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, R.id.sectionLayout);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, R.id.tv_dynamicLabel);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, R.id.vDisplayDivider);
      if (vDisplayDivider == null) {
        break missingId;
      }

      // Only reached after all twelve ID lookups found a view.
      return new ControlDynamicLabelSixBinding((LinearLayout) rootView, card, ctAlertTypeText,
          ctShowText, ivMandatory, llLabel, llLayoutBackgroundColor, llMainInside, sectionLayout,
          tvDisplayName, tvDynamicLabel, tvHint, vDisplayDivider);
    }
    // The numeric ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
