/*
 * Binds the view tree of skeleton_layout_one, holding the RelativeLayout root, an ImageView, four
 * TextViews and a LinearLayout. Each inflate method inflates the layout and hands the root to
 * bind. bind looks up the six children in a fixed order and builds the object only when every one
 * is present. The first absent child stops the search and is reported by its resource name in a
 * NullPointerException.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class SkeletonLayoutOneBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final ImageView itemProfileImg;
    public final TextView itemStudentCollege;
    public final TextView itemStudentDescription;
    public final TextView itemStudentNameTitle;
    public final TextView itemStudentSpecialization;
    public final LinearLayout layout;

    private SkeletonLayoutOneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemProfileImg,
                                     @NonNull TextView itemStudentCollege, @NonNull TextView itemStudentDescription,
                                     @NonNull TextView itemStudentNameTitle, @NonNull TextView itemStudentSpecialization,
                                     @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.itemProfileImg = itemProfileImg;
        this.itemStudentCollege = itemStudentCollege;
        this.itemStudentDescription = itemStudentDescription;
        this.itemStudentNameTitle = itemStudentNameTitle;
        this.itemStudentSpecialization = itemStudentSpecialization;
        this.layout = layout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params because attach is false. The root is attached
        // separately below.
        View root = inflater.inflate(R.layout.skeleton_layout_one, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutOneBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            // The six lookups run in this order: profile image, college, description, name title,
            // specialization, layout. Later views are not searched once one is missing. For
            // example, if the image and college are found but description is absent, id stays at
            // R.id.item_student_description and the name title is never looked up.
            id = R.id.item_profile_img;
            ImageView itemProfileImg = ViewBindings.findChildViewById(rootView, id);
            if (itemProfileImg == null) {
                break missingId;
            }

            id = R.id.item_student_college;
            TextView itemStudentCollege = ViewBindings.findChildViewById(rootView, id);
            if (itemStudentCollege == null) {
                break missingId;
            }

            id = R.id.item_student_description;
            TextView itemStudentDescription = ViewBindings.findChildViewById(rootView, id);
            if (itemStudentDescription == null) {
                break missingId;
            }

            id = R.id.item_student_name_title;
            TextView itemStudentNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemStudentNameTitle == null) {
                break missingId;
            }

            id = R.id.item_student_specialization;
            TextView itemStudentSpecialization = ViewBindings.findChildViewById(rootView, id);
            if (itemStudentSpecialization == null) {
                break missingId;
            }

            // layout is searched last, so it is reported only when all five earlier children were
            // found.
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException
            // even though every child was found.
            return new SkeletonLayoutOneBinding((RelativeLayout) rootView, itemProfileImg, itemStudentCollege,
                    itemStudentDescription, itemStudentNameTitle, itemStudentSpecialization, layout);
        }
        // Turns the id left from the failed step into its package:type/entry name for the message.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
