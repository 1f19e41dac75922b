/*
 * Base registration request. It keeps the barcode and session bytes, fixes the URL at construction
 * from the settings host, and builds the body on demand as the device map plus these two fields.
 */
package com.valtabex.sdk.airline.backend.model.base;

import android.util.Base64;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

import org.json.JSONObject;

public abstract class BaseBridaViaRegistrationRequest extends BridaViaBaseRequest {

    private String scannedBarcode;

    // sessionData - bytes
    private byte[] sessionData;

    public BaseBridaViaRegistrationRequest(String scannedBarcode, final byte[] sessionData, String endpoint) throws InvalidInputException {
        this.scannedBarcode = scannedBarcode;
        // The array is stored, not copied, so any changes the caller makes before serialization
        // show up in the body.
        this.sessionData = sessionData;
        super.buildUrl(SecureDroidSettings.getCurrentInstance().getApiHost(), endpoint);
    }

    @Override
    public Map<String, Object> getObjectAsMap() {
        Map<String, Object> map = super.getObjectAsMap();

        putInMap("scannedBarcode", scannedBarcode, map);

        putInMap("sessionData", Base64.encodeToString(sessionData, Base64.NO_WRAP), map);

        return map;
    }

    @Override
    public String toJsonString2() {
        JSONObject json = new JSONObject(getObjectAsMap());
        return json.toString();
    }

}
