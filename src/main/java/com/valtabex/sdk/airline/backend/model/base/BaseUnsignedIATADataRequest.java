/*
 * Base for IATA data requests whose tag data is structured. The URL is built once from the
 * settings host, and the body is assembled only when getObjectAsMap runs.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.IATATagData;
import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Same as BaseIATADataRequest, except iataData is sent as the nested map returned by
 * tagData.getObjectAsMap().
 */
public abstract class BaseUnsignedIATADataRequest extends BridaViaBaseRequest {

    private IATATagData tagData;

    // sessionData - bytes
    private byte[] sessionData;

    public BaseUnsignedIATADataRequest(IATATagData tagData, final byte[] sessionData, String endpoint) throws InvalidInputException {
        this.tagData = tagData;
        this.sessionData = sessionData;
        super.buildUrl(SecureDroidSettings.getCurrentInstance().getApiHost(), endpoint);
    }

    @Override
    public Map<String, Object> getObjectAsMap() {
        Map<String, Object> map = super.getObjectAsMap();

        // tagData.getObjectAsMap is called at serialization time, so edits to the tag after
        // construction still reach the body. org.json turns the nested map into a nested JSON
        // object.
        putInMap("iataData", tagData.getObjectAsMap(), map);

        putInMap("sessionData", Base64.encodeToString(sessionData, Base64.NO_WRAP), map);

        return map;
    }

    @Override
    public String toJsonString2() {
        JSONObject json = new JSONObject(getObjectAsMap());
        return json.toString();
    }
}
