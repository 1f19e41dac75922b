/*
 * Every logging call goes through log(priority, tag, msg), which drops the message while
 * deactivated and otherwise prints it to the Android log with the prefix in brackets. The other
 * methods differ only in their fixed priority and where the tag comes from: the default tag, a
 * given string, or a class's simple name.
 */
package com.evralin.log;

import android.util.Log;

/**
 * The legacy app's logger: writes to the Android log under a tag, each message prefixed with
 * languagePrefix; nothing is written while deactivated.
 */
public class RABLog {

    public static String languagePrefix = "";
    /**
     * Starts as true, so nothing is logged until a caller sets it to false.
     */
    public static boolean deactivated = true;

    private static final String TAG = "RABLog";

    public static void log(int priority, String tag, String msg) {
        if (deactivated) {
            return;
        }
        // A null tag falls back to "RABLog"; with prefix "en", the message "x" is printed as "[en]
        // x".
        Log.println(priority, tag == null ? TAG : tag, "[" + languagePrefix + "] " + msg);
    }

    public static void log(String msg) {
        log(Log.DEBUG, TAG, msg);
    }

    public static void println(int priority, String tag, String msg) {
        log(priority, tag, msg);
    }

    public static void logPriority(int priority, String tag, String msg) {
        log(priority, tag, msg);
    }

    public static void debug(String msg) {
        log(Log.DEBUG, TAG, msg);
    }

    public static void info(String msg) {
        log(Log.INFO, TAG, msg);
    }

    public static void warn(String msg) {
        log(Log.WARN, TAG, msg);
    }

    public static void error(String msg) {
        log(Log.ERROR, TAG, msg);
    }

    public static void logMessage(String msg) {
        log(Log.INFO, TAG, msg);
    }

    public static void logError(String msg) {
        log(Log.ERROR, TAG, msg);
    }

    public static void debugTag(String tag, String msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void errorTag(String tag, String msg) {
        log(Log.ERROR, tag, msg);
    }

    public static void debugClass(Class<?> clazz, String msg) {
        log(Log.DEBUG, clazz.getSimpleName(), msg);
    }

    /**
     * Throws NullPointerException on a null object, because its class is read before log checks
     * deactivated.
     */
    public static void debugObject(Object object, String msg) {
        log(Log.DEBUG, object.getClass().getSimpleName(), msg);
    }

    public static void errorObject(Object object, String msg) {
        log(Log.ERROR, object.getClass().getSimpleName(), msg);
    }
}
