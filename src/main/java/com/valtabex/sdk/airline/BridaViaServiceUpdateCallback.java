package com.valtabex.sdk.airline;

/**
 * Callback updated for every bag tag update event.
 */
public interface BridaViaServiceUpdateCallback {
    /**
     * Returns the result of an update command to bag tag / scanner.
     *
     * @param status BridaViaServiceStatus The status.
     * @param guid String The guid of the baggage.
     * @implNote See {@link BridaViaServiceStatus}.
     */
    void onUpdateStatus(BridaViaServiceStatus status, String guid);
}
