/*
 * Binds the view tree of skeleton_layout_five, exposing the RelativeLayout root and three plain
 * View children. Inflation goes through bind, which looks up each child in turn and builds the
 * object only when all three exist. Otherwise it throws a NullPointerException that names the
 * first absent id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class SkeletonLayoutFiveBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final View shimmerAvatar1;
    public final View shimmerDescription1;
    public final View shimmerDivider1;

    private SkeletonLayoutFiveBinding(@NonNull RelativeLayout rootView, @NonNull View shimmerAvatar1,
                                      @NonNull View shimmerDescription1, @NonNull View shimmerDivider1) {
        this.rootView = rootView;
        this.shimmerAvatar1 = shimmerAvatar1;
        this.shimmerDescription1 = shimmerDescription1;
        this.shimmerDivider1 = shimmerDivider1;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attach is false. Attaching happens
        // in the explicit addView step.
        View root = inflater.inflate(R.layout.skeleton_layout_five, parent, false);
        // A true attachToParent with a null parent fails on this call, so callers that attach must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutFiveBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            // Lookups run in a fixed order: avatar, then description, then divider. If the avatar
            // is present and both later views are absent, id is left at
            // R.id.shimmer_description_1, and that is the view the error reports.
            id = R.id.shimmer_avatar_1;
            View shimmerAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (shimmerAvatar1 == null) {
                break missingId;
            }

            id = R.id.shimmer_description_1;
            View shimmerDescription1 = ViewBindings.findChildViewById(rootView, id);
            if (shimmerDescription1 == null) {
                break missingId;
            }

            id = R.id.shimmer_divider_1;
            View shimmerDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (shimmerDivider1 == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout. Any other root type throws
            // ClassCastException here, even when all children were found.
            return new SkeletonLayoutFiveBinding((RelativeLayout) rootView, shimmerAvatar1,
                    shimmerDescription1, shimmerDivider1);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message is
        // readable.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
