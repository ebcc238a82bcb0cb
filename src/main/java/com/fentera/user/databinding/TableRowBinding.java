/*
 * Binds table_row, whose root view is itself a TableRow. bind null-checks and casts the root, then
 * stores the same object as both rootView and tableRow. Both inflate methods end in bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class TableRowBinding implements ViewBinding {

    private final TableRow rootView;
    /**
     * This is always the same instance as rootView, since bind passes the cast root twice.
     */
    public final TableRow tableRow;

    private TableRowBinding(@NonNull TableRow rootView, @NonNull TableRow tableRow) {
        this.rootView = rootView;
        this.tableRow = tableRow;
    }

    @NonNull
    @Override
    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only, because attach is false. Attachment is done
        // explicitly below.
        View root = inflater.inflate(R.layout.table_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableRowBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast, because casting null succeeds.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated or supplied root is not a TableRow.
        TableRow tableRow = (TableRow) rootView;

        return new TableRowBinding(tableRow, tableRow);
    }
}
