/*
 * Wraps the activity_kafka layout, a LinearLayout root with a button and a text view, in an object
 * that bind creates only after finding both ids under the root; inflate builds the tree from the
 * resource first and then calls bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

/**
 * A view binding class for the layout file `activity_kafka.xml`.
 * This class is used to access the View objects (widgets) and allow your
 * code to access and manipulate them.
 */
public final class ActivityKafkaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnClick;

    @NonNull
    public final TextView messageTextView;

    private ActivityKafkaBinding(@NonNull LinearLayout rootView, @NonNull Button btnClick,
            @NonNull TextView messageTextView) {
        this.rootView = rootView;
        this.btnClick = btnClick;
        this.messageTextView = messageTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKafkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKafkaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root layout params suited to it while attaching is left to
        // the next step, so bind always gets the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_kafka, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKafkaBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss; if btn_click is absent,
            // messageTextView is never searched and the error names btn_click.
            id = R.id.btn_click;
            Button btnClick = ViewBindings.findChildViewById(rootView, id);
            if (btnClick == null) {
                break missingId;
            }

            id = R.id.messageTextView;
            TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after both views are found, so a root of another
            // type fails here with a ClassCastException.
            return new ActivityKafkaBinding((LinearLayout) rootView, btnClick, messageTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
