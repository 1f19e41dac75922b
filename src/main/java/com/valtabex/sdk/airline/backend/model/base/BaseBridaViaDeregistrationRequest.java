/*
 * Shared deregistration request. It stores the session bytes, builds the URL from the configured
 * host and the caller's endpoint, and serializes the device fields plus sessionData to JSON.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Deregistration request
 */
public abstract class BaseBridaViaDeregistrationRequest extends BridaViaBaseRequest {

    // sessionData - bytes
    private final byte[] sessionData;

    /**
     * The host is read from the settings here and the URL is stored, so a later change of host
     * does not affect this request.
     */
    public BaseBridaViaDeregistrationRequest(final byte[] sessionData, String endpoint) throws InvalidInputException {
        this.sessionData = sessionData;
        super.buildUrl(SecureDroidSettings.getCurrentInstance().getApiHost(), endpoint);
    }

    @Override
    public Map<String, Object> getObjectAsMap() {
        Map<String, Object> map = super.getObjectAsMap();

        // Base64 NO_WRAP keeps the encoded bytes on one line inside the JSON string.
        putInMap("sessionData", Base64.encodeToString(sessionData, Base64.NO_WRAP), map);

        return map;
    }

    @Override
    public String toJsonString2() {
        JSONObject json = new JSONObject(getObjectAsMap());
        return json.toString();
    }
}
