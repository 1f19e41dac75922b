package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.model.account.LoginResponse;

/**
 * Account-level backend calls, separate from the per-tag operations in BridaViaApiClient.
 */
public interface BridaViaAccountApiClient {
    LoginResponse login(final String username, final String password);
}
