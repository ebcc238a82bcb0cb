/*
 * Builds a Retrofit client for GetServices. The base URL is read from a system property, with a
 * fixed fallback. Each call to getUserService builds a new, separate client.
 */
package com.fentera.user.utils;

import android.os.Handler;
import android.os.Looper;

import com.fentera.user.interfaces.GetServices;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitUtils {

    /**
     * The server address: the system property "fentera.server.url", by default the platform
     * stand-in on this machine.
     */
    public static String getBaseUrl() {
        // Retrofit rejects a base URL whose path does not end in '/', so any override must keep
        // the trailing slash.
        return System.getProperty("fentera.server.url", "http://127.0.0.1:8089/");
    }

    public static GetServices getUserService() {
        // Converter factories are tried in the order they are added. Scalars handles String and
        // primitive bodies as plain text, and Gson handles every other type.
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views, so they run on the main thread (also off a device).
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build()
                .create(GetServices.class);
    }
}
