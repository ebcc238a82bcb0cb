/*
 * Holds typed references to the views of the control_dynamic_label_seven layout, whose root is a
 * LinearLayout, so callers can reach its fifteen public view fields without looking them up again.
 * Either inflate overload inflates the layout and hands the root to bind, or callers can call bind
 * directly on a root they already hold. bind resolves each view once, in a fixed order, and either
 * returns a fully populated binding or throws at the first view that is absent. All fields are
 * final and are set only through the private constructor, so a binding never holds a null view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

public final class ControlDynamicLabelSevenBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object as llMainInside, because bind passes the one
   * cast root to both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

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
   * Not found by ID like the other fields: bind assigns the layout root itself here.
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
  public final CustomTextView tvDynamicLabel2;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private so that bind is the only way to build an instance, and every argument has already
   * passed its null check.
   */
  private ControlDynamicLabelSevenBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llEditor, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLayoutBackgroundColor, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout sectionLayout, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvDynamicLabel,
      @NonNull CustomTextView tvDynamicLabel2, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.card = card;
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
    this.tvDynamicLabel2 = tvDynamicLabel2;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ControlDynamicLabelSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced below.
   */
  @NonNull
  public static ControlDynamicLabelSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; parent is
    // still passed so the inflater can build layout params that suit it.
    View root = inflater.inflate(R.layout.control_dynamic_label_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even though the root may
    // already sit in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root of this layout, but the root must be a LinearLayout or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static ControlDynamicLabelSevenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and falls through to
    // the throw with id still holding that view's ID; for example, if card is found but
    // ct_alertTypeText is not, the message names ct_alertTypeText.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, R.id.card);
      if (card == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, R.id.ct_showText);
      if (ctShowText == null) {
        break missingId;
      }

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

      id = R.id.ll_layoutBackgroundColor;
      LinearLayout llLayoutBackgroundColor = ViewBindings.findChildViewById(rootView, R.id.ll_layoutBackgroundColor);
      if (llLayoutBackgroundColor == null) {
        break missingId;
      }

      // No ID is recorded and nothing is checked here, because the root cannot be missing; the
      // cast fails only if the root is not a LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      id = R.id.tv_dynamicLabel2;
      CustomTextView tvDynamicLabel2 = ViewBindings.findChildViewById(rootView, R.id.tv_dynamicLabel2);
      if (tvDynamicLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view, so the binding is complete.
      return new ControlDynamicLabelSevenBinding((LinearLayout) rootView, card, ctAlertTypeText,
          ctShowText, editorToolbar, ivMandatory, llEditor, llLabel, llLayoutBackgroundColor,
          llMainInside, sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvDynamicLabel2,
          tvHint);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
