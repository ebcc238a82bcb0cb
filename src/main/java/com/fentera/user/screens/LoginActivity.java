/*
 * Starting point of the app. It applies a saved language, then either sends a logged-in user
 * straight on to BottomNavigationActivity or shows the mobile number form. On submit, login() asks
 * RefreshToken for a token. Only on success does it store the number in the session and open
 * AadhaarVerificationScreen, finishing this screen so that back does not return to it. The
 * SessionManager made in onCreate is the one that login() and RefreshToken share.
 */
package com.fentera.user.screens;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.fentera.user.R;
import com.fentera.user.databinding.ActivityLoginBinding;
import com.fentera.user.pojos.UserData;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RefreshToken;
import com.fentera.user.utils.SessionManager;

/**
 * The launcher. A logged-in session goes on to the home screen; otherwise the entered number gets
 * the device token and goes to the Aadhaar verification step.
 */
public class LoginActivity extends BaseActivity {
    private static final String TAG = "LoginActivity";
    ActivityLoginBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        // The saved locale is applied before any view is inflated or string is read below. An
        // empty locale skips the change.
        if (!ImproveHelper.getLocale(this).isEmpty()) {
            ImproveHelper.changeLanguage(this, ImproveHelper.getLocale(this));
        }
        if (sessionManager.isLoggedIn()) {
            // finish() and the early return skip building the login view, and back from the home
            // screen does not land here.
            startActivity(new Intent(this, BottomNavigationActivity.class));
            finish();
            return;
        }
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // The version name is read from the installed package info. If the lookup fails, the
            // exception is reported and the label keeps its layout text.
            binding.tvAppVersion.setText(getString(R.string.version, getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            ImproveHelper.improveException(this, TAG, "onCreate", e);
        }
        binding.cbLoginSubmit.setOnClickListener(v -> login());
    }

    private void login() {
        // Only a number that is empty after trimming is rejected here; no length or digit check is
        // made.
        String mobileNo = binding.ceMobileNo.getText().toString().trim();
        if (mobileNo.isEmpty()) {
            ImproveHelper.showToastAlert(this, getString(R.string.enter_mobile_number));
            return;
        }
        showProgressDialog(getString(R.string.please_wait_serverhit));
        // The progress dialog stays up until one of the two callbacks dismisses it.
        new RefreshToken(this, sessionManager).getRefreshToken(new RefreshToken.LoginCallback() {
            @Override
            public void onSuccess(String token) {
                dismissProgressDialog();
                // The session gets a UserData built from the number and an empty string before the
                // next screen opens.
                sessionManager.createUserDataSession(new UserData(mobileNo, ""));
                Intent intent = new Intent(LoginActivity.this, AadhaarVerificationScreen.class);
                // The mobile number travels under the extra key "aadhaarID".
                intent.putExtra("aadhaarID", mobileNo);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                dismissProgressDialog();
                ImproveHelper.showToastInLogin(LoginActivity.this, errorMessage);
            }
        });
    }
}
