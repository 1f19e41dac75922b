package com.valtabex.sdk.airline.backend.model.mpsbagtag;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseIATADataRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Asks the MPS bag tag generate endpoint to produce tag data from iataData and the session bytes.
 */
public class MpsBridaViaIATADataRequest extends BaseIATADataRequest {

    public MpsBridaViaIATADataRequest(String iataData, final byte[] sessionData) throws InvalidInputException {
        super(iataData, sessionData, String.format("/%s/generate", ApiConstants.mpsBridaViaApiVersion));
    }

    @Override
    public final Map<String, Object> getObjectAsMap() {
        return super.getObjectAsMap();
    }

    @Override
    public final String toJsonString2() {
        return super.toJsonString2();
    }

}
