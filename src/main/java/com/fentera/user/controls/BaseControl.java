/*
 * Subclasses inflate their binding in the constructor, then call initViews and, for a dropdown,
 * initSpinner; these record the views the shared methods use. setTextValue keeps the design's
 * text, the value view, the spinner choice and the audio player in step. Typed or chosen values
 * flow back into the design through listeners. The capture and pick helpers go through
 * MainActivity.startForResult and end in setTextValue with the new file's path. getControlLayout,
 * the visibility methods and isEnabled rely on initViews having set the root view.
 */
package com.fentera.user.controls;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.Java_Beans.ValidationsBean;
import com.fentera.user.MainActivity;
import com.fentera.user.R;
import com.fentera.user.utils.ImproveHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * What every form control shares: its design (ControlObject, which also keeps the control's
 * value), its view, the display name and hint it shows and the message under it when a
 * validation fails. Controls extend this class, never one another: the validation code tells
 * them apart with instanceof.
 */
public abstract class BaseControl implements CommanVariable {

    /**
     * addControls, captureFile and pickFile cast it to MainActivity, so those methods need the
     * control to live in one.
     */
    protected final Activity context;
    protected final ControlObject controlObject;
    /**
     * Root of the binding, set by initViews; the visibility and enabled methods need it.
     */
    private View controlLayout;
    /**
     * Null for a control with no message view; its messages then show as toasts.
     */
    private TextView alertText;
    private TextView valueView;
    /**
     * Set by initSpinner together with spinnerItems, whose index 0 is always the empty entry; null
     * for controls without a dropdown.
     */
    private Spinner spinner;
    private List<String> spinnerItems;
    // The player of the value's audio, made at the first play and released when the value changes
    protected MediaPlayer mediaPlayer;
    /**
     * The one count this control runs; startTimer cancels it before starting another.
     */
    private CountDownTimer timer;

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
            // Only a null hint hides the view; an empty hint leaves it visible and blank.
            tvHint.setVisibility(controlObject.getHint() == null ? View.GONE : View.VISIBLE);
        }
        hideValidationError();
        // Only an EditText feeds edits back; any other value view only shows the value. An
        // AutoCompleteTextView is an EditText, so it gets both this watcher and the suggestions
        // below.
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
                    // Each keystroke stores the whole text. setTextValue on an EditText fires this
                    // too, storing the same text again.
                    controlObject.setText(s.toString());
                    hideValidationError();
                }
            });
        }
        if (valueView instanceof AutoCompleteTextView && controlObject.getItemsList() != null) {
            ((AutoCompleteTextView) valueView).setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, controlObject.getItemsList()));
        }
        // Runs last, through the possibly overridden setTextValue, so a subclass must set the
        // fields its override uses before it calls initViews.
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
        // Picking this empty entry stores "", and setTextValue falls back to it.
        spinnerItems.add("");
        if (controlObject.getItemsList() != null) {
            spinnerItems.addAll(controlObject.getItemsList());
        }
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, spinnerItems));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes spinnerItems, so it is one past the matching index in the items
                // list.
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
            // With copy true each row gets its own design and so its own values; a design for
            // which getControl returns null is left out of both the parent and the map.
            BaseControl control = ((MainActivity) context).getControl(copy ? child.copy() : child);
            if (control != null) {
                parent.addView(control.getControlLayout());
                // Two children with the same name both add their views, but the map keeps only the
                // later one.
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
            // Only the first entry of a column's validations list is read; a column is added once
            // per Mandatory bean it holds there, so duplicates are possible.
            if (column.getValidationsList() != null) {
                for (ValidationsBean validationsBean : column.getValidationsList().get(0).getValidationsBeanListSF()) {
                    // The name must match "Mandatory" exactly, case included.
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
     * Shows the message under the control, red, or green for a pass (colorFlag not 0); a toast for
     * a control without a message view. Validation runs off the UI thread, so this posts.
     */
    public void controlValidationError(String message, int colorFlag) {
        context.runOnUiThread(() -> {
            // A control without a message view shows it as a toast
            if (alertText == null) {
                ImproveHelper.showToastInLogin(context, message);
                return;
            }
            alertText.setVisibility(View.VISIBLE);
            // colorFlag 0 shows the delete_icon colour; any other value, 1 or -1 alike, shows
            // holo_green_dark.
            alertText.setTextColor(context.getColor(colorFlag == 0 ? R.color.delete_icon : android.R.color.holo_green_dark));
            alertText.setText(message);
        });
    }

    // A changed value hides the message of its last validation
    private void hideValidationError() {
        if (alertText != null) {
            alertText.setVisibility(View.GONE);
        }
    }

    /**
     * A new file of the app's files for this control's value.
     */
    protected File newFile(String extension) {
        // The name is the control name, an underscore, the current milliseconds and the extension:
        // "photo" and ".jpg" give photo_<millis>.jpg; two calls in the same millisecond share a
        // name.
        return new File(context.getFilesDir(), controlObject.getControlName() + "_" + System.currentTimeMillis() + extension);
    }

    /**
     * Captures through the system's app for this action (a photo, a video) into a new file of the
     * app, whose path becomes the value.
     */
    protected void captureFile(String action, String extension) {
        File file = newFile(extension);
        // The capture app writes into the file through the FileProvider URI, which needs the write
        // grant; the authority is the package name plus ".provider". The result callback ignores
        // the returned data and stores the file's path.
        Intent intent = new Intent(action).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
        ((MainActivity) context).startForResult(intent, data -> setTextValue(file.getPath()));
    }

    /**
     * Picks a file of this type through the system's picker; its copy in the app's files, under
     * the control's name, becomes the value.
     */
    protected void pickFile(String mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
        ((MainActivity) context).startForResult(intent, data -> {
            try (Cursor cursor = context.getContentResolver().query(data.getData(), new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // The first row holds the picked document's display name.
                cursor.moveToFirst();
                // Only the last segment of the display name is kept, inside a folder named after
                // the control; picking a file of the same name again overwrites the earlier copy.
                File file = new File(context.getFilesDir(), controlObject.getControlName() + "/" + new File(cursor.getString(0)).getName());
                // Creates the control's folder the first time.
                file.getParentFile().mkdirs();
                try (InputStream inputStream = context.getContentResolver().openInputStream(data.getData());
                     FileOutputStream outputStream = new FileOutputStream(file)) {
                    // Copies in 1 KB reads until read returns -1 at the end of the stream.
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, length);
                    }
                }
                // The value changes only after the whole copy; an IOException shows a toast and
                // leaves the old value.
                setTextValue(file.getPath());
            } catch (IOException e) {
                ImproveHelper.showToast(context, e.getMessage());
            }
        });
    }

    /**
     * Shows the image of a file path or URL, none for an empty one.
     */
    protected void showImage(ImageView imageView, String pathOrUrl) {
        if (TextUtils.isEmpty(pathOrUrl)) {
            Glide.with(context).clear(imageView);
        } else {
            Glide.with(context).load(pathOrUrl).into(imageView);
        }
    }

    /**
     * Plays the value's video (a file path or URL) when play is tapped.
     */
    protected void initVideo(VideoView videoView, View play) {
        play.setOnClickListener(v -> {
            // The path is read at each tap, so the current value plays, not the one at setup.
            videoView.setVideoPath(getTextValue());
            videoView.start();
        });
    }

    /**
     * Plays the value's audio (a file path or URL) from where it was paused.
     */
    protected void playAudio() {
        try {
            // Later calls reuse the prepared player, so start continues from its current position.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(getTextValue());
                mediaPlayer.prepare();
            }
            mediaPlayer.start();
        } catch (Exception e) {
            // A failed setup or start releases the player, so the next call builds a new one.
            mediaPlayer.release();
            mediaPlayer = null;
            ImproveHelper.showToast(context, e.getMessage());
        }
    }

    /**
     * Counts down from the value's time ("HH:MM:SS") to none, or up from none to it, each second
     * in these views; a count already running stops.
     */
    protected void startTimer(boolean countDown, TextView tvHr, TextView tvMin, TextView tvSec) {
        // Stops a running count so two counts never update the same views.
        if (timer != null) {
            timer.cancel();
        }
        long seconds = 0;
        if (!TextUtils.isEmpty(getTextValue())) {
            // Each part shifts the total by 60: "01:02:03" gives (1*60+2)*60+3 = 3723 seconds,
            // "05:00" gives 300, "90" gives 90; an empty value gives 0.
            for (String part : getTextValue().split(":")) {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        }
        // A final copy, since the anonymous timer cannot use the changing seconds.
        long total = seconds;
        timer = new CountDownTimer(total * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so a tick 2.5 s before the end shows 3 left and the first tick shows
                // the whole time.
                long left = (millisUntilFinished + 999) / 1000;
                showTime(countDown ? left : total - left);
            }

            @Override
            public void onFinish() {
                showTime(countDown ? 0 : total);
            }

            private void showTime(long time) {
                // 3723 shows as 01, 02, 03; hours do not wrap, so 90000 seconds shows 25.
                tvHr.setText(String.format(Locale.US, "%02d", time / 3600));
                tvMin.setText(String.format(Locale.US, "%02d", time / 60 % 60));
                tvSec.setText(String.format(Locale.US, "%02d", time % 60));
            }
        }.start();
    }

    @Override
    public void setTextValue(String textValue) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        controlObject.setText(textValue);
        hideValidationError();
        if (valueView != null) {
            valueView.setText(textValue);
        }
        if (spinner != null) {
            // A value not among the options (indexOf -1) selects the empty entry at 0.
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
        // INVISIBLE and GONE both mark the design invisible.
        controlObject.setInvisible(visibility != View.VISIBLE);
    }

    @Override
    public int getVisibility() {
        return controlLayout.getVisibility();
    }

    @Override
    public void setEnabled(boolean enabled) {
        controlLayout.setEnabled(enabled);
        // Disabling the root does not disable its children, so the value view is set as well.
        if (valueView != null) {
            valueView.setEnabled(enabled);
        }
    }

    @Override
    public boolean isEnabled() {
        return controlLayout.isEnabled();
    }
}
