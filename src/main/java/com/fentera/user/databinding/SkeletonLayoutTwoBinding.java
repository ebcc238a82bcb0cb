/*
 * Binds the view tree of skeleton_layout_two, holding its RelativeLayout root and one LinearLayout
 * child. Inflation funnels into bind, which either finds the child and builds the object or throws
 * with the missing id's name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class SkeletonLayoutTwoBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final LinearLayout layout;

    private SkeletonLayoutTwoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here, since attach is false. The actual attach
        // happens below.
        View root = inflater.inflate(R.layout.skeleton_layout_two, parent, false);
        // If attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutTwoBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            // layout is the sole required child, so any missing-view error from bind names
            // R.id.layout.
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new SkeletonLayoutTwoBinding((RelativeLayout) rootView, layout);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
