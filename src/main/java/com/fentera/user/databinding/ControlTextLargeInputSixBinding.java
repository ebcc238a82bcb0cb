/*
 * Holds direct references to the views of the control_text_large_input_six layout so callers can
 * use them without repeating lookups. inflate builds the tree from that layout and passes its root
 * to bind, which can also wrap a tree inflated elsewhere. bind finds eighteen descendant views by
 * id in a fixed order and hands them, with the root, to the private constructor, or throws on the
 * first one absent. Unlike the Hint and Three bindings, it exposes the root LinearLayout twice,
 * through getRoot and as llMainInside. It also binds the layoutControl and llControlUi containers
 * but neither llMainTap nor tilTaskName.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import net.dankito.richtexteditor.android.RichTextEditor;
import net.dankito.richtexteditor.android.toolbar.AllCommandsEditorToolbar;

/**
 * The private constructor leaves bind as the sole way to obtain an instance; nothing held here
 * changes after construction.
 */
public final class ControlTextLargeInputSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields are final and filled once from views that bind has checked are present, so
     * they need no null checks.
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
    public final LinearLayout layoutControl;

    @NonNull
    public final LinearLayout llControlUi;

    @NonNull
    public final LinearLayout llEditor;

    @NonNull
    public final LinearLayout llIsEnable;

    @NonNull
    public final LinearLayout llLabel;

    /**
     * Refers to the same LinearLayout object as rootView, not a separate child, so changes made
     * through either reference affect the whole tree.
     */
    @NonNull
    public final LinearLayout llMainInside;

    @NonNull
    public final LinearLayout llTapText;

    @NonNull
    public final RichTextEditor textEditor;

    @NonNull
    public final CustomTextView tvDisplayName;

    @NonNull
    public final CustomTextView tvHint;

    @NonNull
    public final CustomTextView tvTapTextType;

    @NonNull
    public final View view;

    /**
     * Takes the root twice, as rootView and as llMainInside; when called from bind, both arguments
     * are the same object.
     */
    private ControlTextLargeInputSixBinding(@NonNull LinearLayout rootView,
            @NonNull CustomEditText ceTextType, @NonNull CustomTextView ctAlertTypeText,
            @NonNull CustomTextView ctShowText, @NonNull CustomTextView ctTextType,
            @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
            @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
            @NonNull LinearLayout llControlUi, @NonNull LinearLayout llEditor,
            @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
            @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
            @NonNull RichTextEditor textEditor, @NonNull CustomTextView tvDisplayName,
            @NonNull CustomTextView tvHint, @NonNull CustomTextView tvTapTextType,
            @NonNull View view) {
        this.rootView = rootView;
        this.ceTextType = ceTextType;
        this.ctAlertTypeText = ctAlertTypeText;
        this.ctShowText = ctShowText;
        this.ctTextType = ctTextType;
        this.editorToolbar = editorToolbar;
        this.ivMandatory = ivMandatory;
        this.ivTextTypeImage = ivTextTypeImage;
        this.layoutControl = layoutControl;
        this.llControlUi = llControlUi;
        this.llEditor = llEditor;
        this.llIsEnable = llIsEnable;
        this.llLabel = llLabel;
        this.llMainInside = llMainInside;
        this.llTapText = llTapText;
        this.textEditor = textEditor;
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
    public static ControlTextLargeInputSixBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no parent-derived layout params until it is added to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlTextLargeInputSixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the layout root that bind
        // expects rather than the parent. A supplied parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.control_text_large_input_six, parent, false);
        // Attaching requires a non-null parent, since addView runs on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so a failing bind can leave the root already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ControlTextLargeInputSixBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // On any null lookup, control jumps past the return to the throw, with id still naming the
        // view that was missing.
        missingId: {
            id = R.id.ce_TextType;
            // findChildViewById looks only below rootView. Its result is cast to the declared
            // type, so a matching id on a view of another class throws ClassCastException rather
            // than the missing-view error.
            CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
            if (ceTextType == null) {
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

            id = R.id.layout_control;
            // Of the three bindings, only this one requires layout_control and ll_control_ui, and
            // a tree lacking either stops here.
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

            // Not looked up, because findChildViewById never matches the root itself, so the root
            // is cast and reused. A root of another type throws ClassCastException here, before
            // the remaining lookups run.
            LinearLayout llMainInside = (LinearLayout) rootView;

            id = R.id.ll_tap_text;
            // Example: if every earlier view is found but ll_tap_text is absent, id holds
            // R.id.ll_tap_text at the break and the message names it; text_editor and the later
            // ids are never searched.
            LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
            if (llTapText == null) {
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

            // rootView is cast again for the rootView field; it is the same object already held in
            // llMainInside.
            return new ControlTextLargeInputSixBinding((LinearLayout) rootView, ceTextType,
                    ctAlertTypeText, ctShowText, ctTextType, editorToolbar, ivMandatory,
                    ivTextTypeImage, layoutControl, llControlUi, llEditor, llIsEnable, llLabel,
                    llMainInside, llTapText, textEditor, tvDisplayName, tvHint, tvTapTextType, view);
        }
        // getResourceName yields the package:type/entry form of the id for the message, and throws
        // Resources.NotFoundException for an id unknown to rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
