// Stand-in for MapLibre (org.maplibre.gl:android-sdk, served) under Robolectric: the map renderer draws through
// its native library, which does not load on the JVM. These test-source classes take the place of the
// library's classes of the same names in the legacy tests only (the app's build uses MapLibre itself); they
// keep the map's camera, style, sources and layers in memory, with only the members the indoor-map SDK
// (com/dorvomex/sdk) calls. Nothing is drawn.
package com.mapbox.mapboxsdk;

import android.content.Context;

/** The library's instance: keeps the application context; the connectivity state follows the device's. */
public final class Mapbox {

    private static Mapbox instance;
    private final Context context;
    private final String apiKey;

    private Mapbox(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized Mapbox getInstance(Context context) {
        return getInstance(context, null, WellKnownTileServer.Mapbox);
    }

    public static synchronized Mapbox getInstance(Context context, String apiKey, WellKnownTileServer tileServer) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new Mapbox(context.getApplicationContext(), apiKey);
        }
        return instance;
    }

    public static Context getApplicationContext() {
        return instance.context;
    }

    public static String getApiKey() {
        return instance == null ? null : instance.apiKey;
    }

    public static boolean hasInstance() {
        return instance != null;
    }
}
