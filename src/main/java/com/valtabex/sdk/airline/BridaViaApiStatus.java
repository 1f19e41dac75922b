package com.valtabex.sdk.airline;

/** The result of a call to the tag backend. */
public enum BridaViaApiStatus {
    Success,
    Failed,
    InvalidData,
    Unauthorized,
    Forbidden,
    Conflict,
    UnregisteredTag,
    Timeout,
    NetworkError,
    ImplementationError
}
