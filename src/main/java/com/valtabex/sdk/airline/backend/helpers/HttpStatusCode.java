package com.valtabex.sdk.airline.backend.helpers;

/**
 * Enum describing the possible status codes returned by a HTTP call
 */
public enum HttpStatusCode {

    /**
     * Negative values, PinningFailed and ImplementationError are set by the SDK itself. fromCode
     * never returns them.
     */
    Timeout(-100),
    NetworkError(-50),
    Ok(200),
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403),
    Conflict(409),
    PinningFailed(599),
    Error(1000),
    ImplementationError(2000)



    ;
    public final int code;

    HttpStatusCode(int code) {
        this.code = code;
    }

}
