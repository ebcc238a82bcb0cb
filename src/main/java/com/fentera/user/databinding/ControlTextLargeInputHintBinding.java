/*
 * Holds direct references to the views of the control_text_large_input_hint layout so callers can
 * use them without doing their own lookups. inflate builds the tree from that layout and passes
 * its root to bind, and bind can also wrap a tree that was inflated elsewhere. bind finds eighteen
 * descendant views by id in a fixed order. It either hands all of them to the private constructor
 * or throws on the first one absent, so a binding never holds a null view. Unlike the Three
 * binding, this one also binds the TextInputLayout tilTaskName.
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

import com.google.android.material.textfield.TextInputLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

/**
 * Objects come only from bind, since the constructor is private; the class keeps no state other
 * than the view references it receives.
 */
public final class ControlTextLargeInputHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and set once from a view that bind has already found, so callers
     * can read it without a null check.
     */
    @NonNull
    public final CustomEditText ceTextType;

    @NonNull
    public final CustomTextView ctAlertTypeText;

    @NonNull
    public final CustomTextView ctShowText;

    @NonNull
    public final CustomTextView ctTextType;

    @NonNull
    public final AllCommandsEditorToolbar editorToolbar;

    @NonNull
    public final ImageView ivMandatory;

    @NonNull
    public final ImageView ivTextTypeImage;

    @NonNull
    public final LinearLayout llEditor;

    @NonNull
    public final LinearLayout llIsEnable;

    @NonNull
    public final LinearLayout llLabel;

    @NonNull
    public final LinearLayout llMainTap;

    @NonNull
    public final LinearLayout llTapText;

    @NonNull
    public final RichTextEditor textEditor;

    @NonNull
    public final TextInputLayout tilTaskName;

    @NonNull
    public final CustomTextView tvDisplayName;

    @NonNull
    public final CustomTextView tvHint;

    @NonNull
    public final CustomTextView tvTapTextType;

    /**
     * Typed as plain View because its lookup assigns to View, so no narrower class is checked for
     * this id.
     */
    @NonNull
    public final View view;

    /**
     * Stores its arguments without checks; bind is its sole caller and reaches it only when all
     * eighteen lookups succeed.
     */
    private ControlTextLargeInputHintBinding(@NonNull LinearLayout rootView,
            @NonNull CustomEditText ceTextType, @NonNull CustomTextView ctAlertTypeText,
            @NonNull CustomTextView ctShowText, @NonNull CustomTextView ctTextType,
            @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
            @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llEditor,
            @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
            @NonNull LinearLayout llMainTap, @NonNull LinearLayout llTapText,
            @NonNull RichTextEditor textEditor, @NonNull TextInputLayout tilTaskName,
            @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
            @NonNull CustomTextView tvTapTextType, @NonNull View view) {
        this.rootView = rootView;
        this.ceTextType = ceTextType;
        this.ctAlertTypeText = ctAlertTypeText;
        this.ctShowText = ctShowText;
        this.ctTextType = ctTextType;
        this.editorToolbar = editorToolbar;
        this.ivMandatory = ivMandatory;
        this.ivTextTypeImage = ivTextTypeImage;
        this.llEditor = llEditor;
        this.llIsEnable = llIsEnable;
        this.llLabel = llLabel;
        this.llMainTap = llMainTap;
        this.llTapText = llTapText;
        this.textEditor = textEditor;
        this.tilTaskName = tilTaskName;
        this.tvDisplayName = tvDisplayName;
        this.tvHint = tvHint;
        this.tvTapTextType = tvTapTextType;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControlTextLargeInputHintBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container until it
        // is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlTextLargeInputHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root for
        // bind rather than the parent. A parent, when given, still lets the inflater build layout
        // params for that root.
        View root = inflater.inflate(R.layout.control_text_large_input_hint, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is added before binding, so if bind throws, the root may already sit inside
        // parent.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout and whose descendants carry all eighteen ids;
     * each call makes a new binding and leaves the views unchanged.
     */
    @NonNull
    public static ControlTextLargeInputHintBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A null lookup breaks out of this labelled block to the throw below, with id still set to
        // the failed lookup. The block ends in a return, so reaching the throw means some view was
        // missing.
        missingId: {
            id = R.id.ce_TextType;
            // findChildViewById searches below rootView, not rootView itself. Its generic result
            // is cast to the declared type, so a view with this id but another class fails with
            // ClassCastException instead of the missing-view message.
            CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
            if (ceTextType == null) {
                break missingId;
            }

            id = R.id.ct_alertTypeText;
            CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
            // Example: if ce_TextType is found but ct_alertTypeText is not, id holds
            // R.id.ct_alertTypeText at the break and the message names ct_alertTypeText. None of
            // the later ids is looked up.
            if (ctAlertTypeText == null) {
                break missingId;
            }

            id = R.id.ct_showText;
            CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
            if (ctShowText == null) {
                break missingId;
            }

            id = R.id.ct_TextType;
            CustomTextView ctTextType = ViewBindings.findChildViewById(rootView, id);
            if (ctTextType == null) {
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

            id = R.id.iv_textTypeImage;
            ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (ivTextTypeImage == null) {
                break missingId;
            }

            id = R.id.ll_editor;
            LinearLayout llEditor = ViewBindings.findChildViewById(rootView, id);
            if (llEditor == null) {
                break missingId;
            }

            id = R.id.ll_isEnable;
            LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
            if (llIsEnable == null) {
                break missingId;
            }

            id = R.id.ll_label;
            LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
            if (llLabel == null) {
                break missingId;
            }

            id = R.id.ll_mainTap;
            LinearLayout llMainTap = ViewBindings.findChildViewById(rootView, id);
            if (llMainTap == null) {
                break missingId;
            }

            id = R.id.ll_tap_text;
            LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
            if (llTapText == null) {
                break missingId;
            }

            id = R.id.text_editor;
            RichTextEditor textEditor = ViewBindings.findChildViewById(rootView, id);
            if (textEditor == null) {
                break missingId;
            }

            id = R.id.til_task_name;
            // A tree lacking til_task_name fails here even when every other view is present,
            // because this binding requires the TextInputLayout.
            TextInputLayout tilTaskName = ViewBindings.findChildViewById(rootView, id);
            if (tilTaskName == null) {
                break missingId;
            }

            id = R.id.tv_displayName;
            CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplayName == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_tapTextType;
            CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
            if (tvTapTextType == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; a tree with another root type passes every
            // lookup and then fails with ClassCastException here.
            return new ControlTextLargeInputHintBinding((LinearLayout) rootView, ceTextType,
                    ctAlertTypeText, ctShowText, ctTextType, editorToolbar, ivMandatory,
                    ivTextTypeImage, llEditor, llIsEnable, llLabel, llMainTap, llTapText, textEditor,
                    tilTaskName, tvDisplayName, tvHint, tvTapTextType, view);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException if rootView's resources do not know the
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
