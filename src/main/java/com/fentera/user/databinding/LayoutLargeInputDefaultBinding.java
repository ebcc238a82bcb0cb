/*
 * Gives typed access to the views of the layout_large_input_default layout. Its LinearLayout root
 * holds a CustomEditText, a rich text editor with its command toolbar, an ImageView, a
 * CustomTextView and several LinearLayout containers. Every inflate path ends in bind, which
 * resolves nine children by id in a fixed order. bind either returns a holder with every field set
 * or throws, naming the first id it could not find. llMainInside is not looked up: it is the root
 * itself, so it and getRoot return the same object.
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
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or inflate.
 */
public final class LayoutLargeInputDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final ImageView ivVoiceToText;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvTapTextType;

  private LayoutLargeInputDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull AllCommandsEditorToolbar editorToolbar,
      @NonNull ImageView ivVoiceToText, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.editorToolbar = editorToolbar;
    this.ivVoiceToText = ivVoiceToText;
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
  public static LayoutLargeInputDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params until the caller places it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeInputDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens in the next step. If attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_large_input_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLargeInputDefaultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still set to the id that failed. For example, if
    // ce_TextType is found but editorToolbar is not, the message names editorToolbar.
    missingId: {
      id = R.id.ce_TextType;
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.editorToolbar;
      // findChildViewById returns null when no view under rootView has this id, and that null is
      // what sends control to the throw.
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.ivVoiceToText;
      ImageView ivVoiceToText = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceToText == null) {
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

      // There is no lookup here, and id is left unchanged. If rootView is not a LinearLayout, this
      // cast throws ClassCastException before the remaining lookups run.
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

      // The same root object is passed twice, once as rootView and once as llMainInside.
      return new LayoutLargeInputDefaultBinding((LinearLayout) rootView, ceTextType, editorToolbar,
          ivVoiceToText, layoutControl, llControlUi, llEditor, llMainInside, llTapText, textEditor,
          tvTapTextType);
    }
    // getResourceName renders the failed id as its full resource name, so the message identifies
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
