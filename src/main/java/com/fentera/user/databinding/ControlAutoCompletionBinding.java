/*
 * Gives typed access to the views of the control_auto_completion layout: an AutoCompleteTextView
 * for search, its surrounding containers, and the label, hint and tap-text texts under a
 * LinearLayout root. Either inflate overload produces the root and hands it to bind. bind resolves
 * eleven child ids one after another and builds the binding only if all eleven exist; otherwise it
 * throws, naming the first id it could not find. The fields are final and public, so callers read
 * the views directly and the set never changes after construction.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlAutoCompletionBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot; every public field is a view somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actUserSearch;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout llTapTextWithIcon;

  @NonNull
  public final LinearLayout llUserSearch;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Reachable only from bind, after each of the eleven children has been found, so none of the
   * stored references is null.
   */
  private ControlAutoCompletionBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actUserSearch, @NonNull CustomTextView ctAlertTypeText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout llTapTextWithIcon, @NonNull LinearLayout llUserSearch,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.actUserSearch = actUserSearch;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ivMandatory = ivMandatory;
    this.llIsEnable = llIsEnable;
    this.llLabel = llLabel;
    this.llTapText = llTapText;
    this.llTapTextWithIcon = llTapTextWithIcon;
    this.llUserSearch = llUserSearch;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlAutoCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlAutoCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_auto_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlAutoCompletionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.act_user_search;
      AutoCompleteTextView actUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (actUserSearch == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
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

      // ll_tap_text and ll_tap_text_with_icon are distinct ids, each checked separately, so the
      // layout must contain both even if only one is shown at a time.
      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.ll_tap_text_with_icon;
      LinearLayout llTapTextWithIcon = ViewBindings.findChildViewById(rootView, id);
      if (llTapTextWithIcon == null) {
        break missingId;
      }

      id = R.id.ll_user_search;
      LinearLayout llUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (llUserSearch == null) {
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

      // Every lookup above succeeded by this point; the root is cast because the binding stores it
      // as a LinearLayout.
      return new ControlAutoCompletionBinding((LinearLayout) rootView, actUserSearch,
          ctAlertTypeText, ivMandatory, llIsEnable, llLabel, llTapText, llTapTextWithIcon,
          llUserSearch, tvDisplayName, tvHint, tvTapTextType);
    }
    // Builds the report from the last assigned id; for example, if act_user_search is absent the
    // loop stops at once and the name ends in id/act_user_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
