/*
 * Inflates the layout_dynamic_label_default resource and hands its root to bind, which finds each
 * required child by ID and stores it in a public final field of a new instance. Control runs
 * inflate, then bind, then the private constructor; bind can also be called alone on a view that
 * was already inflated. Lookup stops at the first absent ID and throws NullPointerException naming
 * that resource, so an instance never holds a null field. The root serves as both the getRoot
 * value and llMainInside, and it must be a LinearLayout or the casts in bind fail.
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

public final class LayoutDynamicLabelDefaultBinding implements ViewBinding {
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
   * Same object as rootView: bind takes it from the root itself instead of searching for it.
   */
  @NonNull
  public final LinearLayout llMainInside;

  /**
   * Looked up in this layout and in the Seven one, but not in the LeftRight, Rectangle or
   * RoundedRectangle bindings.
   */
  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final RichTextEditor textEditor;

  @NonNull
  public final CustomTextView tvDynamicLabel;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a view.
   */
  private LayoutDynamicLabelDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull LinearLayout sectionLayout, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvDynamicLabel) {
    this.rootView = rootView;
    this.editorToolbar = editorToolbar;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llEditor = llEditor;
    this.llMainInside = llMainInside;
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

  @NonNull
  public static LayoutDynamicLabelDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDynamicLabelDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, and the root is added by hand below.
    // Passing parent still lets the inflater build layout params for the root that suit that
    // parent. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_dynamic_label_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDynamicLabelDefaultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found.
      id = R.id.editorToolbar;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches.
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

      // No lookup here, because the root itself is this view and findChildViewById would skip it.
      // This view therefore cannot be missing, but a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      return new LayoutDynamicLabelDefaultBinding((LinearLayout) rootView, editorToolbar,
          layoutControl, llControlUi, llEditor, llMainInside, llTapText, sectionLayout, textEditor,
          tvDynamicLabel);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package-qualified id/name form, so a missing editorToolbar gives a message ending in
    // id/editorToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
