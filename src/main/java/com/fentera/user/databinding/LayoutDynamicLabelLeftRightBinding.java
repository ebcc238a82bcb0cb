/*
 * Inflates the layout_dynamic_label_left_right resource and binds its children to typed public
 * final fields through bind, which checks the children one ID at a time. inflate always goes
 * through bind, and bind builds an instance only when every child was found. Otherwise it throws
 * NullPointerException with the name of the first ID that is absent. Unlike the default layout,
 * this one requires ll_leftRightWeight and has no tap-text container. The root is returned by
 * getRoot and is also exposed as llMainInside.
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

public final class LayoutDynamicLabelLeftRightBinding implements ViewBinding {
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
   * Exists only in this binding of the document's five. It is looked up after ll_editor, so a
   * layout missing both views reports ll_editor.
   */
  @NonNull
  public final LinearLayout llLeftRightWeight;

  /**
   * Holds the same LinearLayout as rootView, because bind casts the root instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvDynamicLabel;

  private LayoutDynamicLabelLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llLeftRightWeight, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout sectionLayout, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvDynamicLabel) {
    this.rootView = rootView;
    this.editorToolbar = editorToolbar;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llEditor = llEditor;
    this.llLeftRightWeight = llLeftRightWeight;
    this.llMainInside = llMainInside;
    this.sectionLayout = sectionLayout;
    this.textEditor = textEditor;
    this.tvDynamicLabel = tvDynamicLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDynamicLabelLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment; the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDynamicLabelLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment happens by hand on the next lines. Giving
    // it parent still lets it create matching layout params for the root. A null parent with
    // attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_dynamic_label_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDynamicLabelLeftRightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      // id is updated before every lookup, so when a break leaves the block it names the view that
      // was absent.
      id = R.id.editorToolbar;
      // findChildViewById returns null when the root is not a ViewGroup or when no descendant has
      // this ID, and either case ends the block.
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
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

      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // The root itself is llMainInside, and findChildViewById never matches the root, so it is
      // cast here and never checked. A root of another type throws ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      return new LayoutDynamicLabelLeftRightBinding((LinearLayout) rootView, editorToolbar,
          layoutControl, llControlUi, llEditor, llLeftRightWeight, llMainInside, sectionLayout,
          textEditor, tvDynamicLabel);
    }
    // Runs only after a break. getResourceName gives the package-qualified entry name, so an
    // absent text_editor yields a message ending in id/text_editor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
