/*
 * Keeps a random UUID as a persistent device identifier in private SharedPreferences, creating and
 * storing it on the first get() call.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evralin.log.RABLog;

import java.util.UUID;

public class NativeDeviceId {

    public static final String PREFERENCES_NOTIFICATION_CENTER = "notificationcenter";
    public static final String PREFERENCE_KEY_NATIVE_DEVICE_ID = "nativeDeviceId";

    private final SharedPreferences preferences;

    public NativeDeviceId(Context ctx) {
        preferences = ctx.getSharedPreferences(PREFERENCES_NOTIFICATION_CENTER, Context.MODE_PRIVATE);
    }

    private String getValue() {
        String value = preferences.getString(PREFERENCE_KEY_NATIVE_DEVICE_ID, null);
        RABLog.debug("NativeDeviceId.getValue() = " + value);
        return value;
    }

    private void putValue(String value) {
        RABLog.debug("NativeDeviceId.putValue(" + value + ")");
        preferences.edit().putString(PREFERENCE_KEY_NATIVE_DEVICE_ID, value).apply();
    }

    /**
     * True for any stored string, even an empty one that get() would replace.
     */
    public boolean exists() {
        return getValue() != null;
    }

    /**
     * An absent or empty value is replaced by a new random UUID; apply() writes to disk in the
     * background but updates the in-memory preferences at once, so later calls return the same id.
     */
    public String get() {
        String value = getValue();
        if (TextUtils.isEmpty(value)) {
            value = UUID.randomUUID().toString();
            putValue(value);
        }
        return value;
    }

}
