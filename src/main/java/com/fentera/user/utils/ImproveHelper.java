/*
 * Mostly stateless static helpers for the UI layer. The constructor keeps nothing, so an instance
 * exists only to reach setImageFromPackageFolder and openFileA. The toast helpers differ in
 * threading: showToast and showToastAlert post to the main looper, showToastRunOnUI goes through
 * the activity, and the others must already run on the main thread. Locale support pairs a stored
 * language code with a change to the resources' configuration, and each is applied separately.
 */
package com.fentera.user.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fentera.user.Expression.ExpressionMainHelper;
import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.R;
import com.fentera.user.controls.BaseControl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Small helpers the screens share: toasts, error logging, theme colours, locale.
 */
public class ImproveHelper {

    private static final String LOCALE_PREFS = "ImproveLocale";
    private static final String KEY_LOCALE = "Locale";

    public ImproveHelper(Context context) {
    }

    public static void improveException(Context context, String tag, String method, Exception e) {
        // Only writes to logcat at error level, with the stack trace; nothing is shown to the
        // user.
        Log.e(tag, method + ": " + e, e);
    }

    public static void showToastSuccess(Context context, String msg) {
        // Shown directly, so it must be called on the main thread; showToast is the variant that
        // posts from any thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastInLogin(Context context, String msg) {
        // Same as showToastSuccess but with LENGTH_LONG.
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * A long toast, from any thread (SyncBulkData reports from its worker thread).
     */
    public static void showToastAlert(Context context, String msg) {
        // Because it is posted, the toast appears after the main thread's current work, even when
        // the call already runs there.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_LONG).show());
    }

    /**
     * A toast, from any thread.
     */
    public static void showToast(Context context, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }

    public static void showToastRunOnUI(Activity activity, String msg) {
        activity.runOnUiThread(() -> Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * A message dialog with a title, closed by its button: type "3" a success, any other an error.
     */
    public static void my_showAlert(Context context, String title, String message, String type) {
        // type must be non-null, since equals is called on it; only "3" picks the success layout.
        View view = LayoutInflater.from(context).inflate(type.equals("3") ? R.layout.layout_success_dialog : R.layout.layout_error_dialog, null);
        ((TextView) view.findViewById(R.id.textTitle)).setText(title);
        ((TextView) view.findViewById(R.id.textMessage)).setText(message);
        TextView buttonAction = view.findViewById(R.id.buttonAction);
        buttonAction.setText(android.R.string.ok);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).show();
        // The listener is set after show() so it can capture the created dialog and close it.
        buttonAction.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * The design of the control of that name, null when there is none.
     */
    public static ControlObject getControlObject(List<ControlObject> controlObjects, String controlName) {
        for (ControlObject controlObject : controlObjects) {
            // Compared ignoring case, so "Age" finds a control named "age"; the first match wins.
            if (controlObject.getControlName().equalsIgnoreCase(controlName)) {
                return controlObject;
            }
        }
        return null;
    }

    /**
     * Shows the message under the live control of that design: as an error, or (isValid) as a pass.
     */
    public static void setErrorToControl(ControlObject controlObject, Map<String, Object> liveControls, String msg, boolean isValid) {
        ((BaseControl) liveControls.get(controlObject.getControlName())).controlValidationError(msg, isValid ? 1 : 0);
    }

    public static int themeColorFromAttr(Context context, int attrResId) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed to the final value; data is the colour
        // int only when the attribute resolves to a colour.
        context.getTheme().resolveAttribute(attrResId, typedValue, true);
        return typedValue.data;
    }

    public static void backNavIconColorChange(Context context, Toolbar toolbar, int attrResId) {
        // A toolbar with no navigation icon is left alone; otherwise the icon is tinted in place
        // with SRC_ATOP.
        if (toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setColorFilter(themeColorFromAttr(context, attrResId), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when no network is active; being connected does not prove
        // the server can be reached.
        return info != null && info.isConnected();
    }

    /**
     * The value of a form expression, such as "(fx:Controls.age)".
     */
    public static String getValueFromGlobalObject(Context context, String expression) {
        // A new ExpressionMainHelper is made for each call, and its result is returned unchanged.
        return new ExpressionMainHelper().ExpressionHelper(context, expression);
    }

    /**
     * The server's operator for a designer operator: "Equals" is "=", "LessThan" "<" and so on;
     * others (InBetween, Contains ...) keep their names.
     */
    public static String getOparator(String operator) {
        // A null operator makes the String switch throw. Example: "LessThanEqualsTo" gives "<=",
        // while "Contains" comes back unchanged.
        switch (operator) {
            case "Equals": return "=";
            case "NotEquals": return "<>";
            case "LessThan": return "<";
            case "GreaterThan": return ">";
            case "LessThanEqualsTo": return "<=";
            case "GreaterThanEqualsTo": return ">=";
            default: return operator;
        }
    }

    public static boolean isImageExists(String path) {
        // Checks only that the path exists, not that it is an image; a null path throws.
        return new File(path).exists();
    }

    public static void improveLog(String tag, String msg, String value) {
        // msg and value are joined with no separator, so any spacing is up to the caller.
        Log.d(tag, msg + value);
    }

    /**
     * The saved language code, "" when none was chosen.
     */
    public static String getLocale(Context context) {
        // The same private preferences file and key as saveLocale, so a code saved there is read
        // back here.
        return context.getSharedPreferences(LOCALE_PREFS, Context.MODE_PRIVATE).getString(KEY_LOCALE, "");
    }

    public static void saveLocale(Context context, String languageCode) {
        // apply writes to disk in the background, but the new value is readable at once.
        context.getSharedPreferences(LOCALE_PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LOCALE, languageCode).apply();
    }

    public static void changeLanguage(Context context, String languageCode) {
        // Sets the JVM's default locale and this context's resources; views that are already
        // inflated keep their text until they are recreated.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static void shareOnlyTextToOtherApps(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser has a null title, so the system's default title is used.
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static void setBhargoTheme(Activity activity) {
        // The theme must be set before setContentView to reach the views inflated from the layout.
        activity.setTheme(R.style.AppTheme);
    }

    /**
     * Shows the fragment in the container that holds rootView.
     */
    public static void replaceFragment(View rootView, Fragment fragment, String tag) {
        ((FragmentActivity) rootView.getContext()).getSupportFragmentManager().beginTransaction()
                .replace(((View) rootView.getParent()).getId(), fragment, tag).commit();
    }

    public static void showHideBottomSheet(BottomSheetBehavior sheetBehavior) {
        // Any state other than expanded, such as collapsed, hidden or dragging, leads to
        // expanding; only the expanded state collapses.
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    public static boolean isFileExistsInExternalPackage(Context context, String dirPath, String fileName) {
        // getExternalFilesDir can return null when storage is unavailable, and File then treats
        // the path as relative.
        return new File(context.getExternalFilesDir(null), dirPath + "/" + fileName).exists();
    }

    public void setImageFromPackageFolder(Context context, String dirPath, String fileName, ImageView imageView) {
        // decodeFile returns null for a missing or unreadable file, and a null bitmap clears the
        // ImageView.
        imageView.setImageBitmap(BitmapFactory.decodeFile(new File(context.getExternalFilesDir(null), dirPath + "/" + fileName).getPath()));
    }

    /**
     * Opens the file in a viewer app, handed over through GenericFileProvider.
     */
    public void openFileA(String filePath, Activity activity) {
        File file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".provider"; for an unknown extension the MIME
        // type is null and the intent carries no type.
        intent.setDataAndType(GenericFileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName())));
        // Grants the viewer app read access to this one URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToastAlert(activity, "No app found to open " + file.getName());
        }
    }
}
