package com.calnenix.mobile.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Wrapper for client info protected methods.
 *
 */
class WTOptProtectedImportClientInfo extends WTCoreClientInfo {
    /**
     * A single static context is shared by all instances, and each construction replaces it.
     */
    private static Context context;

    /**
     * Constructor.  Inits the context.
     *
     * @param context
     *            the Android context
     */
    protected WTOptProtectedImportClientInfo(final Context context) {
        WTOptProtectedImportClientInfo.context = context;
        // This stores the context again and initializes the user agent, which is why the
        // constructor needs a context.
        getCarrierName(context);
    }

    /**
     * Stores the context and defers to WTCoreClientInfo to initialize the client info.
     * @param context The Android context
     */
    private static synchronized void getCarrierName(final Context context) {
        WTOptProtectedImportClientInfo.context = context;
        WTCoreClientInfo.initUserAgent(context);
    }

    /**
     * Defer to WTCoreClientInfo to get the client info for the stored context.
     * @return the client info
     */
    protected static synchronized Map<String, String> getDeviceModel() {
        // Uses the most recently stored context. Sharing the class lock with the setter makes this
        // read see the latest one.
        return getClientInfo(context);
    }
}
