/*
 * Binds the item_add_sub_structure_layout layout to twelve typed children under a LinearLayout
 * root: a CustomButton, three ImageViews, four LinearLayouts and four CustomTextViews. Either
 * inflate overload builds the views and calls bind; bind also works on a view that is already
 * inflated. bind looks up every child in a fixed order, stops at the first one missing and reports
 * its resource name; otherwise it hands all thirteen views to the private constructor. The root is
 * kept only in the private field that getRoot returns.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ItemAddSubStructureLayoutBinding implements ViewBinding {
    /**
     * The only reference to the layout root; every public field is a descendant found by id in
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the project's CustomButton, so bind casts to that class; a view of another class
     * under this id throws ClassCastException during bind.
     */
    @NonNull
    public final CustomButton cbMapControl;

    @NonNull
    public final ImageView ivDeleteMappedControl;

    @NonNull
    public final ImageView ivDeleteSubLayout;

    @NonNull
    public final ImageView ivSubLayoutSettings;

    @NonNull
    public final LinearLayout llCtrlNameVisibility;

    @NonNull
    public final LinearLayout llPreViewContainer;

    @NonNull
    public final LinearLayout llSubMainLayout;

    @NonNull
    public final LinearLayout llViewCol;

    @NonNull
    public final CustomTextView tvControlName;

    @NonNull
    public final CustomTextView tvSubLayoutId;

    @NonNull
    public final CustomTextView tvViewH;

    @NonNull
    public final CustomTextView tvViewHdp;

    /**
     * Thirteen parameters, many of them of the same type; their order must stay in step with the
     * single call in bind, since swapping two ImageViews or CustomTextViews still compiles.
     */
    private ItemAddSubStructureLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull CustomButton cbMapControl, @NonNull ImageView ivDeleteMappedControl,
            @NonNull ImageView ivDeleteSubLayout, @NonNull ImageView ivSubLayoutSettings,
            @NonNull LinearLayout llCtrlNameVisibility, @NonNull LinearLayout llPreViewContainer,
            @NonNull LinearLayout llSubMainLayout, @NonNull LinearLayout llViewCol,
            @NonNull CustomTextView tvControlName, @NonNull CustomTextView tvSubLayoutId,
            @NonNull CustomTextView tvViewH, @NonNull CustomTextView tvViewHdp) {
        this.rootView = rootView;
        this.cbMapControl = cbMapControl;
        this.ivDeleteMappedControl = ivDeleteMappedControl;
        this.ivDeleteSubLayout = ivDeleteSubLayout;
        this.ivSubLayoutSettings = ivSubLayoutSettings;
        this.llCtrlNameVisibility = llCtrlNameVisibility;
        this.llPreViewContainer = llPreViewContainer;
        this.llSubMainLayout = llSubMainLayout;
        this.llViewCol = llViewCol;
        this.tvControlName = tvControlName;
        this.tvSubLayoutId = tvSubLayoutId;
        this.tvViewH = tvViewH;
        this.tvViewHdp = tvViewHdp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddSubStructureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With parent null, the root comes back detached and without parent-based layout params,
        // and the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddSubStructureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false means inflate returns this layout's root rather than the parent, which is what
        // bind needs, while parent still supplies the root's layout params. The manual addView
        // that follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_add_sub_structure_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddSubStructureLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block so its resource name can be reported.
        int id;
        // Each lookup writes its id first, so a break leaves the id of the first missing child,
        // and no later child is searched.
        missingId: {
            id = R.id.cb_mapControl;
            CustomButton cbMapControl = ViewBindings.findChildViewById(rootView, id);
            if (cbMapControl == null) {
                break missingId;
            }

            id = R.id.iv_deleteMappedControl;
            ImageView ivDeleteMappedControl = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteMappedControl == null) {
                break missingId;
            }

            id = R.id.iv_deleteSubLayout;
            ImageView ivDeleteSubLayout = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteSubLayout == null) {
                break missingId;
            }

            id = R.id.iv_subLayoutSettings;
            ImageView ivSubLayoutSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSubLayoutSettings == null) {
                break missingId;
            }

            id = R.id.ll_CtrlNameVisibility;
            LinearLayout llCtrlNameVisibility = ViewBindings.findChildViewById(rootView, id);
            if (llCtrlNameVisibility == null) {
                break missingId;
            }

            // ll_preViewContainer is also an id in the column layout binding; findChildViewById
            // searches only below this binding's root, so the two bindings never share a view.
            id = R.id.ll_preViewContainer;
            LinearLayout llPreViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (llPreViewContainer == null) {
                break missingId;
            }

            id = R.id.ll_subMainLayout;
            LinearLayout llSubMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (llSubMainLayout == null) {
                break missingId;
            }

            id = R.id.ll_ViewCol;
            LinearLayout llViewCol = ViewBindings.findChildViewById(rootView, id);
            if (llViewCol == null) {
                break missingId;
            }

            id = R.id.tv_controlName;
            CustomTextView tvControlName = ViewBindings.findChildViewById(rootView, id);
            if (tvControlName == null) {
                break missingId;
            }

            id = R.id.tv_subLayoutId;
            CustomTextView tvSubLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (tvSubLayoutId == null) {
                break missingId;
            }

            id = R.id.tv_viewH;
            CustomTextView tvViewH = ViewBindings.findChildViewById(rootView, id);
            if (tvViewH == null) {
                break missingId;
            }

            id = R.id.tv_viewHdp;
            // The last lookup; if only tv_viewHdp is absent, all eleven earlier views were found
            // and are discarded when the exception is thrown.
            CustomTextView tvViewHdp = ViewBindings.findChildViewById(rootView, id);
            if (tvViewHdp == null) {
                break missingId;
            }

            // The root cast runs only after all twelve lookups pass; a root that is not a
            // LinearLayout throws ClassCastException.
            return new ItemAddSubStructureLayoutBinding((LinearLayout) rootView, cbMapControl,
                    ivDeleteMappedControl, ivDeleteSubLayout, ivSubLayoutSettings,
                    llCtrlNameVisibility, llPreViewContainer, llSubMainLayout, llViewCol,
                    tvControlName, tvSubLayoutId, tvViewH, tvViewHdp);
        }
        // Example: if ll_subMainLayout is the first child missing, id is R.id.ll_subMainLayout,
        // and its package:id/entry name is appended to the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
