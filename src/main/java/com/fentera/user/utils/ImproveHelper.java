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
import android.util.Log;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.util.Locale;

/**
 * Small helpers the screens share: toasts, error logging, theme colours, locale.
 */
public class ImproveHelper {

    private static final String LOCALE_PREFS = "ImproveLocale";
    private static final String KEY_LOCALE = "Locale";

    Context context;

    public ImproveHelper(Context context) {
        this.context = context;
    }

    public static void improveException(Context context, String tag, String method, Exception e) {
        Log.e(tag, method + ": " + e, e);
    }

    public static void showToastSuccess(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastInLogin(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showToastAlert(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static int themeColorFromAttr(Context context, int attrResId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrResId, typedValue, true);
        return typedValue.data;
    }

    public static void backNavIconColorChange(Context context, Toolbar toolbar, int attrResId) {
        if (toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setColorFilter(themeColorFromAttr(context, attrResId), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The saved language code, "" when none was chosen.
     */
    public static String getLocale(Context context) {
        return context.getSharedPreferences(LOCALE_PREFS, Context.MODE_PRIVATE).getString(KEY_LOCALE, "");
    }

    public static void saveLocale(Context context, String languageCode) {
        context.getSharedPreferences(LOCALE_PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LOCALE, languageCode).apply();
    }

    public static void changeLanguage(Context context, String languageCode) {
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
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static void showHideBottomSheet(BottomSheetBehavior sheetBehavior) {
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    public static boolean isFileExistsInExternalPackage(Context context, String dirPath, String fileName) {
        return new File(context.getExternalFilesDir(null), dirPath + "/" + fileName).exists();
    }

    public void setImageFromPackageFolder(Context context, String dirPath, String fileName, ImageView imageView) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(new File(context.getExternalFilesDir(null), dirPath + "/" + fileName).getPath()));
    }

    /**
     * Opens the file in a viewer app, handed over through GenericFileProvider.
     */
    public void openFileA(String filePath, Activity activity) {
        File file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(GenericFileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName())));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToastAlert(activity, "No app found to open " + file.getName());
        }
    }
}
