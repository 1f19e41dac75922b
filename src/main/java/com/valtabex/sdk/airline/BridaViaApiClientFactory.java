package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;

class BridaViaApiClientFactory {
    private final SecureSettings settings;

    public BridaViaApiClientFactory(SecureSettings settings) {
        this.settings = settings;
    }

    /**
     * Only BridaViaOneApi gets the BridaViaOne client. Every other value, including null, falls back
     * to the Mps client.
     */
    public final BridaViaApiClient createClient(BackendApiEnum target) {
        if (target == BackendApiEnum.BridaViaOneApi) {
            return new BridaViaOneApiClientImpl(settings);
        } else {
            return new MpsBridaViaApiClientImpl(settings);
        }
    }
}
