/*
 * Builds a tag registration request for the MPS bag tag API. The base class takes the scanned
 * barcode, the session bytes and the register path, which is built from the API version constant.
 * This subclass only forwards its map and JSON forms to that base class.
 */
package com.valtabex.sdk.airline.backend.model.mpsbagtag;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseBridaViaRegistrationRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Registers a tag on the MPS bag tag register endpoint using the scanned barcode plus session
 * bytes.
 */
public class MpsBridaViaRegistrationRequest extends BaseBridaViaRegistrationRequest {

    public MpsBridaViaRegistrationRequest(String scannedBarcode, final byte[] sessionData) throws InvalidInputException {
        super(scannedBarcode, sessionData, String.format("/%s/register", ApiConstants.mpsBridaViaApiVersion));
    }

    /**
     * These forwarding overrides are final, so subclasses cannot change the serialised form.
     */
    @Override
    public final Map<String, Object> getObjectAsMap() {
        return super.getObjectAsMap();
    }

    @Override
    public final String toJsonString2() {
        return super.toJsonString2();
    }

}
