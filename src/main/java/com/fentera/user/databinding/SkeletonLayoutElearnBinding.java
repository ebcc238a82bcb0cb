/*
 * Binds the view tree of skeleton_layout_elearn, giving typed access to its RelativeLayout root, a
 * FrameLayout and a LinearLayout. Both inflate methods end in bind, and bind can also take a root
 * that is already inflated. The private constructor is reached only after every required child has
 * been found, so a built object never holds a null child.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class SkeletonLayoutElearnBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final FrameLayout fl;
    public final LinearLayout layout;

    private SkeletonLayoutElearnBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
                                        @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.fl = fl;
        this.layout = layout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutElearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutElearnBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater uses it only to build the
        // root's layout params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.skeleton_layout_elearn, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutElearnBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            id = R.id.fl;
            FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
            if (fl == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // If the root is not a RelativeLayout, this cast throws ClassCastException rather than
            // the missing-view error.
            return new SkeletonLayoutElearnBinding((RelativeLayout) rootView, fl, layout);
        }
        // id holds the last id assigned before the break. For example, if fl is found but layout
        // is not, id is R.id.layout and the message names that view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
