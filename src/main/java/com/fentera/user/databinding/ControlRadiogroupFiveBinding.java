/*
 * Holds typed references to the views of the control_radiogroup_five layout: radio group, label
 * row, display name, hint, alert and show texts, mandatory icon and edit field. Either inflate
 * overload produces the view tree and delegates to bind. bind resolves each child by id in a fixed
 * sequence and throws naming the first one it cannot find. The fields are final and set once in
 * the private constructor, and getRoot hands back the LinearLayout root.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ControlRadiogroupFiveBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout unchecked, so a layout with another root type fails
   * with a ClassCastException before any lookup reports a missing view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RadioGroup rgContainer;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees all arguments
   * are non-null.
   */
  private ControlRadiogroupFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llLabel, @NonNull RadioGroup rgContainer,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.rgContainer = rgContainer;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlRadiogroupFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlRadiogroupFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, though parent, when non-null,
    // still provides layout parameters; attachment is handled by the following lines.
    View root = inflater.inflate(R.layout.control_radiogroup_five, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since it is called on
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlRadiogroupFiveBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first missing view ends the search. With
      // ct_showText and iv_mandatory both absent, the error names ct_showText alone.
      id = R.id.ce_otherchoice;;
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, id);
      if (ceOtherchoice == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_label;;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.rg_container;;
      RadioGroup rgContainer = ViewBindings.findChildViewById(rootView, id);
      if (rgContainer == null) {
        break missingId;
      }

      id = R.id.tv_displayName;;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Only runs once all eight views have been found; a null result at any step jumps past this
      // to the throw.
      return new ControlRadiogroupFiveBinding((LinearLayout) rootView, ceOtherchoice,
          ctAlertTypeText, ctShowText, ivMandatory, llLabel, rgContainer, tvDisplayName, tvHint);
    }
    // getResourceName gives the id's package:type/name string, so the message shows a name rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
