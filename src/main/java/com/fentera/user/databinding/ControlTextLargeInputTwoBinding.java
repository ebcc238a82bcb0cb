/*
 * Holds typed references to the views of the control_text_large_input_two layout, whose root is a
 * LinearLayout and whose children include a RichTextEditor and an AllCommandsEditorToolbar beside
 * the CustomTextView, CustomEditText and ImageView children. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up each required child by id in a
 * fixed order, then either builds the binding or throws naming the first id it could not find. All
 * fields are final, so each new view tree needs its own inflate or bind call.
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

public final class ControlTextLargeInputTwoBinding implements ViewBinding {
  /**
   * The top-level view handed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the descendant of the root carrying the matching id; bind resolves
   * all of them before construction, so none is null on a built binding.
   */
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

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvTapTextType;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to create an instance; bind calls it only after every lookup
   * succeeded, which is what makes the non-null annotations hold.
   */
  private ControlTextLargeInputTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull CustomTextView ctAlertTypeText,
      @NonNull CustomTextView ctShowText, @NonNull CustomTextView ctTextType,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainTap, @NonNull LinearLayout llTapText,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType, @NonNull View view) {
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
    this.view = view;
  }

  /**
   * Returns the view given to bind; after inflate, this is the root created from the layout
   * resource and, when attachToParent was true, already a child of that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters for the
   * root and the caller must add the returned root somewhere itself.
   */
  @NonNull
  public static ControlTextLargeInputTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout parameters; attachToRoot
   * stays false so the inflater returns the new root rather than the parent, and attaching is done
   * by hand afterwards. When attachToParent is true, parent must not be null, because addView is
   * called on it directly.
   */
  @NonNull
  public static ControlTextLargeInputTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_text_large_input_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for seventeen children in the order below and stops at the first one absent, so ids
   * after it are never looked up. When every child is found, a root that is not a LinearLayout
   * still fails with a ClassCastException at the cast in the return.
   */
  @NonNull
  public static ControlTextLargeInputTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.ce_TextType;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches, which each null check relies on; a match of a different class fails at this
      // assignment with a ClassCastException instead.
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

      id = R.id.view;
      // Declared as plain View, so a view of any class with this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ControlTextLargeInputTwoBinding((LinearLayout) rootView, ceTextType, ctAlertTypeText,
          ctShowText, ctTextType, editorToolbar, ivMandatory, ivTextTypeImage, llEditor, llIsEnable,
          llLabel, llMainTap, llTapText, textEditor, tvDisplayName, tvHint, tvTapTextType, view);
    }
    // Reached only through a break, with id holding the last id tried; for example, if every
    // lookup up to tv_hint succeeded and tv_hint failed, the message ends with its full resource
    // name in the form package:id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
