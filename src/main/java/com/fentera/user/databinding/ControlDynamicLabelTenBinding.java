/*
 * Binds the control_dynamic_label_ten layout, whose root is a LinearLayout, to typed fields that
 * include a rich-text editor and its toolbar. inflate builds the layout and delegates to bind,
 * which looks up each child by ID in a fixed order, returns a binding when all are present and
 * otherwise throws naming the first missing ID. All ten public fields are final and non-null once
 * constructed.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

public final class ControlDynamicLabelTenBinding implements ViewBinding {
  /**
   * Served by getRoot; the same view is also stored in llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llEditor;

  /**
   * Set from the root view itself, not from a child ID.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llNewDl;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvDynamicLabel;

  /**
   * Private, so only bind creates instances, and only after every view was found.
   */
  private ControlDynamicLabelTenBinding(@NonNull LinearLayout rootView,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llNewDl,
      @NonNull LinearLayout llTapText, @NonNull LinearLayout sectionLayout,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvDynamicLabel) {
    this.rootView = rootView;
    this.editorToolbar = editorToolbar;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llEditor = llEditor;
    this.llMainInside = llMainInside;
    this.llNewDl = llNewDl;
    this.llTapText = llTapText;
    this.sectionLayout = sectionLayout;
    this.textEditor = textEditor;
    this.tvDynamicLabel = tvDynamicLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; the caller attaches getRoot() later.
   */
  @NonNull
  public static ControlDynamicLabelTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ControlDynamicLabelTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only guides the layout params, and attaching happens
    // just below when asked.
    View root = inflater.inflate(R.layout.control_dynamic_label_ten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the given root is not a LinearLayout.
   */
  @NonNull
  public static ControlDynamicLabelTenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of this block on a null view skips the return, leaving id set to that view's ID
    // for the message below; if editorToolbar is absent, the ID reported is R.id.editorToolbar
    // regardless of later views.
    missingId: {
      id = R.id.editorToolbar;
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, R.id.editorToolbar);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, R.id.layout_control);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, R.id.ll_control_ui);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_editor;
      LinearLayout llEditor = ViewBindings.findChildViewById(rootView, R.id.ll_editor);
      if (llEditor == null) {
        break missingId;
      }

      // The root is used directly, so no ID is recorded and no null check follows.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_new_dl;
      LinearLayout llNewDl = ViewBindings.findChildViewById(rootView, R.id.ll_new_dl);
      if (llNewDl == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, R.id.ll_tap_text);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.sectionLayout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, R.id.sectionLayout);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.text_editor;
      RichTextEditor textEditor = ViewBindings.findChildViewById(rootView, R.id.text_editor);
      if (textEditor == null) {
        break missingId;
      }

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, R.id.tv_dynamicLabel);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ControlDynamicLabelTenBinding((LinearLayout) rootView, editorToolbar,
          layoutControl, llControlUi, llEditor, llMainInside, llNewDl, llTapText, sectionLayout,
          textEditor, tvDynamicLabel);
    }
    // Resolves the ID to its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
