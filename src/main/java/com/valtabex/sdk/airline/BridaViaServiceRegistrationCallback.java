package com.valtabex.sdk.airline;

/**
 * Callback called upon bag tag registration result.
 */
public interface BridaViaServiceRegistrationCallback {
}
