package com.valtabex.sdk.airline;

/**
 * Callback called upon login process events.
 */
public interface BridaViaServiceLoginCallback {
    /**
     * A callback that will inform the status of a login/register command.
     *
     * @param status BridaViaServiceStatus The status.
     * @implNote See {@link BridaViaServiceStatus}.
     */
    void onLoginStatusChanged(BridaViaServiceStatus status);
}
