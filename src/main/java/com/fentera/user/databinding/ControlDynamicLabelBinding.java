/*
 * Gives typed access to the views of the control_dynamic_label layout, including a rich text
 * editor, its command toolbar and a CardView. The inflate methods build the tree from the layout
 * and pass its root to bind. bind looks up every required child by id in a fixed order and either
 * returns a fully populated binding or throws naming the first id it could not find.
 * findChildViewById is generic, so a view found under an expected id but of a different class
 * fails with ClassCastException at the assignment, not with the missing-view error. The root is
 * also exposed as llMainInside.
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

public final class ControlDynamicLabelBinding implements ViewBinding {
  /**
   * The inflated root; getRoot hands back this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by the card id like the others; bind fails if the layout lacks it.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  /**
   * Toolbar view from the rich text editor library, found by the editorToolbar id; the layout must
   * declare it with this class or a subclass.
   */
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
   * Not a separate child: bind stores the root view here, so it equals rootView.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout sectionLayout;

  /**
   * Editor view found under the text_editor id; bind requires it to be present.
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
   * Private constructor; bind is the only caller, so each argument has already been checked as
   * non-null.
   */
  private ControlDynamicLabelBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llEditor, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLayoutBackgroundColor, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout sectionLayout, @NonNull RichTextEditor textEditor,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvDynamicLabel,
      @NonNull CustomTextView tvHint) {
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
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that uses no parent and does not attach, so the caller adds the root to a container
   * itself.
   */
  @NonNull
  public static ControlDynamicLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDynamicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching it; attachment is a
    // separate step. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.control_dynamic_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDynamicLabelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, which names the missing view if the labeled block is
    // left early.
    int id;
    // Each failed lookup breaks out of this block; the id checked last stays in id for the error
    // message.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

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

      // Uses the root itself; a root that is not a LinearLayout throws ClassCastException at this
      // cast.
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

      // Reached only after all thirteen lookups succeed; the root is cast again for the rootView
      // argument.
      return new ControlDynamicLabelBinding((LinearLayout) rootView, card, ctAlertTypeText,
          ctShowText, editorToolbar, ivMandatory, llEditor, llLabel, llLayoutBackgroundColor,
          llMainInside, sectionLayout, textEditor, tvDisplayName, tvDynamicLabel, tvHint);
    }
    // Maps the numeric id to its resource name in package:type/entry form, for example one ending
    // in id/card when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised so that no caller ever gets a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
