/*
 * Adds device status to each request built on it. Public fields set by the caller go into the body
 * map, optional ones are left out while they hold their defaults, and the bearer token comes from
 * the settings.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.helpers.LH;

import java.util.HashMap;
import java.util.Map;

public abstract class BridaViaBaseRequest extends BaseRequest {

    public byte[] uid = null;
    public String firmwareVersion;
    public short  batteryLevel = -1;
    /**
     * -1000 is the unset marker that getObjectAsMap checks before it leaves temperature out.
     */
    public short  temperature = -1000;
    public short  lastStatusCode = -1;

    public String localTime;

    /**
     * Declared final, so the apiKey field is bypassed and the token is read from the current
     * settings on each call.
     */
    @Override
    public final String getApiKey() {
        return SecureDroidSettings.getCurrentInstance().getBearerToken();
    }

    @Override
    public Map<String, Object> getObjectAsMap() {
        Map<String, Object> map = new HashMap<>();

        if (localTime != null && !localTime.isEmpty()) {
            putInMap("localTime", localTime, map);
        }

        if (uid != null && uid.length > 0) {
            putInMap("uid", Base64.encodeToString(uid, Base64.NO_WRAP), map);
        }

        if (firmwareVersion != null && !firmwareVersion.isEmpty()) {
            putInMap("firmwareVersion", firmwareVersion, map);
        }

        // batteryLevel is always sent. A negative value, including the -1 default, is replaced
        // with 0.
        if (batteryLevel >= 0) {
            putInMap("batteryLevel", batteryLevel, map);
        }
        else {
            new StringBuilder("Batt level is weird! ").append(batteryLevel);
            LH.logWarning();
            putInMap("batteryLevel", 0, map);
        }

        if (temperature != -1000) {
            putInMap("temperature", temperature, map);
        }

        if (lastStatusCode != -1) {
            putInMap("lastStatusCode", lastStatusCode, map);
        }

        return map;
    }
}
