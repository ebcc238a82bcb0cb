/*
 * Binds task_cad_recyclerview_layout, giving typed access to its RelativeLayout root and five
 * children. Those children are two CustomTextViews, a CustomEditText, a LinearLayout and a
 * RecyclerView. Both inflate methods inflate the layout and hand the root to bind. bind looks up
 * each child in a fixed order and builds the object only when all five are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class TaskCadRecyclerviewLayoutBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final CustomTextView ctvCancel;
    public final CustomTextView ctvOk;
    public final CustomEditText etvCadTitle;
    public final LinearLayout llOk;
    public final RecyclerView rvCad;

    private TaskCadRecyclerviewLayoutBinding(@NonNull RelativeLayout rootView,
                                             @NonNull CustomTextView ctvCancel, @NonNull CustomTextView ctvOk,
                                             @NonNull CustomEditText etvCadTitle,
                                             @NonNull LinearLayout llOk, @NonNull RecyclerView rvCad) {
        this.rootView = rootView;
        this.ctvCancel = ctvCancel;
        this.ctvOk = ctvOk;
        this.etvCadTitle = etvCadTitle;
        this.llOk = llOk;
        this.rvCad = rvCad;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskCadRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaskCadRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent is used only to build the root's layout params. The attach
        // happens in the separate addView step.
        View root = inflater.inflate(R.layout.task_cad_recyclerview_layout, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaskCadRecyclerviewLayoutBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            // Children are searched in this order: ctv_cancel, ctv_Ok, etv_cadTitle, ll_Ok,
            // rv_cad. The first null ends the search. For example, if ctv_cancel is found but
            // ctv_Ok is not, id stays R.id.ctv_Ok, the message ends in id/ctv_Ok, and the later
            // three are never looked up.
            id = R.id.ctv_cancel;
            CustomTextView ctvCancel = ViewBindings.findChildViewById(rootView, id);
            if (ctvCancel == null) {
                break missingId;
            }

            // The id name keeps its mixed case, so the error text reports ctv_Ok exactly as
            // written.
            id = R.id.ctv_Ok;
            CustomTextView ctvOk = ViewBindings.findChildViewById(rootView, id);
            if (ctvOk == null) {
                break missingId;
            }

            id = R.id.etv_cadTitle;
            CustomEditText etvCadTitle = ViewBindings.findChildViewById(rootView, id);
            if (etvCadTitle == null) {
                break missingId;
            }

            id = R.id.ll_Ok;
            LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
            if (llOk == null) {
                break missingId;
            }

            // rv_cad is checked last, so it is reported only when the four earlier children all
            // exist.
            id = R.id.rv_cad;
            RecyclerView rvCad = ViewBindings.findChildViewById(rootView, id);
            if (rvCad == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException even after
            // every child was found.
            return new TaskCadRecyclerviewLayoutBinding((RelativeLayout) rootView, ctvCancel, ctvOk,
                    etvCadTitle, llOk, rvCad);
        }
        // Converts the id left from the failed step into its package:type/entry name for the
        // message.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
