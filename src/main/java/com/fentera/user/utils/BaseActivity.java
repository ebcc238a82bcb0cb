/*
 * Subclasses call initializeActionBar after their layout is set, because it looks up the toolbar
 * and its child views by id. enableBackNavigation relies on the support action bar that this call
 * installs. The up arrow is routed to onBackPressed. Each activity holds at most one progress
 * dialog, and showing a new one first dismisses the old one.
 */
package com.fentera.user.utils;

import android.app.ProgressDialog;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fentera.user.R;

/**
 * Base of the app's screens: the toolbar of an included toolbar layout (id "toolbar") and a
 * "please wait" dialog.
 */
public class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView title;
    public ImageButton ib_settings;
    public ImageView iv_circle_appIcon;
    public ImageView iv_vtt;
    ProgressDialog progressDialog;

    public BaseActivity() {
    }

    public void initializeActionBar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar; the default title is
        // hidden so that the toolbar_title view can show the title instead.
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
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showProgressDialog(String msg) {
        // A dialog still showing is dismissed before the reference is replaced, so the old dialog
        // cannot be left on screen with nothing pointing to it.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
