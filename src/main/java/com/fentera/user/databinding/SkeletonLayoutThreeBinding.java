/*
 * Binds the view tree of skeleton_layout_three: a RelativeLayout root with an ImageView, three
 * TextViews and a LinearLayout. The inflate methods inflate the layout and delegate to bind. bind
 * checks the five children one by one and builds the object only when all exist, otherwise it
 * throws a NullPointerException naming the first one missing.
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

public final class SkeletonLayoutThreeBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final ImageView itemProfileImg;
    public final TextView itemStudentCollege;
    public final TextView itemStudentNameTitle;
    public final TextView itemStudentSpecialization;
    public final LinearLayout layout;

    private SkeletonLayoutThreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemProfileImg,
                                       @NonNull TextView itemStudentCollege, @NonNull TextView itemStudentNameTitle,
                                       @NonNull TextView itemStudentSpecialization,
                                       @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.itemProfileImg = itemProfileImg;
        this.itemStudentCollege = itemStudentCollege;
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
    public static SkeletonLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, the parent serves only for layout params. Attaching waits for
        // the addView step.
        View root = inflater.inflate(R.layout.skeleton_layout_three, parent, false);
        // A null parent combined with attachToParent true fails on this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonLayoutThreeBinding bind(@NonNull View rootView) {
        // On the first missing child, leave the block and report its id.
        int id;
        missingId:
        {
            // Lookup order is profile image, college, name title, specialization, layout, and it
            // stops at the first null. For example, if the image is present but college is absent,
            // id remains R.id.item_student_college and the remaining three are never searched.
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

            // No description view is looked up in this binding, so the name title directly follows
            // the college.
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

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new SkeletonLayoutThreeBinding((RelativeLayout) rootView, itemProfileImg,
                    itemStudentCollege, itemStudentNameTitle, itemStudentSpecialization, layout);
        }
        // Maps the id from the failed step to its resource name for the exception text.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
