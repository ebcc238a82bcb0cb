/*
 * Wraps the control_dynamic_label_fourteen layout in an object with final references to the root
 * and eleven public view fields: ten are found by id and one, llMainInside, is the root itself.
 * The inflate methods create the view tree and pass its root to bind. bind finds every required
 * child first and only then constructs the binding, so no field is ever null. Any id that is
 * absent ends the lookup and raises a NullPointerException that names it.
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

/**
 * A view binding class for the layout file {@code control_dynamic_label_fourteen.xml}.
 *
 * This class provides access to the views defined in the layout and allows interaction with them.
 */
public final class ControlDynamicLabelFourteenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same LinearLayout here and in llMainInside.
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
   * Filled by casting the root in bind, not by an id search, so it cannot be reported as missing.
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
   * Typed as plain View, so bind accepts any view class carrying the vDisplayDivider id.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * Only bind calls this, after every lookup has succeeded; the constructor stores the references
   * and does no checks of its own.
   */
  private ControlDynamicLabelFourteenBinding(@NonNull LinearLayout rootView,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llNewDl,
      @NonNull LinearLayout llTapText, @NonNull LinearLayout sectionLayout,
      @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvDynamicLabel,
      @NonNull View vDisplayDivider) {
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
    this.vDisplayDivider = vDisplayDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ControlDynamicLabelFourteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but attachToRoot false, which yields suitable layout params
   * without adding the view; adding is then done here only when attachToParent is true, and parent
   * must then be non-null.
   */
  @NonNull
  public static ControlDynamicLabelFourteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_dynamic_label_fourteen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root, since the cast for llMainInside happens after four lookups and
   * would throw ClassCastException.
   */
  @NonNull
  public static ControlDynamicLabelFourteenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out with id set to the id just tried, skipping the constructor
    // call; with both ll_control_ui and vDisplayDivider missing, only ll_control_ui is reported.
    missingId: {
      id = R.id.editorToolbar;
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

      // No lookup here: the root itself plays this part, so id is not changed.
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

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      return new ControlDynamicLabelFourteenBinding((LinearLayout) rootView, editorToolbar,
          layoutControl, llControlUi, llEditor, llMainInside, llNewDl, llTapText, sectionLayout,
          textEditor, tvDynamicLabel, vDisplayDivider);
    }
    // Reached only through a break; the id is resolved to its resource name so the exception
    // message reads like package:id/ll_tap_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
