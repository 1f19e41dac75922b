package com.briredex.android.lufthansa;

import android.content.Context;
import android.os.Build;

public class Versions {

    /**
     * Distinguishes between phone and tablet layouts.
     *
     * @return "androidtablet" for tablet layouts, otherwise "androidphone"
     */
    public static String getFormFactor(Context context) {
        // A null context falls back to the phone layout without reading resources.
        final boolean tablet = (context != null) && context.getResources().getBoolean(R.bool.is_tablet_ui);
        return tablet ? "androidtablet" : "androidphone";
    }

    // the app version alone, e.g. "8.9.2"
    public static String refVersion() {
        return "8.9.2";
    }

    // app version followed by the Android SDK level
    public static String getVersionString() {
        // For example, on API level 33 this returns "8.9.2-android_33". The version part is fixed
        // text.
        return "8.9.2-android_" + Build.VERSION.SDK_INT;
    }

}
