/*
 * IATA tag data request for the BridaViaOne API. It fixes the generate endpoint and leaves the
 * body, iataData plus Base64 session bytes, to BaseIATADataRequest.
 */
package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseIATADataRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class BridaViaOneIATADataRequest extends BaseIATADataRequest {

    public BridaViaOneIATADataRequest(String iataData, final byte[] sessionData) throws InvalidInputException {
        super(iataData, sessionData, String.format("/%s/generate", ApiConstants.bridaViaOneApiVersion));
    }

    /**
     * These overrides only delegate, and they are declared final so that no subclass can change
     * the map or JSON this request sends.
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
