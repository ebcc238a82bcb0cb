/*
 * Gives typed access to the views of the layout_large_input_left_right layout, a LinearLayout
 * root. Its fields are a CustomEditText, a rich text editor and its toolbar, an ImageView, a
 * CustomTextView and LinearLayout containers. Unlike the default large-input binding, it has no
 * llControlUi field. Inflation always ends in bind, which resolves eight children by id in a fixed
 * order. bind returns a fully populated holder or throws naming the first missing id. llMainInside
 * is the root itself rather than a looked-up child.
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
 * All fields are final and assigned once in the private constructor, so bind is the only way an
 * instance is made.
 */
public final class LayoutLargeInputLeftRightBinding implements ViewBinding {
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
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvTapTextType;

  private LayoutLargeInputLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull AllCommandsEditorToolbar editorToolbar,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llEditor, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.editorToolbar = editorToolbar;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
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
  public static LayoutLargeInputLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeInputLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView, not by the inflater. Passing attachToParent as true with
    // a null parent therefore throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_large_input_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLargeInputLeftRightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when the break jumps to the throw, id identifies the first
    // view in this order that was not found.
    missingId: {
      id = R.id.ce_TextType;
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
      // Returns null if no descendant of rootView has iv_textTypeImage. The null then routes
      // control to the throw with this id.
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_editor;
      LinearLayout llEditor = ViewBindings.findChildViewById(rootView, id);
      if (llEditor == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot trigger the missing-id path. If rootView is
      // not a LinearLayout, the cast throws ClassCastException here instead.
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

      // rootView appears twice in this call: as the binding root and as llMainInside.
      return new LayoutLargeInputLeftRightBinding((LinearLayout) rootView, ceTextType, editorToolbar,
          ivTextTypeImage, layoutControl, llEditor, llMainInside, llTapText, textEditor,
          tvTapTextType);
    }
    // Only reachable through a break. The message carries the full resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
