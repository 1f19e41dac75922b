/*
 * Base IATA data request. It holds the tag data as a string together with session bytes, builds
 * the URL once from the settings host, and sends both alongside the device fields in the JSON
 * body.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

import org.json.JSONObject;

public abstract class BaseIATADataRequest extends BridaViaBaseRequest {

    private String iataData;

    // sessionData - bytes
    private byte[] sessionData;

    public BaseIATADataRequest(String iataData, final byte[] sessionData, String endpoint) throws InvalidInputException {
        this.iataData = iataData;
        this.sessionData = sessionData;
        super.buildUrl(SecureDroidSettings.getCurrentInstance().getApiHost(), endpoint);
    }

    @Override
    public Map<String, Object> getObjectAsMap() {
        Map<String, Object> map = super.getObjectAsMap();

        putInMap("iataData", iataData, map);

        // sessionData is encoded on every call to getObjectAsMap, so each JSON string reflects the
        // array's current contents.
        putInMap("sessionData", Base64.encodeToString(sessionData, Base64.NO_WRAP), map);

        return map;
    }

    @Override
    public String toJsonString2() {
        JSONObject json = new JSONObject(getObjectAsMap());
        return json.toString();
    }
}
