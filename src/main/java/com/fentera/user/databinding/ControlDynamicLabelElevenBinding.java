/*
 * Gives typed access to the views of the control_dynamic_label_eleven layout, which holds a rich
 * text editor and its toolbar among several LinearLayout containers. Callers get a binding from
 * one of the inflate methods, which inflate the layout, or from bind directly when they already
 * have the inflated root. bind walks a fixed list of ids, stopping at the first id with no
 * matching view and throwing with that id's name. A successful call fills every field, so the
 * fields can be used without null checks. The root view must be a LinearLayout; it is also stored
 * as llMainInside.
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

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

public final class ControlDynamicLabelElevenBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Toolbar from the rich text editor library; bind fails if the layout has no view with the
   * editorToolbar id.
   */
  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Same object as rootView: bind assigns the root here without a lookup.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llNewDl;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout sectionLayout;

  /**
   * Rich text editor found under the text_editor id.
   */
  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvDynamicLabel;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Only bind calls this, after checking all thirteen lookups, so no argument can be null here.
   */
  private ControlDynamicLabelElevenBinding(@NonNull LinearLayout rootView,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llEditor, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llNewDl,
      @NonNull LinearLayout llTapText, @NonNull LinearLayout sectionLayout,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvDynamicLabel, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.editorToolbar = editorToolbar;
    this.ivMandatory = ivMandatory;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llEditor = llEditor;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llNewDl = llNewDl;
    this.llTapText = llTapText;
    this.sectionLayout = sectionLayout;
    this.textEditor = textEditor;
    this.tvDisplayName = tvDisplayName;
    this.tvDynamicLabel = tvDynamicLabel;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ControlDynamicLabelElevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDynamicLabelElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so that attachment can be done explicitly; the parent
    // still shapes the layout params. If attachToParent is true and parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.control_dynamic_label_eleven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDynamicLabelElevenBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error after the block can report which view was
    // missing.
    int id;
    // A null lookup leaves this labeled block early with id set to the failing id. The order of
    // lookups decides which id is reported: if layout_control and tv_hint are both missing,
    // layout_control is named, as it is checked first.
    missingId: {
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

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // Casting rather than looking up; a non-LinearLayout root throws ClassCastException here,
      // after the earlier lookups have already run.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_new_dl;
      LinearLayout llNewDl = ViewBindings.findChildViewById(rootView, id);
      if (llNewDl == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.sectionLayout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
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

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ControlDynamicLabelElevenBinding((LinearLayout) rootView, editorToolbar,
          ivMandatory, layoutControl, llControlUi, llEditor, llLabel, llMainInside, llNewDl,
          llTapText, sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvHint);
    }
    // Converts the failing numeric id to its resource name of the form package:type/entry for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding is never returned with a missing field; the caller gets this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
