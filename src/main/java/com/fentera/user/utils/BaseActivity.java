/*
 * Shared plumbing for the app's screens: initializeActionBar binds the toolbar views and installs
 * the toolbar as the action bar, the Up button follows the back path, at most one non-cancelable
 * wait dialog shows at a time, and a share chooser raises a flag when the user picks an app.
 * initializeActionBar must follow setContentView, since it looks its views up in the current
 * layout, and must precede enableBackNavigation, which uses the action bar it installs. The share
 * receiver is registered on first use and unregistered in onDestroy.
 */
package com.fentera.user.utils;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fentera.user.R;

/**
 * Base of the app's screens: the toolbar of an included toolbar layout (id "toolbar"), a
 * "please wait" dialog and the share chooser.
 */
public class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView title;
    public ImageButton ib_settings;
    public ImageView iv_circle_appIcon;
    public ImageView iv_vtt;
    ProgressDialog progressDialog;
    // A chooser returns RESULT_CANCELED after most shares, so a share is known to be done when
    // the chooser reports the app that the user picked, through this broadcast.
    private static final String ACTION_SHARE_TARGET_PICKED = "com.fentera.user.SHARE_TARGET_PICKED";
    protected boolean shareTargetPicked = false;
    private BroadcastReceiver shareTargetReceiver = null;

    public BaseActivity() {
    }

    public void initializeActionBar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title goes to the toolbar_title view instead of the action bar's own title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        title = findViewById(R.id.toolbar_title);
        ib_settings = findViewById(R.id.ib_settings);
        iv_circle_appIcon = findViewById(R.id.iv_circle_appIcon);
        iv_vtt = findViewById(R.id.iv_vtt);
    }

    public void enableBackNavigation(boolean enable) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(enable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow takes the same path as the system back button, so a subclass's
        // onBackPressed override also applies to it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showProgressDialog(String msg) {
        // Any earlier dialog is closed first, so repeated calls never stack dialogs.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(msg);
        // Back cannot dismiss it; only dismissProgressDialog closes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when no dialog was shown or the dialog is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** The system chooser for a share; shareTargetPicked turns true once the user picks an app. */
    public Intent createShareChooser(Intent shareIntent) {
        // Reset so that a pick made during an earlier share does not count for this one.
        shareTargetPicked = false;
        // createChooser with an IntentSender exists only from API 22; below that the flag stays
        // false.
        if (Build.VERSION.SDK_INT < 22) {
            return Intent.createChooser(shareIntent, "Share via");
        }
        // Registered once per activity and reused by later shares.
        if (shareTargetReceiver == null) {
            shareTargetReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    shareTargetPicked = true;
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_SHARE_TARGET_PICKED);
            // RECEIVER_NOT_EXPORTED, available from API 33, keeps broadcasts sent by other apps
            // out of this receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(shareTargetReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(shareTargetReceiver, filter);
            }
        }
        // setPackage makes the broadcast explicit to this app; request code 0 with the same intent
        // yields the same PendingIntent on every share.
        PendingIntent picked = PendingIntent.getBroadcast(this, 0,
                new Intent(ACTION_SHARE_TARGET_PICKED).setPackage(getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        return Intent.createChooser(shareIntent, "Share via", picked.getIntentSender());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered only when a share registered it.
        if (shareTargetReceiver != null) {
            unregisterReceiver(shareTargetReceiver);
        }
    }
}
