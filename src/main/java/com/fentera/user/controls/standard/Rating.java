/*
 * A star-rating control: its listener turns each rating change into controlObject's text, and
 * setTextValue moves the stars to a given value.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlRatingBinding;

/**
 * A row of stars; the number of stars given is its value, "" while none is given.
 */
public class Rating extends BaseControl {

    private final ControlRatingBinding binding;

    public Rating(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlRatingBinding.inflate(context.getLayoutInflater());
        // The rating arrives as a float, so three stars store "3.0" and zero stars store the empty
        // string.
        binding.ratingStar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) ->
                controlObject.setText(rating == 0 ? "" : String.valueOf(rating)));
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    @Override
    public void setTextValue(String textValue) {
        binding.ratingStar.setRating(textValue.isEmpty() ? 0 : Float.parseFloat(textValue));
        // Any listener call from setRating writes its own float format, such as "3.0"; setting the
        // text after it keeps the text as given, so "3" stays "3". The text must be empty or parse
        // as a float.
        controlObject.setText(textValue);
    }
}
