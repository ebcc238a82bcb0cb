/*
 * Binds skeleton_layout_maintwo, keeping only its RelativeLayout root and no child views. bind
 * null-checks and casts the root, and both inflate methods route their new tree through bind.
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

public final class SkeletonLayoutMaintwoBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private SkeletonLayoutMaintwoBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutMaintwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutMaintwoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only shapes the root's layout params. The attach step
        // follows separately.
        View root = inflater.inflate(R.layout.skeleton_layout_maintwo, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutMaintwoBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this explicit check is what stops a null root from
        // being kept.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than RelativeLayout throws ClassCastException here.
        return new SkeletonLayoutMaintwoBinding((RelativeLayout) rootView);
    }
}
