package com.briredex.android.lufthansa;

import android.net.Uri;

import androidx.annotation.NonNull;

public class BackendUrl {
    public static final Uri baseUri = Uri.parse("https://app.backend.example/");
    public static BackendUrl instance;

    public static String buildUrl(@NonNull final String path) {
        // Called only to enforce initialization. The URL itself always comes from baseUri.
        BackendUrl.getInstance();
        return getBaseUrl() + path;
    }

    @NonNull
    public static String getBaseUrl() {
        // Fails when BackendUrl has not been initialized yet
        BackendUrl.getInstance();
        return baseUri.toString();
    }

    /**
     * @return the backend stage the app talks to ("prod")
     */
    @NonNull
    public static String getTarget() {
        return "prod";
    }

    @NonNull
    public static BackendUrl getInstance() {
        // instance is never assigned in this class, so this throws until code outside sets it.
        if (instance == null) {
            throw new RuntimeException("You have to initialize BackendUrl with BackendUrl.init() before using this method.");
        } else {
            return instance;
        }
    }
}
