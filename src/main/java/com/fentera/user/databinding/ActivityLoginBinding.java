/*
 * Binds the activity_login layout, a RelativeLayout root holding a custom button, a custom edit
 * text, an image, a LinearLayout and a custom text view, to an object whose fields bind fills in.
 * inflate builds the tree from the resource and passes it to bind. The field rlLoginMain is the
 * root itself, taken by cast, so it and getRoot refer to the same view. bind stops at the first
 * missing id and throws with that id's name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

/**
 * A view binding class for the layout file `activity_login.xml`.
 * This class is used to access the View objects (widgets) and allow your
 * code to access and manipulate them.
 */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomButton cbLoginSubmit;

    @NonNull
    public final CustomEditText ceMobileNo;

    @NonNull
    public final ImageView ivLoginIcon;

    @NonNull
    public final LinearLayout llLogin;

    /**
     * Same object as rootView; bind assigns it by casting the root rather than searching for it.
     */
    @NonNull
    public final RelativeLayout rlLoginMain;

    @NonNull
    public final CustomTextView tvAppVersion;

    private ActivityLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomButton cbLoginSubmit, @NonNull CustomEditText ceMobileNo,
            @NonNull ImageView ivLoginIcon, @NonNull LinearLayout llLogin,
            @NonNull RelativeLayout rlLoginMain, @NonNull CustomTextView tvAppVersion) {
        this.rootView = rootView;
        this.cbLoginSubmit = cbLoginSubmit;
        this.ceMobileNo = ceMobileNo;
        this.ivLoginIcon = ivLoginIcon;
        this.llLogin = llLogin;
        this.rlLoginMain = rlLoginMain;
        this.tvAppVersion = tvAppVersion;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root's layout attributes become layout params; attaching
        // is done by hand so bind sees the layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Setting id before each lookup lets the code after the block name the failed view;
            // e.g. with ce_mobile_no missing, iv_login_icon and later ids are never searched and
            // the message names ce_mobile_no.
            id = R.id.cb_login_submit;
            CustomButton cbLoginSubmit = ViewBindings.findChildViewById(rootView, id);
            if (cbLoginSubmit == null) {
                break missingId;
            }

            id = R.id.ce_mobile_no;
            CustomEditText ceMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (ceMobileNo == null) {
                break missingId;
            }

            id = R.id.iv_login_icon;
            ImageView ivLoginIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginIcon == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            // This cast runs before tv_appVersion is checked, so a root that is not a
            // RelativeLayout throws a ClassCastException here even when tv_appVersion is also
            // missing.
            RelativeLayout rlLoginMain = (RelativeLayout) rootView;

            id = R.id.tv_appVersion;
            CustomTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            return new ActivityLoginBinding((RelativeLayout) rootView, cbLoginSubmit, ceMobileNo,
                    ivLoginIcon, llLogin, rlLoginMain, tvAppVersion);
        }
        // Reached only by a break; the numeric id becomes a readable name of the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
