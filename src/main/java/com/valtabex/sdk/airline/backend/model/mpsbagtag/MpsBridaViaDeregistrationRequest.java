package com.valtabex.sdk.airline.backend.model.mpsbagtag;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseBridaViaDeregistrationRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Request body for the MPS bag tag deregister endpoint. The path is built from the API version
 * constant at construction time.
 */
public class MpsBridaViaDeregistrationRequest extends BaseBridaViaDeregistrationRequest {

    public MpsBridaViaDeregistrationRequest(final byte[] sessionData) throws InvalidInputException {
        super(sessionData, String.format("/%s/deregister", ApiConstants.mpsBridaViaApiVersion));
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
