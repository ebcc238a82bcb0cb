/*
 * Turns the control_file_browser_six layout into a holder of typed references to sixteen child
 * views and its LinearLayout root. Both inflate overloads build the tree detached, add it to the
 * parent only when asked, and hand it to bind. bind resolves every view by id in a fixed order and
 * passes them all to the private constructor. A layout that lacks any of those ids, or whose root
 * is not a LinearLayout, ends in an exception rather than a partly filled binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Instances come only from bind, so every public field is non-null once an instance exists.
 */
public final class ControlFileBrowserSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching id, for example
   * ce_TextType for ceTextType, and is never reassigned.
   */
  @NonNull
  public final CustomTextView ceTextType;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final CustomTextView ctTextType;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final ImageView ivUnselectFile;

  @NonNull
  public final LinearLayout layoutSelectedFile;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout mainLLTap;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Only stores references; all lookup and null checking has already happened in bind.
   */
  private ControlFileBrowserSixBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ceTextType, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull CustomTextView ctTextType,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivTextTypeImage,
      @NonNull ImageView ivUnselectFile, @NonNull LinearLayout layoutSelectedFile,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout mainLLTap, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ctTextType = ctTextType;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.ivUnselectFile = ivUnselectFile;
    this.layoutSelectedFile = layoutSelectedFile;
    this.llDisplayName = llDisplayName;
    this.llIsEnable = llIsEnable;
    this.llLabel = llLabel;
    this.llTapText = llTapText;
    this.mainLLTap = mainLLTap;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvTapTextType = tvTapTextType;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use layout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static ControlFileBrowserSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static ControlFileBrowserSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the root's layout parameters from it, while
    // the attach itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.control_file_browser_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not only on one produced by inflate.
   */
  @NonNull
  public static ControlFileBrowserSixBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block either returns a finished binding or is left by a break, so reaching the throw
    // means id holds the first view that was not found.
    missingId: {
      // For example, if ce_TextType and ct_alertTypeText are found but ct_showText is not, id is
      // left at R.id.ct_showText and the remaining thirteen lookups never run.
      id = R.id.ce_TextType;
      CustomTextView ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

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

      id = R.id.ct_TextType;
      CustomTextView ctTextType = ViewBindings.findChildViewById(rootView, id);
      if (ctTextType == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.iv_unselect_file;
      ImageView ivUnselectFile = ViewBindings.findChildViewById(rootView, id);
      if (ivUnselectFile == null) {
        break missingId;
      }

      id = R.id.layout_selected_file;
      LinearLayout layoutSelectedFile = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedFile == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.mainLLTap;
      LinearLayout mainLLTap = ViewBindings.findChildViewById(rootView, id);
      if (mainLLTap == null) {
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

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, and this is checked only after all sixteen lookups
      // succeed, so a wrong root type shows up as a ClassCastException, not as the missing-view
      // error.
      return new ControlFileBrowserSixBinding((LinearLayout) rootView, ceTextType, ctAlertTypeText,
          ctShowText, ctTextType, ivMandatory, ivTextTypeImage, ivUnselectFile, layoutSelectedFile,
          llDisplayName, llIsEnable, llLabel, llTapText, mainLLTap, tvDisplayName, tvHint,
          tvTapTextType);
    }
    // getResourceName gives the full package:type/entry form, so in the example above the message
    // ends in id/ct_showText rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
