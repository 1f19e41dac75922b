package com.valtabex.sdk.airline.backend.model.base;

/** The backend API of a tag's kind. */
public enum BackendApiEnum {
    BridaViaOneApi,
    MpsBridaViaApi
}
