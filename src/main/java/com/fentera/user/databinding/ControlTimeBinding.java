/*
 * Holds typed references to the views of the control_time layout, a LinearLayout root with
 * CustomEditText, CustomTextView, ImageView and LinearLayout children. inflate builds the tree
 * from that layout and hands the root to bind, which resolves ten ids in a fixed order and either
 * returns a binding with every field set or throws naming the first id it did not find. The alert
 * text is looked up as ct_alertTypeTextOne and the extra container as ll_timeOne, and ll_label,
 * ll_tap_text and tv_tapTextType are not looked up at all.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ControlTimeBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is the descendant found under its id in bind; since bind throws on the
   * first miss, a constructed binding has all ten set.
   */
  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final CustomTextView ctAlertTypeTextOne;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final CustomTextView ctTextType;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llTimeOne;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Reachable only from bind, after all ten lookups have returned non-null views.
   */
  private ControlTimeBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText ceTextType,
      @NonNull CustomTextView ctAlertTypeTextOne, @NonNull CustomTextView ctShowText,
      @NonNull CustomTextView ctTextType, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llTimeOne, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.ctAlertTypeTextOne = ctAlertTypeTextOne;
    this.ctShowText = ctShowText;
    this.ctTextType = ctTextType;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.llIsEnable = llIsEnable;
    this.llTimeOne = llTimeOne;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching, leaving the caller to
   * place the returned root.
   */
  @NonNull
  public static ControlTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the new root comes back instead of the parent, then adds
   * it by hand; a true attachToParent therefore requires a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static ControlTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order below and gives up at the first absent one, so a layout missing
   * several ids reports only the earliest of them.
   */
  @NonNull
  public static ControlTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.ce_TextType;
      // Returns null when no descendant has the id; a view found under the id but of another class
      // fails here with a ClassCastException.
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeTextOne;
      CustomTextView ctAlertTypeTextOne = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeTextOne == null) {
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

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      id = R.id.ll_timeOne;
      LinearLayout llTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (llTimeOne == null) {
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

      // The cast requires the root itself to be a LinearLayout; the children were found under it
      // regardless of its type.
      return new ControlTimeBinding((LinearLayout) rootView, ceTextType, ctAlertTypeTextOne,
          ctShowText, ctTextType, ivMandatory, ivTextTypeImage, llIsEnable, llTimeOne, tvDisplayName,
          tvHint);
    }
    // id still holds the id that failed; if ll_timeOne were the one missing, the message would end
    // with a name of the form package:id/ll_timeOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
