/*
 * Binds the intasks_list_item layout to typed fields: one ImageView, one nested LinearLayout and
 * eight CustomTextView children under a LinearLayout root. Either inflate overload builds the
 * views and passes the root to bind; bind may also be called on a view that is already inflated.
 * bind looks up all ten children in a fixed order, stops at the first one missing and reports its
 * resource name, and otherwise passes the ten views and the root to the private constructor.
 * Unlike the strip bindings, no field holds the root apart from the private root field returned by
 * getRoot.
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

public final class IntasksListItemBinding implements ViewBinding {
    /**
     * The only reference to the layout root; getRoot returns it, and no public field repeats it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCircleTasks;

    /**
     * Found by its own id like the other children, not taken from the root, so it is a separate
     * view inside the root.
     */
    @NonNull
    public final LinearLayout llTaskitem;

    @NonNull
    public final CustomTextView tvTasksCreatedBy;

    @NonNull
    public final CustomTextView tvTasksCreatedByTitle;

    @NonNull
    public final CustomTextView tvTasksCreatedDate;

    @NonNull
    public final CustomTextView tvTasksCreatedDateTitle;

    @NonNull
    public final CustomTextView tvTasksDesc;

    @NonNull
    public final CustomTextView tvTasksName;

    @NonNull
    public final CustomTextView tvTasksStatus;

    @NonNull
    public final CustomTextView tvTasksStatusTitle;

    /**
     * The parameter order must match the argument order of the single call in bind; the eight
     * parameters of type CustomTextView are easy to swap without a compile error.
     */
    private IntasksListItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivCircleTasks,
            @NonNull LinearLayout llTaskitem,
            @NonNull CustomTextView tvTasksCreatedBy,
            @NonNull CustomTextView tvTasksCreatedByTitle,
            @NonNull CustomTextView tvTasksCreatedDate,
            @NonNull CustomTextView tvTasksCreatedDateTitle,
            @NonNull CustomTextView tvTasksDesc,
            @NonNull CustomTextView tvTasksName,
            @NonNull CustomTextView tvTasksStatus,
            @NonNull CustomTextView tvTasksStatusTitle) {
        this.rootView = rootView;
        this.ivCircleTasks = ivCircleTasks;
        this.llTaskitem = llTaskitem;
        this.tvTasksCreatedBy = tvTasksCreatedBy;
        this.tvTasksCreatedByTitle = tvTasksCreatedByTitle;
        this.tvTasksCreatedDate = tvTasksCreatedDate;
        this.tvTasksCreatedDateTitle = tvTasksCreatedDateTitle;
        this.tvTasksDesc = tvTasksDesc;
        this.tvTasksName = tvTasksName;
        this.tvTasksStatus = tvTasksStatus;
        this.tvTasksStatusTitle = tvTasksStatusTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IntasksListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent-based layout params, so
        // the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntasksListItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the item's own root rather than the parent, which
        // bind needs. When attachToParent is true the root is added to parent by hand, so parent
        // must not be null in that case.
        View root = inflater.inflate(R.layout.intasks_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IntasksListItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block so its resource name can be reported.
        int id;
        // Each step records its id first, so a break leaves the first missing child's id in id; no
        // later lookups run after a miss.
        missingId: {
            id = R.id.iv_circle_tasks;
            ImageView ivCircleTasks = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleTasks == null) {
                break missingId;
            }

            id = R.id.ll_taskitem;
            LinearLayout llTaskitem = ViewBindings.findChildViewById(rootView, id);
            if (llTaskitem == null) {
                break missingId;
            }

            id = R.id.tvTasks_createdBy;
            // The generic lookup result is cast to CustomTextView on assignment, so a view with
            // this id but of another class throws ClassCastException instead of breaking to the
            // missing-view report.
            CustomTextView tvTasksCreatedBy = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksCreatedBy == null) {
                break missingId;
            }

            id = R.id.tvTasks_createdByTitle;
            CustomTextView tvTasksCreatedByTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksCreatedByTitle == null) {
                break missingId;
            }

            id = R.id.tvTasksCreatedDate;
            CustomTextView tvTasksCreatedDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksCreatedDate == null) {
                break missingId;
            }

            id = R.id.tvTasksCreatedDateTitle;
            CustomTextView tvTasksCreatedDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksCreatedDateTitle == null) {
                break missingId;
            }

            id = R.id.tvTasksDesc;
            CustomTextView tvTasksDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksDesc == null) {
                break missingId;
            }

            id = R.id.tvTasks_name;
            CustomTextView tvTasksName = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksName == null) {
                break missingId;
            }

            id = R.id.tvTasksStatus;
            // Example: if both tvTasksStatus and tvTasksStatusTitle are absent, the status lookup
            // runs first and breaks, so the message names only tvTasksStatus.
            CustomTextView tvTasksStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksStatus == null) {
                break missingId;
            }

            id = R.id.tvTasksStatusTitle;
            CustomTextView tvTasksStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTasksStatusTitle == null) {
                break missingId;
            }

            // The root is cast only at this point, after all ten lookups succeed; a root that is
            // not a LinearLayout throws ClassCastException.
            return new IntasksListItemBinding((LinearLayout) rootView, ivCircleTasks, llTaskitem,
                    tvTasksCreatedBy, tvTasksCreatedByTitle, tvTasksCreatedDate,
                    tvTasksCreatedDateTitle, tvTasksDesc, tvTasksName, tvTasksStatus,
                    tvTasksStatusTitle);
        }
        // getResourceName turns the recorded id into a package:id/entry string, which is appended
        // to the message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
