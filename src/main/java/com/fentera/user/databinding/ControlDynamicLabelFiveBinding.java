/*
 * Wraps the control_dynamic_label_five layout in an object that holds final references to the root
 * and thirteen public view fields: twelve are found by id and one, llMainInside, is the root
 * itself. Both inflate methods inflate the layout and then call bind, or a caller can pass an
 * already inflated root to bind directly. bind resolves every required id before building the
 * instance, so a returned binding never holds a null view, and a missing view ends in an exception
 * instead. The root must be a LinearLayout.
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
 * A view binding class for the layout file {@code control_dynamic_label_five.xml}.
 *
 * This class provides access to the views defined in the layout and allows interaction with them.
 */
public final class ControlDynamicLabelFiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot; the same object is also stored in
   * llMainInside.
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
   * Not looked up by id: bind fills it with the root view cast to LinearLayout, so llMainInside
   * and getRoot() refer to one object.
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores the references.
   */
  private ControlDynamicLabelFiveBinding(@NonNull LinearLayout rootView,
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

  /**
   * Passing a null parent means the inflater has no container to build layout params from, so the
   * root's own layout size attributes are not applied until the view is added somewhere with
   * params.
   */
  @NonNull
  public static ControlDynamicLabelFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that suit it; attaching is
   * always off there and is done here with addView instead. When attachToParent is true, parent
   * must be non-null or addView throws a NullPointerException. Any required view missing from the
   * layout makes bind throw from here.
   */
  @NonNull
  public static ControlDynamicLabelFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_dynamic_label_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout because it is cast both for llMainInside and for the root
   * field; otherwise a ClassCastException is thrown once the lookups before the first cast have
   * passed.
   */
  @NonNull
  public static ControlDynamicLabelFiveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break jumps past the return to the throw with id still holding the failed lookup's id.
    // Because lookups run in this order, if both ct_showText and tv_hint are absent, the exception
    // names ct_showText.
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

      // The root is this view, so it is cast rather than searched for, and id is left unchanged.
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

      return new ControlDynamicLabelFiveBinding((LinearLayout) rootView, ctAlertTypeText,
          ctShowText, editorToolbar, ivMandatory, llEditor, llLabel, llLayoutBackgroundColor,
          llMainInside, sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvHint);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/tv_hint for
    // the last lookup, so the message names the missing view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
