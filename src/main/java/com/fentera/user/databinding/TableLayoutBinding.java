/*
 * Binds table_layout, whose root view is itself a TableLayout. bind null-checks and casts the
 * root, then stores that one object in both rootView and tableLayout. The inflate methods route
 * their inflated tree through bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class TableLayoutBinding implements ViewBinding {

    private final TableLayout rootView;
    /**
     * This is the same object as rootView, because bind passes the single cast root for both.
     */
    public final TableLayout tableLayout;

    private TableLayoutBinding(@NonNull TableLayout rootView, @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
    }

    @NonNull
    @Override
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent is used only for layout params. addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.table_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableLayoutBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this check is what keeps a null root out of both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        TableLayout tableLayout = (TableLayout) rootView;

        return new TableLayoutBinding(tableLayout, tableLayout);
    }
}
