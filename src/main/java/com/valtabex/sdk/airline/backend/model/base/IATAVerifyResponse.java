/*
 * Verification result with no payload; only the HTTP status is kept.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

public class IATAVerifyResponse extends BaseResponse {

    public IATAVerifyResponse(final HttpStatusCode code) {
        super(code);
    }

}
