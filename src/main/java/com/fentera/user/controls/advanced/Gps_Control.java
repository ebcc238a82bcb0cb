/*
 * Fills a location value from the device's GPS fix when the user taps either the tap text or the
 * retry text. Both taps go through takeLocation, which asks the activity to make a one-shot
 * current-location request once the fine and coarse location permissions are granted. The result
 * comes back on the main executor and passes through setTextValue, which stores the text and the
 * one-item location list and then shows the two halves. The accuracy view is written only when
 * there is a real fix, never from setTextValue.
 */
package com.fentera.user.controls.advanced;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.MainActivity;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlGpsBinding;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A location, "latitude$longitude", taken from the device's location on a tap: its value and its
 * list of locations, shown as latitude and longitude with the fix's accuracy.
 */
public class Gps_Control extends BaseControl {

    private final ControlGpsBinding binding;

    public Gps_Control(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlGpsBinding.inflate(context.getLayoutInflater());
        binding.tvTapTextType.setOnClickListener(v -> takeLocation());
        binding.tvRetry.setOnClickListener(v -> takeLocation());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    /**
     * Casts context to MainActivity, so this control works only inside that activity. No
     * cancellation signal is passed. A null location (no fix) leaves the value and the views as
     * they were.
     */
    private void takeLocation() {
        ((MainActivity) context).runWithPermissions(() -> LocationManagerCompat.getCurrentLocation(
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE), LocationManager.GPS_PROVIDER, null,
                ContextCompat.getMainExecutor(context), location -> {
                    if (location != null) {
                        // Example: latitude 12.5 and longitude 77.25 give "12.5$77.25".
                        setTextValue(location.getLatitude() + "$" + location.getLongitude());
                        binding.tvAccuracy.setText(String.valueOf(location.getAccuracy()));
                    }
                }), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public void setTextValue(String textValue) {
        controlObject.setText(textValue);
        // An empty value clears the list rather than holding one empty entry. The value must not
        // be null.
        controlObject.setLatLngListItems(textValue.isEmpty() ? new ArrayList<>() : Collections.singletonList(textValue));
        // split takes a regex, so the dollar sign is escaped. "" splits to one empty part, which
        // is why the longitude falls back to empty when there is no second part.
        String[] latLng = textValue.split("\\$");
        binding.tvLatitude.setText(latLng[0]);
        binding.tvLongitude.setText(latLng.length > 1 ? latLng[1] : "");
    }
}
