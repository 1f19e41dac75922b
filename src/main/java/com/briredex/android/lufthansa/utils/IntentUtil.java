package com.briredex.android.lufthansa.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.briredex.android.lufthansa.ui.activity.HomeActivity;
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity;
import com.evralin.log.RABLog;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Starting the app's own screens (home, welcome, "service://" links) and reading intent extras.
 */
public class IntentUtil {

    /**
     * @return the extra as a String, or defaultValue when it is missing or no String
     */
    public static String getString(Bundle extras, String key, String defaultValue) {
        if (extras == null) {
            return defaultValue;
        }
        Object value = extras.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    /**
     * Like getString, with the value URL-decoded (push payloads arrive URL-encoded).
     */
    public static String getDecodedExtra(Bundle extras, String key, String defaultValue) {
        String value = getString(extras, key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }

    /** The screen's link; Uri.EMPTY when it was started without one (callers read its path). */
    public static Uri getIntentUri(Activity activity) {
        Uri uri = activity == null || activity.getIntent() == null ? null : activity.getIntent().getData();
        return uri == null ? Uri.EMPTY : uri;
    }

    /** The host of the screen's link; "" without one (callers switch on it). */
    public static String getIntentHost(Activity activity) {
        String host = getIntentUri(activity).getHost();
        return host == null ? "" : host;
    }

    public static boolean isIntentResolvable(Context context, Intent intent) {
        return context != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean startActivitySafely(Intent intent, Context context) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            RABLog.error("No activity for " + intent + ": " + e.getMessage());
            return false;
        }
    }

    public static void handleMailIntentError(Intent mailIntent, Exception e, Context context) {
        RABLog.error("No mail app for " + mailIntent + ": " + (e == null ? "" : e.getMessage()));
    }

    /**
     * Opens an app link ("service://host/...") in this app: the activity whose intent filter
     * takes the link.
     *
     * @return true when an activity took the link
     */
    public static boolean launchServiceUri(Context context, Uri uri) {
        return launchServiceUriWithExtras(context, uri, null);
    }

    public static boolean launchServiceUriWithExtras(Context context, Uri uri, Bundle extras) {
        if (context == null || uri == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!isIntentResolvable(context, intent)) {
            RABLog.warn("No screen for service link " + uri);
            return false;
        }
        return startActivitySafely(intent, context);
    }

    /**
     * Opens a boarding pass file (".rennelio") with the screen of this app that views it.
     */
    public static void openPkpassUri(Context context, Uri uri) {
        launchServiceUri(context, uri);
    }

    public static void navigateHome(Activity activity) {
        navigateHome(activity, false);
    }

    /**
     * Back to the home screen, closing the screens above it.
     *
     * @param recreate home restarts itself (e.g. after the language changed)
     */
    public static void navigateHome(Activity activity, boolean recreate) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (recreate) {
            intent.putExtra("extra_recreate_activity", true);
        }
        activity.startActivity(intent);
    }

    /**
     * Shows the welcome (log-in) screen.
     *
     * @param clearTop an open welcome screen comes to the front, closing the screens above it
     */
    public static void navigateToWelcome(Context context, boolean clearTop) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WelcomeActivity.class);
        if (clearTop) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openAppStore(Context context) {
        openPlayStore(context, context.getPackageName());
    }

    public static void openPlayStore(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (!startActivitySafely(market, context)) {
            startActivitySafely(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)), context);
        }
    }
}
