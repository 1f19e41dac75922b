/*
 * Base of the typed responses. It carries only the final HTTP status code.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

public abstract class BaseResponse {

    public final HttpStatusCode code;

    protected BaseResponse(final HttpStatusCode code) {
        this.code = code;
    }

}
