package com.valtabex.sdk.airline;

/** What a peripheral session was started for. */
public enum BridaViaAction {
    Idle,
    Register,
    Deregister,
    Update
}
