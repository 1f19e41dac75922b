/*
 * Registration result that pairs the HTTP status from the base class with the payload bytes in
 * data.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

public class BridaViaRegistrationResponse extends BaseResponse {

    public byte[] data; // CHANGEABLE

    public BridaViaRegistrationResponse(final HttpStatusCode code, final byte[] data) {
        super(code);
        this.data = data;
    }
}
