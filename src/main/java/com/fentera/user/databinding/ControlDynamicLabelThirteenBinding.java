/*
 * Maps the control_dynamic_label_thirteen layout, rooted in a LinearLayout, to typed fields for
 * its label, hint, editor, toolbar and container views. The inflate overloads produce the layout
 * and pass its root to bind; bind can also wrap a root created elsewhere. bind searches for each
 * required ID in a set order, builds the binding only once every view is found, and otherwise
 * throws an exception naming the first ID it missed. Because the constructor is private and all
 * fields are final, a caller holding a binding can use any of its fourteen public views without
 * null checks.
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

public final class ControlDynamicLabelThirteenBinding implements ViewBinding {
  /**
   * getRoot returns this; llMainInside points at the same view.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Assigned the root itself cast to LinearLayout, not found by ID.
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
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvDynamicLabel;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private: bind is the only caller, and it calls this only after every lookup succeeded.
   */
  private ControlDynamicLabelThirteenBinding(@NonNull LinearLayout rootView,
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
   * Inflates without a parent and without attaching; the returned root must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static ControlDynamicLabelThirteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced when attaching.
   */
  @NonNull
  public static ControlDynamicLabelThirteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent lets it create matching layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.control_dynamic_label_thirteen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failure here can leave the root already added to parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ControlDynamicLabelThirteenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block with id still set to that view's ID;
    // for example, if editorToolbar and iv_mandatory are found but layout_control is not, the
    // message names layout_control.
    missingId: {
      id = R.id.editorToolbar;
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, R.id.editorToolbar);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, R.id.iv_mandatory);
      if (ivMandatory == null) {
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

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
        break missingId;
      }

      // No lookup and no ID update: the root itself always exists, so only its type matters.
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

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_dynamicLabel;
      CustomTextView tvDynamicLabel = ViewBindings.findChildViewById(rootView, R.id.tv_dynamicLabel);
      if (tvDynamicLabel == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups found their views.
      return new ControlDynamicLabelThirteenBinding((LinearLayout) rootView, editorToolbar,
          ivMandatory, layoutControl, llControlUi, llEditor, llLabel, llMainInside, llNewDl,
          llTapText, sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvHint);
    }
    // Turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
