package com.valtabex.sdk.airline;

/**
 * Receives scanner results. BridaViaService implements it and accepts a null tag, in which case the
 * payload is left unchanged and the update GUID falls back to all zeros.
 */
public interface BridaViaScannerServiceCallback {
    /**
     * Status received from bridavia.
     *
     * @param status The status.
     */
    void onStatusChanged(BridaViaStatus status);

    /**
     * Status received from register command.
     *
     * @param status  The status.
     * @param payload The Payload.
     */
    void onRegistrationResult(BridaViaStatus status, BaseBridaVia baseBridaVia, BridaViaPayload payload);

    /**
     * Status received from deregister command.
     *
     * @param status  The status.
     * @param payload The Payload.
     */
    void onDeregistrationResult(BridaViaStatus status, BaseBridaVia baseBridaVia, BridaViaPayload payload);


    /**
     * Status received from update command.
     *
     * @param status  The status.
     * @param payload The Payload.
     */
    void onUpdateResult(BridaViaStatus status, BaseBridaVia baseBridaVia, BridaViaPayload payload);
}
