/*
 * Chat session screen. It inflates its layout, sets up the shared action bar and puts the
 * "SessionName" extra into the title.
 */
package com.fentera.user.screens.sesssionchat;

import android.os.Bundle;

import com.fentera.user.R;
import com.fentera.user.utils.BaseActivity;

/**
 * A chat session; it shows the session's name (extra "SessionName").
 */
public class SessionChatActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_chat);
        initializeActionBar();
        title.setText(getIntent().getStringExtra("SessionName"));
    }
}
