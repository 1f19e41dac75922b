/*
 * IATA data result: the HTTP status from the base class plus the returned bytes in a public field.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

public class IATADataResponse extends BaseResponse {

    public byte[] data; // CHANGEABLE

    public IATADataResponse(final HttpStatusCode code, final byte[] data) {
        super(code);

        this.data = data;
    }
}
