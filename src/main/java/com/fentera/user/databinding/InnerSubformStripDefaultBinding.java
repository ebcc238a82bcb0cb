/*
 * Binds the inner_subform_strip_default layout to typed fields, so callers reach its views without
 * their own lookups. Either inflate overload builds the view tree and passes it to bind; bind can
 * also be called on a view that is already inflated. bind finds five required descendants in a
 * fixed order and stores them, with the root, in final fields. The root must be a LinearLayout,
 * and it fills both the private root field and llMainInside.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class InnerSubformStripDefaultBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object stored in llMainInside.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HorizontalScrollView gridScrollView;

    @NonNull
    public final ImageView ivDeleteSubForm;

    @NonNull
    public final LinearLayout llGridContainer;

    @NonNull
    public final LinearLayout llInnerSubForm;

    @NonNull
    public final LinearLayout llInnerSubFormContainer;

    /**
     * Not found by id: bind assigns the root view itself here, so this field and getRoot return
     * one object.
     */
    @NonNull
    public final LinearLayout llMainInside;

    private InnerSubformStripDefaultBinding(
            @NonNull LinearLayout rootView,
            @NonNull HorizontalScrollView gridScrollView,
            @NonNull ImageView ivDeleteSubForm,
            @NonNull LinearLayout llGridContainer,
            @NonNull LinearLayout llInnerSubForm,
            @NonNull LinearLayout llInnerSubFormContainer,
            @NonNull LinearLayout llMainInside) {
        this.rootView = rootView;
        this.gridScrollView = gridScrollView;
        this.ivDeleteSubForm = ivDeleteSubForm;
        this.llGridContainer = llGridContainer;
        this.llInnerSubForm = llInnerSubForm;
        this.llInnerSubFormContainer = llInnerSubFormContainer;
        this.llMainInside = llMainInside;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InnerSubformStripDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root comes back unattached and without layout params from any
        // parent; the caller has to add it to a container for it to show.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InnerSubformStripDefaultBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the inflated layout rather than the
        // parent. Passing parent still lets the root's layout params be built for it. Attaching is
        // then done by hand, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.inner_subform_strip_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InnerSubformStripDefaultBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block so its resource name can be reported.
        int id;
        // Each step sets id before it searches, so after a break id still holds the first required
        // child that was not found, and later children are never searched.
        missingId: {
            id = R.id.gridScrollView;
            HorizontalScrollView gridScrollView = ViewBindings.findChildViewById(rootView, id);
            if (gridScrollView == null) {
                break missingId;
            }

            id = R.id.iv_deleteSubForm;
            ImageView ivDeleteSubForm = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteSubForm == null) {
                break missingId;
            }

            id = R.id.ll_grid_container;
            LinearLayout llGridContainer = ViewBindings.findChildViewById(rootView, id);
            if (llGridContainer == null) {
                break missingId;
            }

            id = R.id.ll_innerSubForm;
            LinearLayout llInnerSubForm = ViewBindings.findChildViewById(rootView, id);
            if (llInnerSubForm == null) {
                break missingId;
            }

            id = R.id.ll_innerSubFormContainer;
            LinearLayout llInnerSubFormContainer = ViewBindings.findChildViewById(rootView, id);
            if (llInnerSubFormContainer == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; any other root type fails here with
            // ClassCastException instead of the missing-view exception below.
            LinearLayout llMainInside = (LinearLayout) rootView;

            return new InnerSubformStripDefaultBinding((LinearLayout) rootView, gridScrollView,
                    ivDeleteSubForm, llGridContainer, llInnerSubForm, llInnerSubFormContainer,
                    llMainInside);
        }
        // Example: if gridScrollView and iv_deleteSubForm are found but ll_grid_container is not,
        // id equals R.id.ll_grid_container, and the message ends with that id's name in
        // package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
