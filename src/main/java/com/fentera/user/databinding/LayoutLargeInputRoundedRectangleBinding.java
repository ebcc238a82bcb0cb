/*
 * Holds typed references to the views of the layout_large_input_rounded_rectangle layout: a rich
 * text editor with its toolbar, an edit field, an image, a text view and several LinearLayout
 * containers. Callers either inflate the layout through one of the inflate overloads, both of
 * which end in bind, or call bind on a tree that is already inflated. bind looks up each child by
 * ID in a fixed order and builds the holder only once every view is found. The first view that is
 * absent aborts the call with an exception naming its resource.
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

public final class LayoutLargeInputRoundedRectangleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind also passes this same object in as
   * llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llEditor;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this field and getRoot() are one
   * object.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvTapTextType;

  private LayoutLargeInputRoundedRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull AllCommandsEditorToolbar editorToolbar,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.editorToolbar = editorToolbar;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llEditor = llEditor;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.textEditor = textEditor;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLargeInputRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeInputRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach=false lets the inflater take layout params from the parent, while
    // any attach is done separately by addView below; attachToParent=true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_large_input_rounded_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLargeInputRoundedRectangleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: each failed lookup breaks out with id still
    // holding the ID just tried, so the exception below names the first missing view in this
    // lookup order.
    missingId: {
      id = R.id.ce_TextType;
      // findChildViewById searches only below rootView and returns null when nothing matches or
      // rootView is not a ViewGroup; in that case this first check reports ce_TextType as missing.
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.editorToolbar;
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_editor;
      LinearLayout llEditor = ViewBindings.findChildViewById(rootView, id);
      if (llEditor == null) {
        break missingId;
      }

      // The root carries this ID, and the child search never matches rootView itself, so the root
      // is cast instead; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      return new LayoutLargeInputRoundedRectangleBinding((LinearLayout) rootView, ceTextType,
          editorToolbar, ivTextTypeImage, layoutControl, llControlUi, llEditor, llMainInside,
          llTapText, textEditor, tvTapTextType);
    }
    // Example: if editorToolbar is absent, the break leaves id = R.id.editorToolbar, so
    // getResourceName returns its package:id/editorToolbar form and the message ends with that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
