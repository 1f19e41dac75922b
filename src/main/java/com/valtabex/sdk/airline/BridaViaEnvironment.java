package com.valtabex.sdk.airline;

/** The backend the SDK talks to. */
public enum BridaViaEnvironment {
    TEST,
    PRODUCTION
}
