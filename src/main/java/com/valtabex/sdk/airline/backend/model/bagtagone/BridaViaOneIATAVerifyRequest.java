/*
 * Verification request for the BridaViaOne API. It posts Base64 verifyData to the versioned
 * confirmupdate path, and BaseIATAVerifyRequest builds the URL and body.
 */
package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseIATAVerifyRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class BridaViaOneIATAVerifyRequest extends BaseIATAVerifyRequest {

    public BridaViaOneIATAVerifyRequest(final byte[] verifyData) throws InvalidInputException {
        // Any InvalidInputException thrown while the base constructor builds the URL propagates
        // out of this constructor.
        super(verifyData, String.format("/%s/confirmupdate", ApiConstants.bridaViaOneApiVersion));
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
