package com.briredex.android.lufthansa.log;

import android.util.Log;

/**
 * Error log of the app: exceptions and the calling code's place go to the Android log.
 */
public class LHLog {

    private static final String TAG = "LHLog";

    public static void logException(Throwable throwable) {
        Log.e(TAG, throwable == null ? "null" : String.valueOf(throwable.getMessage()), throwable);
    }

    /**
     * Logs an error at the calling method.
     */
    public static void logError() {
        Log.e(TAG, "Error in " + caller());
    }

    /**
     * Logs the calling method (for tracing).
     */
    public static void dump() {
        Log.d(TAG, caller());
    }

    private static String caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        return stack.length > 2 ? stack[2].toString() : "?";
    }
}
