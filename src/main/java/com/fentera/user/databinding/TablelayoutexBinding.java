/*
 * Binds tablelayoutex, holding its LinearLayout root and one TextView child with id info. The
 * inflate methods create the tree and pass it to bind. bind builds the object only when info is
 * found beneath the root, and otherwise throws a NullPointerException naming the missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class TablelayoutexBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final TextView info;

    private TablelayoutexBinding(@NonNull LinearLayout rootView, @NonNull TextView info) {
        this.rootView = rootView;
        this.info = info;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TablelayoutexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TablelayoutexBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the parent only supplies layout params. Attaching is done separately
        // and only on request.
        View root = inflater.inflate(R.layout.tablelayoutex, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TablelayoutexBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            // info is the only required child, so a failed bind always reports R.id.info.
            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // The root must be a LinearLayout, unlike most other bindings here, or this cast
            // throws ClassCastException.
            return new TablelayoutexBinding((LinearLayout) rootView, info);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
