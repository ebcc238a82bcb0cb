/*
 * Groups the section's child controls, which addControls builds once in the constructor. It puts
 * them in the section's own container or, for a popup section, in the activity's shared
 * section-sheet container. The collapse button hides the inline container. The expand button shows
 * that container again or, for a popup, asks the activity to open its sheet. setTextValue passes
 * the same value to every child, so clearing the section clears all of them.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.MainActivity;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlSectionBinding;

import java.util.Map;

/**
 * A group of controls of the form, shown in the form (collapsed and expanded by its buttons) or,
 * when made a popup, in the form's section sheet that its expand button opens.
 */
public class SectionControl extends BaseControl {

    // The section's controls by name
    public Map<String, Object> New_list_ControlClassObjects;
    private final ControlSectionBinding binding;

    public SectionControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlSectionBinding.inflate(context.getLayoutInflater());
        MainActivity mainActivity = (MainActivity) context;
        // The container is chosen once. A popup section's children live in the activity's sheet,
        // not in this control's own layout.
        LinearLayout container = controlObject.isMakeItAsPopup() ? mainActivity.bottomSheetSectionBinding.llSectionContainer : binding.llSectionContainer;
        New_list_ControlClassObjects = addControls(container, false);
        // Validation clicks it off the UI thread, so it posts
        binding.btnCollapse.setOnClickListener(v -> context.runOnUiThread(() -> binding.llSectionContainer.setVisibility(View.GONE)));
        binding.btnExpand.setOnClickListener(v -> {
            if (controlObject.isMakeItAsPopup()) {
                mainActivity.openSectionPopupWithEditChecking();
            } else {
                binding.llSectionContainer.setVisibility(View.VISIBLE);
            }
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    public boolean isEnableCollapseOrExpand() {
        return controlObject.isEnableCollapseOrExpand();
    }

    public View getBtn_collapse() {
        return binding.btnCollapse;
    }

    /**
     * Sets the value of each of the section's controls (the form's clear sets "").
     */
    @Override
    public void setTextValue(String textValue) {
        controlObject.setText(textValue);
        // Every child must be a BaseControl, since each one is cast to it.
        for (Object control : New_list_ControlClassObjects.values()) {
            ((BaseControl) control).setTextValue(textValue);
        }
    }
}
