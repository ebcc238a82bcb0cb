package com.fentera.user.controls;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.Java_Beans.ValidationsBean;
import com.fentera.user.MainActivity;
import com.fentera.user.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * What every form control shares: its design (ControlObject, which also keeps the control's
 * value), its view, the display name and hint it shows and the message under it when a
 * validation fails. Controls extend this class, never one another: the validation code tells
 * them apart with instanceof.
 */
public abstract class BaseControl implements CommanVariable {

    protected final Activity context;
    protected final ControlObject controlObject;
    private View controlLayout;
    private TextView alertText;
    private TextView valueView;
    private Spinner spinner;
    private List<String> spinnerItems;

    protected BaseControl(Activity context, ControlObject controlObject) {
        this.context = context;
        this.controlObject = controlObject;
    }

    /**
     * Shows the display name and hint. The value shows in valueView; what the user types into it
     * (an EditText) becomes the control's value. A default value is the first value.
     */
    protected void initViews(ViewBinding binding, TextView tvDisplayName, TextView tvHint, TextView alertText, TextView valueView) {
        controlLayout = binding.getRoot();
        this.alertText = alertText;
        this.valueView = valueView;
        if (tvDisplayName != null) {
            tvDisplayName.setText(controlObject.getDisplayName());
        }
        if (tvHint != null) {
            tvHint.setText(controlObject.getHint());
            tvHint.setVisibility(controlObject.getHint() == null ? View.GONE : View.VISIBLE);
        }
        if (alertText != null) {
            alertText.setVisibility(View.GONE);
        }
        if (valueView instanceof EditText) {
            valueView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    controlObject.setText(s.toString());
                }
            });
        }
        if (valueView instanceof AutoCompleteTextView && controlObject.getItemsList() != null) {
            ((AutoCompleteTextView) valueView).setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, controlObject.getItemsList()));
        }
        if (controlObject.getDefaultValue() != null) {
            setTextValue(controlObject.getDefaultValue());
        }
    }

    /**
     * Offers the control's options after an empty first entry; the chosen one is the value.
     */
    protected void initSpinner(Spinner spinner) {
        this.spinner = spinner;
        spinnerItems = new ArrayList<>();
        spinnerItems.add("");
        if (controlObject.getItemsList() != null) {
            spinnerItems.addAll(controlObject.getItemsList());
        }
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, spinnerItems));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                controlObject.setText(spinnerItems.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Makes the controls of a subform, grid or section (each on a copy of its design when every
     * row keeps its own values), adds their views to parent and returns them by control name.
     */
    protected LinkedHashMap<String, Object> addControls(ViewGroup parent, boolean copy) {
        LinkedHashMap<String, Object> controls = new LinkedHashMap<>();
        for (ControlObject child : controlObject.getSubFormControlList()) {
            BaseControl control = ((MainActivity) context).getControl(copy ? child.copy() : child);
            if (control != null) {
                parent.addView(control.getControlLayout());
                controls.put(child.getControlName(), control);
            }
        }
        return controls;
    }

    /**
     * The names of a subform's or grid's columns that have a Mandatory validation.
     */
    public List<String> getMandatoryColumnsList() {
        List<String> mandatoryColumns = new ArrayList<>();
        for (ControlObject column : controlObject.getSubFormControlList()) {
            if (column.getValidationsList() != null) {
                for (ValidationsBean validationsBean : column.getValidationsList().get(0).getValidationsBeanListSF()) {
                    if (validationsBean.getValidationName().equals("Mandatory")) {
                        mandatoryColumns.add(column.getControlName());
                    }
                }
            }
        }
        return mandatoryColumns;
    }

    public View getControlLayout() {
        return controlLayout;
    }

    public ControlObject getControlObject() {
        return controlObject;
    }

    /**
     * Shows the message under the control, red, or green for a pass (colorFlag not 0). Validation
     * runs off the UI thread, so this posts.
     */
    public void controlValidationError(String message, int colorFlag) {
        context.runOnUiThread(() -> {
            alertText.setVisibility(View.VISIBLE);
            alertText.setTextColor(context.getColor(colorFlag == 0 ? R.color.delete_icon : android.R.color.holo_green_dark));
            alertText.setText(message);
        });
    }

    @Override
    public void setTextValue(String textValue) {
        controlObject.setText(textValue);
        if (valueView != null) {
            valueView.setText(textValue);
        }
        if (spinner != null) {
            spinner.setSelection(Math.max(0, spinnerItems.indexOf(textValue)));
        }
    }

    @Override
    public String getTextValue() {
        return controlObject.getText();
    }

    @Override
    public void setVisibility(int visibility) {
        controlLayout.setVisibility(visibility);
        controlObject.setInvisible(visibility != View.VISIBLE);
    }

    @Override
    public int getVisibility() {
        return controlLayout.getVisibility();
    }

    @Override
    public void setEnabled(boolean enabled) {
        controlLayout.setEnabled(enabled);
        if (valueView != null) {
            valueView.setEnabled(enabled);
        }
    }

    @Override
    public boolean isEnabled() {
        return controlLayout.isEnabled();
    }
}
