/*
 * Binds skeleton_layout_main, whose binding holds only its RelativeLayout root and no child views.
 * bind just null-checks and casts the root, and the inflate methods feed their freshly inflated
 * tree into it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class SkeletonLayoutMainBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private SkeletonLayoutMainBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach as false makes the parent supply only layout params. Attaching is done
        // below, and only when requested.
        View root = inflater.inflate(R.layout.skeleton_layout_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutMainBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would be stored
        // silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Because no child lookup happens, the only failure left here is a ClassCastException when
        // the root is not a RelativeLayout.
        return new SkeletonLayoutMainBinding((RelativeLayout) rootView);
    }
}
