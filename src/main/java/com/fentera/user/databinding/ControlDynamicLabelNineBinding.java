/*
 * Wraps the control_dynamic_label_nine layout in an object with final references to the root and
 * fourteen public view fields: thirteen are found by id, including the plain View vDisplayDivider,
 * and one, llMainInside, is the root itself. The inflate overloads both create the view tree and
 * hand its root to bind. bind checks each id in a fixed order before constructing anything, so
 * callers either get a binding whose every field is non-null or a NullPointerException naming the
 * first id not found. The root must be a LinearLayout.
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

/**
 * A view binding class for the layout file {@code control_dynamic_label_nine.xml}.
 *
 * This class provides access to the views defined in the layout and allows interaction with them.
 */
public final class ControlDynamicLabelNineBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as llMainInside, since bind uses the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Set from the root view by a cast in bind rather than from an id lookup, so it is the same
   * object as rootView.
   */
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
   * Declared as View, not a subclass, so any view with this id satisfies the lookup.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * Reached only from bind after all thirteen lookups succeed; it copies the references into the
   * final fields.
   */
  private ControlDynamicLabelNineBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llEditor, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLayoutBackgroundColor, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout sectionLayout, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvDynamicLabel,
      @NonNull CustomTextView tvHint, @NonNull View vDisplayDivider) {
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
    this.vDisplayDivider = vDisplayDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the returned root is not in any container until
   * the caller adds it.
   */
  @NonNull
  public static ControlDynamicLabelNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params, with attachToRoot false; when
   * attachToParent is true the view is added here by addView, which needs a non-null parent. bind
   * then validates the tree, so a layout lacking a required id fails here.
   */
  @NonNull
  public static ControlDynamicLabelNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_dynamic_label_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast for llMainInside comes after seven lookups and would
   * otherwise throw ClassCastException.
   */
  @NonNull
  public static ControlDynamicLabelNineBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // On any break, control skips the constructor call and falls to the throw with id set to the
    // last id tried. For example, if vDisplayDivider is the only view missing, the twelve lookups
    // before it pass and the message names vDisplayDivider.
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

      // The root is used directly, so there is nothing to search and id stays unchanged.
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

      // Checked last, so it is reported only when every other required view is present.
      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      return new ControlDynamicLabelNineBinding((LinearLayout) rootView, ctAlertTypeText,
          ctShowText, editorToolbar, ivMandatory, llEditor, llLabel, llLayoutBackgroundColor,
          llMainInside, sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvHint,
          vDisplayDivider);
    }
    // Converts the id to its resource name, such as one ending in id/vDisplayDivider, so the
    // exception message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
