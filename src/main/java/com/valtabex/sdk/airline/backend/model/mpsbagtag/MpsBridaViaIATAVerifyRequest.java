package com.valtabex.sdk.airline.backend.model.mpsbagtag;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseIATAVerifyRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Sends the verify bytes to the MPS bag tag confirmupdate endpoint. It carries no session data.
 */
public class MpsBridaViaIATAVerifyRequest extends BaseIATAVerifyRequest {

    public MpsBridaViaIATAVerifyRequest(final byte[] verifyData) throws InvalidInputException {
        super(verifyData, String.format("/%s/confirmupdate", ApiConstants.mpsBridaViaApiVersion));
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
