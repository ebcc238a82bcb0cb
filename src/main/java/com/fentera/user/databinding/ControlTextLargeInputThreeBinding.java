/*
 * Holds direct references to the views of the control_text_large_input_three layout so callers can
 * reach them without their own lookups. inflate builds the tree from that layout and passes its
 * root to bind, which can also wrap a tree inflated elsewhere. bind finds seventeen descendant
 * views by id in a fixed order and gives them to the private constructor, or throws on the first
 * one absent. It binds the same views as the Hint binding except tilTaskName.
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
 * Only bind can create an instance because the constructor is private; the object carries nothing
 * but the view references.
 */
public final class ControlTextLargeInputThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and assigned once from a view that bind has confirmed exists, so
     * reading it needs no null check.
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
    public final CustomTextView tvDisplayName;

    @NonNull
    public final CustomTextView tvHint;

    @NonNull
    public final CustomTextView tvTapTextType;

    @NonNull
    public final View view;

    /**
     * Copies its arguments into the final fields without checking them; bind calls it only after
     * all seventeen lookups succeed.
     */
    private ControlTextLargeInputThreeBinding(@NonNull LinearLayout rootView,
            @NonNull CustomEditText ceTextType, @NonNull CustomTextView ctAlertTypeText,
            @NonNull CustomTextView ctShowText, @NonNull CustomTextView ctTextType,
            @NonNull AllCommandsEditorToolbar editorToolbar, @NonNull ImageView ivMandatory,
            @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llEditor,
            @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llLabel,
            @NonNull LinearLayout llMainTap, @NonNull LinearLayout llTapText,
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
        this.llEditor = llEditor;
        this.llIsEnable = llIsEnable;
        this.llLabel = llLabel;
        this.llMainTap = llMainTap;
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
        // Returns the root handed to bind, already cast to LinearLayout there.
        return rootView;
    }

    @NonNull
    public static ControlTextLargeInputThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the root receives no parent-derived layout params
        // until a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlTextLargeInputThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout root, not the parent, comes back for
        // bind. A given parent still lets the inflater create fitting layout params.
        View root = inflater.inflate(R.layout.control_text_large_input_three, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind runs, so a missing view can throw after the root
        // already sits in parent.
        return bind(root);
    }

    /**
     * Expects a LinearLayout root whose descendants hold all seventeen ids; every call builds a
     * fresh binding over the same views.
     */
    @NonNull
    public static ControlTextLargeInputThreeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Each failed lookup breaks to the throw after this block with id left at that lookup; a
        // full pass ends in the return instead.
        missingId: {
            id = R.id.ce_TextType;
            // findChildViewById skips rootView itself and searches its descendants. Its result is
            // cast to the declared class, so an id found on a view of another class raises
            // ClassCastException rather than the missing-view message.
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
            // Example: with all earlier views present and ll_mainTap absent, id is R.id.ll_mainTap
            // at the break and the message names ll_mainTap; ll_tap_text and the later ids are
            // never searched.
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

            // The root itself must be a LinearLayout; any other root type passes the lookups and
            // then fails with ClassCastException here.
            return new ControlTextLargeInputThreeBinding((LinearLayout) rootView, ceTextType,
                    ctAlertTypeText, ctShowText, ctTextType, editorToolbar, ivMandatory,
                    ivTextTypeImage, llEditor, llIsEnable, llLabel, llMainTap, llTapText, textEditor,
                    tvDisplayName, tvHint, tvTapTextType, view);
        }
        // getResourceName converts the numeric id to its package:type/entry name for the message,
        // and throws Resources.NotFoundException when rootView's resources lack that id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding exists with a null field; callers that want to recover
        // must catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
