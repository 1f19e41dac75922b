package com.valtabex.sdk.airline;

/**
 * Declares no methods. BridaViaService only tests its field of this type for null.
 */
public interface BridaViaServiceDeregistrationCallback {
}
