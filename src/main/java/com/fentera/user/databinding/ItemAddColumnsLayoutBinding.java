/*
 * Binds the item_add_columns_layout layout to three typed LinearLayout children under a
 * LinearLayout root. The inflate overloads build the view tree and pass the root to bind, which
 * looks up the children in a fixed order and throws on the first one missing. If all three are
 * found, they are stored with the root in final fields.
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

public final class ItemAddColumnsLayoutBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot; none of the three public fields points to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llChild;

    @NonNull
    public final LinearLayout llColumnMain;

    @NonNull
    public final LinearLayout llPreViewContainer;

    private ItemAddColumnsLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llChild, @NonNull LinearLayout llColumnMain,
            @NonNull LinearLayout llPreViewContainer) {
        this.rootView = rootView;
        this.llChild = llChild;
        this.llColumnMain = llColumnMain;
        this.llPreViewContainer = llPreViewContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is returned detached and without layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root for bind; attaching is done
        // afterwards by hand and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_add_columns_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddColumnsLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block so its resource name can be reported.
        int id;
        // id is updated before each lookup, so a break leaves the id of the first absent child,
        // and the remaining children are not searched.
        missingId: {
            id = R.id.ll_child;
            LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
            if (llChild == null) {
                break missingId;
            }

            id = R.id.ll_columnMain;
            LinearLayout llColumnMain = ViewBindings.findChildViewById(rootView, id);
            if (llColumnMain == null) {
                break missingId;
            }

            id = R.id.ll_preViewContainer;
            LinearLayout llPreViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (llPreViewContainer == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all three
            // children were found.
            return new ItemAddColumnsLayoutBinding((LinearLayout) rootView, llChild, llColumnMain,
                    llPreViewContainer);
        }
        // Example: if ll_child exists but ll_columnMain does not, the message carries
        // ll_columnMain's resource name, and ll_preViewContainer is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
