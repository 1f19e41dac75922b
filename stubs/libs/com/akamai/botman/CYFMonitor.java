// Stand-in for the Akamai Bot Manager mobile SDK (com.akamai.botman, private; no registry serves it), with
// only the members the code calls. Written from the call sites. It collects no sensor data: the sensor
// data is empty.
package com.akamai.botman;

import android.app.Application;

/** Bot-detection sensor data for request headers. */
public final class CYFMonitor {

    private static volatile Application application;

    private CYFMonitor() {
    }

    /** Starts the monitor for {@code app}. */
    public static void initialize(Application app) {
        application = app;
    }

    /** The sensor data to send: empty, as this stand-in collects none. */
    public static String getSensorData() {
        return "";
    }

    /** The same as {@link #getSensorData()}, under the name one caller uses. */
    public static String a() {
        return getSensorData();
    }
}
