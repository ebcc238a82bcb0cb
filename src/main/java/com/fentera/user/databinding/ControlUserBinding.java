/*
 * Binds R.layout.control_user, whose ten required child views include an AutoCompleteTextView in
 * place of the edit field used by the URL bindings, to typed final fields. Each inflate overload
 * inflates the layout and delegates to bind, which resolves every child once and creates the
 * instance through the private constructor. A root lacking any of the ten IDs is rejected with a
 * NullPointerException naming the first one not found.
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

public final class ControlUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout before it is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actUserSearch;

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
   * Private, so every instance passes through bind's lookups first.
   */
  private ControlUserBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actUserSearch, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llTapText, @NonNull LinearLayout llTapTextWithIcon,
      @NonNull LinearLayout llUserSearch, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.actUserSearch = actUserSearch;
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
  public static ControlUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since addView is called on it
   * otherwise.
   */
  @NonNull
  public static ControlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root itself; a supplied parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.control_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ten children in the order below; success returns a binding, and the first missing
   * one throws.
   */
  @NonNull
  public static ControlUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and goes to the throw with id set to
    // the ID that just failed.
    missingId: {
      id = R.id.act_user_search;
      // Null means no descendant has act_user_search; a view with that ID that is not an
      // AutoCompleteTextView fails here with ClassCastException.
      AutoCompleteTextView actUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (actUserSearch == null) {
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

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new ControlUserBinding((LinearLayout) rootView, actUserSearch, ivMandatory, llIsEnable,
          llLabel, llTapText, llTapTextWithIcon, llUserSearch, tvDisplayName, tvHint, tvTapTextType);
    }
    // Example: when ll_user_search is the first ID not found, six lookups have succeeded and the
    // message ends with the package:type/entry name of R.id.ll_user_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
