package com.briredex.android.lufthansa.webtrend.analytics;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The tracking data collector, as WebTrend and LufthansaActivity call it: it stays unset
 * (application null) until the program sets it, and each collect call returns the parameters of
 * one event, with the page id under "wt.ti" and the path under "dcsuri".
 */
public class WTDataCollector {

    public static Application application;
    public static Context context;

    public static class SingletonHolder {
        public static final WTDataCollector INSTANCE = new WTDataCollector();
    }

    public static void setApplication(Application app) {
        application = app;
        context = app.getApplicationContext();
    }

    private static Map<String, Object> event(String dcsuri, String id, String type, Map<String, ?> extra) {
        Map<String, Object> params = new HashMap<>();
        if (extra != null) params.putAll(extra);
        if (dcsuri != null) params.put("dcsuri", dcsuri);
        if (id != null) params.put("wt.ti", id);
        return params;
    }

    public Map<String, Object> collectView(String dcsuri, String id, String type, Map<String, String> params, Map<String, String> custom) {
        Map<String, Object> result = event(dcsuri, id, type, params);
        if (custom != null) result.putAll(custom);
        return result;
    }

    public Map<String, Object> collectError(String id, Map<String, String> params) {
        return event(null, id, "error", params);
    }

    public Map<String, Object> collectCustom(String dcsuri, String id, Map<String, Object> params) {
        return event(dcsuri, id, "custom", params);
    }

    public Map<String, Object> collectOther(String dcsuri, String id, String type, Map<String, String> params) {
        return event(dcsuri, id, type, params);
    }
}
