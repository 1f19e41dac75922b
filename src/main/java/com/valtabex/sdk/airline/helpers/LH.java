package com.valtabex.sdk.airline.helpers;

import android.util.Log;

/**
 * The SDK's log helper. The calls without a message mark a point reached (the message was left out of
 * them); they log the calling method's name.
 */
public final class LH {
    private static final String TAG = "BridaViaSdk";

    private LH() {
    }

    private static String caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        return stack.length > 2 ? stack[2].getClassName() + "." + stack[2].getMethodName() : "";
    }

    public static void log() {
        Log.i(TAG, caller());
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void debug() {
        Log.d(TAG, caller());
    }

    public static void logDebug() {
        Log.d(TAG, caller());
    }

    public static void logTrace() {
        Log.v(TAG, caller());
    }

    public static void logInfo() {
        Log.i(TAG, caller());
    }

    public static void logWarning() {
        Log.w(TAG, caller());
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logConnectionError() {
        Log.e(TAG, "connection error in " + caller());
    }

    public static void logException(Exception e) {
        Log.e(TAG, caller(), e);
    }
}
