package com.fentera.user.controls.advanced;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlGpsBinding;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A location, "latitude$longitude": its value and its list of locations, shown as latitude and
 * longitude.
 */
public class Gps_Control extends BaseControl {

    private final ControlGpsBinding binding;

    public Gps_Control(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlGpsBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    @Override
    public void setTextValue(String textValue) {
        controlObject.setText(textValue);
        controlObject.setLatLngListItems(textValue.isEmpty() ? new ArrayList<>() : Collections.singletonList(textValue));
        String[] latLng = textValue.split("\\$");
        binding.tvLatitude.setText(latLng[0]);
        binding.tvLongitude.setText(latLng.length > 1 ? latLng[1] : "");
    }
}
