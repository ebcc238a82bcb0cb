/*
 * Gives typed, final references to the two views of the control_text_editor layout: a rich-text
 * editor and a toolbar holding all editor commands, both from the net.dankito rich-text-editor
 * library. inflate creates the views and passes the root to bind, which finds the toolbar and then
 * the editor by id and builds the instance only if both are present. A missing view ends in a
 * NullPointerException naming its resource id.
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

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

public final class ControlTextEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AllCommandsEditorToolbar editorToolbar;

  @NonNull
  public final RichTextEditor textEditor;

  private ControlTextEditorBinding(@NonNull LinearLayout rootView,
      @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull RichTextEditor textEditor) {
    this.rootView = rootView;
    this.editorToolbar = editorToolbar;
    this.textEditor = textEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens by hand below, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.control_text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlTextEditorBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The toolbar is looked up before the editor, so if both are absent only editorToolbar is
    // named in the error.
    missingId: {
      id = R.id.editorToolbar;
      AllCommandsEditorToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.text_editor;
      RichTextEditor textEditor = ViewBindings.findChildViewById(rootView, id);
      if (textEditor == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after both lookups, so a different root type fails
      // with ClassCastException at this step.
      return new ControlTextEditorBinding((LinearLayout) rootView, editorToolbar, textEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
