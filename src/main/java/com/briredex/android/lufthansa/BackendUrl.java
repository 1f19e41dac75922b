package com.briredex.android.lufthansa;

import android.net.Uri;

import androidx.annotation.NonNull;

public class BackendUrl {
    /**
     * The MAPS backend and web portal; the system property "legacy.backend.url" points it
     * elsewhere (the stand-in backend of the tests and the start command).
     */
    public static final Uri baseUri = Uri.parse(System.getProperty("legacy.backend.url", "https://app.backend.example/"));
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
     * @return the app's web portal ("https://app.airline.example/", or the stand-in's address that
     * "legacy.backend.url" names)
     */
    @NonNull
    public static String getAppBaseUrl() {
        BackendUrl.getInstance();
        return origin("https://app.airline.example/");
    }

    /**
     * @return the origin of one of the code's own addresses, or, when the system property
     * "legacy.backend.url" is set, the address it names (the stand-in backend's)
     */
    @NonNull
    public static String origin(@NonNull final String origin) {
        return System.getProperty("legacy.backend.url", origin);
    }

    /**
     * @return the address the bot-protection SDK guards (DistillAPIManager): the backend's
     */
    @NonNull
    public static String getProtectionUrl() {
        return getBaseUrl();
    }

    /**
     * @return the backend stage the app talks to ("prod")
     */
    @NonNull
    public static String getTarget() {
        return "prod";
    }

    /**
     * Makes the backend URL usable; the app does this first thing at its start.
     */
    public static void init() {
        if (instance == null) {
            instance = new BackendUrl();
        }
    }

    @NonNull
    public static BackendUrl getInstance() {
        // Throws until init() ran.
        if (instance == null) {
            throw new RuntimeException("You have to initialize BackendUrl with BackendUrl.init() before using this method.");
        } else {
            return instance;
        }
    }
}
