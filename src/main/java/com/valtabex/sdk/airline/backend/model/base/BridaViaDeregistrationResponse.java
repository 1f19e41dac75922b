/*
 * Deregistration result: the status code from the base class and the returned bytes, held in a
 * public mutable field.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

public class BridaViaDeregistrationResponse extends BaseResponse {

    public byte[] data;

    public BridaViaDeregistrationResponse(final HttpStatusCode code, final byte[] data) {
        super(code);
        this.data = data;
    }
}
