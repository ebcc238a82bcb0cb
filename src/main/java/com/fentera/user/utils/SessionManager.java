/*
 * Persists the login flag, the bearer token, the user profile and a few screen choices in one
 * private SharedPreferences file. Every SessionManager, whatever Context built it, reads and
 * writes the same values. Writes use apply(): it updates the in-memory copy at once and saves to
 * disk in the background, so a read straight after a write already sees the new value. Objects are
 * stored as Gson JSON strings and rebuilt on every read. Each getter has a default for a key that
 * was never written.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentera.user.pojos.FileDirectory;
import com.fentera.user.pojos.UserData;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * The login session, kept in SharedPreferences.
 */
public class SessionManager {

    /**
     * These strings are the stored key names, so renaming one leaves values saved under the old
     * name unreadable.
     */
    private static final String PREF_NAME = "ImproveSession";
    private static final String KEY_IS_LOGIN = "IsLoggedIn";
    private static final String KEY_TOKEN = "AuthorizationToken";
    private static final String KEY_USER_DATA = "UserData";
    private static final String KEY_LANGUAGE_CHANGED = "LanguageChanged";
    private static final String KEY_ACTIVE_FRAGMENT = "ActiveFragment";
    private static final String KEY_NEWS_CATEGORY = "SelectedNewsCategory";
    private static final String KEY_POSTS = "PostID";
    private static final String KEY_USER_TYPE_IDS = "UserTypeIds";
    private static final String KEY_LOGIN_TYPE_ID = "LoginTypeId";
    private static final String KEY_FILE_DIRECTORIES = "FileDirectories";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession(boolean isLoggedIn) {
        // Passing false records a logout; isLoggedIn also reads false when nothing was ever
        // written.
        pref.edit().putBoolean(KEY_IS_LOGIN, isLoggedIn).apply();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(KEY_IS_LOGIN, false);
    }

    /**
     * Stores the header value, "Bearer " and the token.
     */
    public void createDefaultLoginToken(String bearerToken) {
        pref.edit().putString(KEY_TOKEN, bearerToken).apply();
    }

    public String getAuthorizationTokenId() {
        // Empty string until a token has been stored.
        return pref.getString(KEY_TOKEN, "");
    }

    public void createUserDataSession(UserData userData) {
        // The user is serialised whole, so a later call replaces the stored user rather than
        // merging into it.
        pref.edit().putString(KEY_USER_DATA, new Gson().toJson(userData)).apply();
    }

    public UserData getUserDataFromSession() {
        // With no stored user, "{}" yields a UserData with default fields rather than null.
        return new Gson().fromJson(pref.getString(KEY_USER_DATA, "{}"), UserData.class);
    }

    public String getOrgIdFromSession() {
        return getUserDataFromSession().getOrgName();
    }

    public String getPostsFromSession() {
        return pref.getString(KEY_POSTS, "");
    }

    public String getUserTypeIdsFromSession() {
        return pref.getString(KEY_USER_TYPE_IDS, "");
    }

    public String getUserTypeId() {
        return getUserTypeIdsFromSession();
    }

    public String getLoginTypeIdFromSession() {
        return pref.getString(KEY_LOGIN_TYPE_ID, "");
    }

    /**
     * The client's file stores of the session (a JSON array), none when there are none.
     */
    public List<FileDirectory> getFileDirectoryDetails() {
        // No stored value parses "[]" into an empty list. The list comes from Arrays.asList, so it
        // is fixed-size: add or remove throws UnsupportedOperationException.
        return Arrays.asList(new Gson().fromJson(pref.getString(KEY_FILE_DIRECTORIES, "[]"), FileDirectory[].class));
    }

    public void languageChanged(boolean changed) {
        pref.edit().putBoolean(KEY_LANGUAGE_CHANGED, changed).apply();
    }

    /**
     * The bottom-navigation item to show, e.g. "A" for apps.
     */
    public void activeFragment(String fragment) {
        pref.edit().putString(KEY_ACTIVE_FRAGMENT, fragment).apply();
    }

    public void setSelectedNewsCategory(int position) {
        pref.edit().putInt(KEY_NEWS_CATEGORY, position).apply();
    }

    public int getSelectedCategory() {
        // Defaults to position 0 until a category is chosen.
        return pref.getInt(KEY_NEWS_CATEGORY, 0);
    }
}
