/*
 * Requests a default login token from the user service using the device's Android ID and stores it
 * in the session. getRefreshToken builds an org.json body, converts it to a Gson object for the
 * Retrofit call, and sends it asynchronously; results reach the caller only through LoginCallback.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.provider.Settings;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RefreshToken {

    private SessionManager sessionManager;
    private Context context;

    public RefreshToken(Context context, SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        this.context = context;
    }

    public void getRefreshToken(LoginCallback callback) {
        JSONObject requestBodyJSONObject = new JSONObject();
        try {
            requestBodyJSONObject.put("deviceID", Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID));
            requestBodyJSONObject.put("isRole", true);
        } catch (JSONException e) {
            // A JSON error here is thrown to the caller directly, before any request is sent, so
            // no callback runs.
            throw new RuntimeException(e);
        }
        // getDefaultLoginToken takes a Gson JsonObject, so the org.json body is reparsed from its
        // string form.
        JsonObject gsonObject = (JsonObject) JsonParser.parseString(requestBodyJSONObject.toString());

        Call<String> call = RetrofitUtils.getUserService().getDefaultLoginToken(gsonObject);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    if (response.body() != null) {
                        String json = response.body();
                        JSONObject jsonObject = new JSONObject(json);
                        // getString throws if the key is absent, which is reported as a parsing
                        // error below.
                        String message = jsonObject.getString("Message");
                        String status = jsonObject.getString("Status");

                        // Status is compared as text, so "200" succeeds while "401" goes to
                        // onFailure with the status and Message.
                        if (status.equalsIgnoreCase("200")) {
                            String token = jsonObject.getString("Bearer");
                            // The session keeps the "Bearer "-prefixed value, but the callback
                            // receives the bare token.
                            sessionManager.createDefaultLoginToken("Bearer " + token);  // Store the token locally
                            callback.onSuccess(token);
                        } else {
                            // Handle failure
                            callback.onFailure("Invalid status: " + status+":"+message);
                        }
                    } else {
                        // Handle failure response
                        callback.onFailure(response.code() + ":" + response.message());
                    }
                } catch (JSONException e) {
                    callback.onFailure("JSON Parsing error: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Covers network or conversion failures; the message may be null.
                callback.onFailure(t.getMessage());
            }
        });
    }

    public interface LoginCallback {
        void onSuccess(String token);

        void onFailure(String errorMessage);


    }
}
