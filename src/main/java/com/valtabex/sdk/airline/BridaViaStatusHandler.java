package com.valtabex.sdk.airline;

/**
 * Declares no methods. BridaViaService only compares its handler field with null.
 */
public interface BridaViaStatusHandler {
}
