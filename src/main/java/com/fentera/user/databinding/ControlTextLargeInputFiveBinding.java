/*
 * Binds the control_text_large_input_five layout to sixteen typed fields, including a rich text
 * editor and its toolbar, but no plain View field. An inflate overload inflates the layout and
 * forwards the root to bind, or bind can be called on a root the caller already has. bind looks up
 * each ID in a set order and constructs the binding only after every lookup succeeds. On the first
 * absent ID it throws a NullPointerException naming that resource.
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

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

/**
 * Has no mutable state: each field is final and set once by the private constructor from views
 * bind has checked.
 */
public final class ControlTextLargeInputFiveBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final CustomTextView ctTextType;

  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMainTap;

  @NonNull
  public final LinearLayout llTapText;

  /**
   * Typed as RichTextEditor, so the view under text_editor must be that class or a subclass;
   * otherwise the generic lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Reachable only from bind, which passes the sixteen views in its lookup order; no further
   * checks happen here.
   */
  private ControlTextLargeInputFiveBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull CustomTextView ctTextType,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainTap, @NonNull LinearLayout llTapText,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ctTextType = ctTextType;
    this.editorToolbar = editorToolbar;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.llEditor = llEditor;
    this.llIsEnable = llIsEnable;
    this.llLabel = llLabel;
    this.llMainTap = llMainTap;
    this.llTapText = llTapText;
    this.textEditor = textEditor;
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
  public static ControlTextLargeInputFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTextLargeInputFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent is used only to generate LayoutParams and
    // inflate returns the root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.control_text_large_input_five, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it; the root is
    // added before the lookups in bind run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlTextLargeInputFiveBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go top to bottom and stop at the first null, so if both tv_hint and ll_editor are
      // missing, the message names ll_editor.
      id = R.id.ce_TextType;
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.editorToolbar;
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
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

      id = R.id.ll_editor;
      LinearLayout llEditor = ViewBindings.findChildViewById(rootView, id);
      if (llEditor == null) {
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

      id = R.id.ll_mainTap;
      LinearLayout llMainTap = ViewBindings.findChildViewById(rootView, id);
      if (llMainTap == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.text_editor;
      RichTextEditor textEditor = ViewBindings.findChildViewById(rootView, id);
      if (textEditor == null) {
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

      // Reached only after all sixteen lookups succeed; the cast then requires the layout root to
      // be a LinearLayout.
      return new ControlTextLargeInputFiveBinding((LinearLayout) rootView, ceTextType,
          ctAlertTypeText, ctShowText, ctTextType, editorToolbar, ivMandatory, ivTextTypeImage,
          llEditor, llIsEnable, llLabel, llMainTap, llTapText, textEditor, tvDisplayName, tvHint,
          tvTapTextType);
    }
    // id keeps the last ID tried, which is the one that was not found; getResourceName gives
    // package:id/name, so a missing ct_showText produces a message ending in ":id/ct_showText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
