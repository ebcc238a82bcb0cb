/*
 * Gives typed access to the views of the control_dynamic_label_two layout: a rich text editor with
 * its toolbar, custom text views, an image view and nested linear layouts. Either inflate method
 * inflates the layout and passes the root to bind, and bind can also be called on a root inflated
 * elsewhere. bind finds each child by id in a fixed order and builds the binding only once all are
 * present. The root must be a LinearLayout and doubles as llMainInside. The finished instance only
 * holds final references.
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

public final class ControlDynamicLabelTwoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object also appears as llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public reference is assigned once by the constructor, and bind calls the constructor
   * only after all twelve lookups succeed, so none is null.
   */
  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLayoutBackgroundColor;

  @NonNull
  public final LinearLayout llMainInside;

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
   * Private so that bind is the only way to build an instance; its argument order must match the
   * field order used in bind.
   */
  private ControlDynamicLabelTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llEditor, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLayoutBackgroundColor, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout sectionLayout, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvDynamicLabel,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.editorToolbar = editorToolbar;
    this.ivMandatory = ivMandatory;
    this.llEditor = llEditor;
    this.llLabel = llLabel;
    this.llLayoutBackgroundColor = llLayoutBackgroundColor;
    this.llMainInside = llMainInside;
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

  @NonNull
  public static ControlDynamicLabelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDynamicLabelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here because the third argument is fixed at false.
    // parent is passed only so the root takes layout parameters from it. If attachToParent is
    // true, parent must be non-null, or parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.control_dynamic_label_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind looks only inside the new root, so views already held by parent cannot match these ids.
    return bind(root);
  }

  /**
   * Each lookup runs in the order written, and the first null result breaks out of the labeled
   * block, so only the earliest missing id is reported. For example, if both ll_label and tv_hint
   * are absent, the exception names ll_label. A root that is not a LinearLayout fails at the cast
   * with ClassCastException instead.
   */
  @NonNull
  public static ControlDynamicLabelTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.ll_layoutBackgroundColor;
      LinearLayout llLayoutBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutBackgroundColor == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes llMainInside, so this field and getRoot() refer to
      // one object.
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

      // Reached only after every lookup found its view; the root is cast again for the rootView
      // field.
      return new ControlDynamicLabelTwoBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          editorToolbar, ivMandatory, llEditor, llLabel, llLayoutBackgroundColor, llMainInside,
          sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvHint);
    }
    // id still holds the value set right before the failed lookup, since break follows
    // immediately. getResourceName gives a full name such as com.fentera.user:id/ct_showText for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
