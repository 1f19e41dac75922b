package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

/**
 * Manages the health conditions required for sending batches of events.
 */
class WTCoreSendHealthStatus {

    /**
     * Kept so the network and battery checks can query system services on every call.
     */
    private final Context context;

    /* Cached battery state. */
    private volatile long lastCheckMillis;
    private volatile boolean batteryOk;

    /**
     * Constructor.
     * @param context the Android context
     */
    protected WTCoreSendHealthStatus(final Context context) {
        this.context = context;
    }

    /**
     * Returns whether we are in acceptable conditions to send events.
     * @return true if healthy
     */
    protected final synchronized boolean canSend() {
        // The battery is sampled at most once per BATTERY_CHECK_MILLIS and the cached result is
        // reused in between. The first call always samples because lastCheckMillis starts at 0.
        Integer batteryMs = (Integer) WTCoreConfigSetting.BATTERY_CHECK_MILLIS._parsedValue;
        if (System.currentTimeMillis() - lastCheckMillis >= batteryMs) {
            lastCheckMillis = System.currentTimeMillis();
            batteryOk = isBatteryCharged();
        }

        // always check the network conditions though, in case they have changed
        return batteryOk && isNetworkAvailable();
    }

    /**
     * Determine whether we are in an acceptable network state for sending a batch of events. Depending on the value of
     * {@link WTCoreConfigSetting#ONLY_SEND_OVER_WIFI}, either WiFi or any connection type will be considered an
     * acceptable state.
     *
     * @return True if the network is in an acceptable state for sending or cannot be determined; false otherwise.
     */
    private boolean isNetworkAvailable() {
        try {
            ConnectivityManager m = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = m.getActiveNetworkInfo();

            Boolean onlyOverWifi = (Boolean) WTCoreConfigSetting.ONLY_SEND_OVER_WIFI._parsedValue;
            if (onlyOverWifi) {
                return info != null && info.isConnectedOrConnecting() && info.getType() == ConnectivityManager.TYPE_WIFI;
            } else {
                return info != null && info.isConnectedOrConnecting();
            }
        } catch (Exception e) {
            WTCoreLog.error("Unable to determine network connectivity.", e);
            // If connectivity cannot be queried, the network counts as available, so a lookup
            // error never blocks sending.
            return true;
        }
    }

    /**
     * Checks to see if we have a battery level suitable for sending events.
     * @return Boolean true if we have enough battery or the level cannot be determined
     */
    private boolean isBatteryCharged() {
        try {
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

            // A missing level (-1) or a zero level is treated as unknown. The throw lands in the
            // catch below, which allows sending.
            if (level <= 0) {
                throw new RuntimeException("Unable to determine battery level");
            }

            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // For example, level 45 on scale 100 gives 45.0, and level 3 on scale 4 gives 75.0.
            float batteryPct = level / (float) scale * 100;
            WTCoreLog.debug();

            Integer minPercent = (Integer) WTCoreConfigSetting.BATTERY_MIN_CHG_PERCENT._parsedValue;
            return batteryPct >= minPercent;
        } catch (Exception e) {
            WTCoreLog.error("Unable to determine battery level.", e);
            // An unknown battery state permits sending.
            return true;
        }
    }
}
