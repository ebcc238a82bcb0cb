/*
 * Wraps one non-cancellable AlertDialog around an inflated progress layout and keeps the newest
 * instance in a static field, so code holding no reference can still reach it. Text changes and
 * dismissal are posted to the main looper and may be called from any thread; showing is not posted
 * and needs the main thread.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.fentera.user.databinding.CustomProgressDialogBinding;

/**
 * The progress dialog of the form's actions: the form makes and shows it before an action runs;
 * the action, often from its worker thread, changes its text and dismisses it.
 */
public class ActionProgressDialog {

    private static ActionProgressDialog actionProgressDialog;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CustomProgressDialogBinding binding;
    private final AlertDialog dialog;

    public ActionProgressDialog(Context context) {
        binding = CustomProgressDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(false).create();
        // Every construction replaces the static instance, so only the latest dialog is reachable.
        actionProgressDialog = this;
    }

    /**
     * The dialog that shows, null when none does.
     */
    public static ActionProgressDialog getInstance() {
        return actionProgressDialog;
    }

    public void showProgressDialogFromAction(String msg) {
        binding.msg.setText(msg);
        dialog.show();
    }

    public void changeProgressText(String msg) {
        handler.post(() -> binding.msg.setText(msg));
    }

    public void dismissProgressDialog() {
        // The field is cleared at once, before the posted dismiss runs, so getInstance returns
        // null immediately.
        actionProgressDialog = null;
        handler.post(dialog::dismiss);
    }
}
