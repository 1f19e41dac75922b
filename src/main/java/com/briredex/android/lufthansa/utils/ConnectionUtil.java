package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.briredex.android.lufthansa.Versions;

/**
 * Network state of the device and the User-Agent that the app's own HTTP calls send.
 */
public class ConnectionUtil {

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * @return true when a network is connected (or connecting)
     */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnectedOrConnecting();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isOnline(Context context) {
        return isConnected(context);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * @return e.g. "Carrier/8.9.2-android_34 (Android 14; Pixel 7)"
     */
    public static String getUserAgent() {
        return "Carrier/" + Versions.getVersionString() + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
