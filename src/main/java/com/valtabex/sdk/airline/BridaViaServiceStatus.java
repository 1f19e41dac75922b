package com.valtabex.sdk.airline;

/** The result of a BridaViaService task (log-in, registration, update), for its callback. */
public enum BridaViaServiceStatus {
    Success,
    Failed,
    InvalidData,
    Conflict,
    UnregisteredTag,
    Timeout,
    NetworkError,
    DeviceError
}
