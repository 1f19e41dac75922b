/*
 * Base verification request. It carries only verifyData as Base64 on top of the device fields, and
 * the URL is fixed in the constructor from the settings host.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

import org.json.JSONObject;

public abstract class BaseIATAVerifyRequest extends BridaViaBaseRequest {

    // verifyData - bytes
    protected byte[] verifyData;

    public BaseIATAVerifyRequest(final byte[] verifyData, String endpoint) throws InvalidInputException {
        this.verifyData = verifyData;
        super.buildUrl(SecureDroidSettings.getCurrentInstance().getApiHost(), endpoint);
    }

    @Override
    public Map<String, Object> getObjectAsMap() {
        Map<String, Object> map = super.getObjectAsMap();

        // Unlike the other base requests there is no sessionData key here. The body holds the
        // device fields and verifyData.
        putInMap("verifyData", Base64.encodeToString(verifyData, Base64.NO_WRAP), map);

        return map;
    }

    @Override
    public String toJsonString2() {
        JSONObject json = new JSONObject(getObjectAsMap());
        return json.toString();
    }
}
