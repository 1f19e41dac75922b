/*
 * Deregistration request for the BridaViaOne API. The constructor fixes the endpoint path, and the
 * base class builds the URL and the JSON body from the session bytes.
 */
package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseBridaViaDeregistrationRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class BridaViaOneDeregistrationRequest extends BaseBridaViaDeregistrationRequest {

    public BridaViaOneDeregistrationRequest(final byte[] sessionData) throws InvalidInputException {
        // The version segment is read when the object is constructed, which gives a path such as
        // /BridaViaOneApi-20170101/deregister.
        super(sessionData, String.format("/%s/deregister", ApiConstants.bridaViaOneApiVersion));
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
