package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.BridaViaBackendCommunicator;
import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.ModelFactory;
import com.valtabex.sdk.airline.backend.model.account.LoginResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.InvalidInputException;

/**
 * Base for backend clients. It provides the shared communicator and settings, plus a one-time
 * token refresh on a 401 response.
 */
class BaseApiClientImpl {
    enum requestAuthenticationStatus {
        AUTHORIZED,
        REFRESHED_TOKEN,
        UNAUTHORIZED
    }

    final ModelFactory modelFactory = ModelFactory.getInstance();
    final BridaViaBackendCommunicator backendCommunicator;
    final SecureSettings settings;

    BaseApiClientImpl(SecureSettings settings) {
        backendCommunicator = new BridaViaBackendCommunicator();
        this.settings = settings;
    }

    /**
     * If not authenticated but credentials exist, it refreshes, and a failed refresh throws. With
     * neither, it throws at once. If already authenticated, it does nothing.
     */
    final void ensureAuthenticated() throws AuthenticationException {
        if (!settings.isAuthenticated() && settings.hasCredentials()) {
            refreshAccessToken();
        } else if (!settings.isAuthenticated() && !settings.hasCredentials()) {
            throw new AuthenticationException("Can not login.");
        }
    }

    /**
     * This method sends an refreshtoken request to the backend and tries to parse the result.
     *
     * @throws AuthenticationException When request could not be created, refreshtoken call was
     *                                 unsuccesful or parsing result did not go smoothly.
     */
    private void refreshAccessToken() throws AuthenticationException {
        // Wraps InvalidInputException so callers only need to handle AuthenticationException.
        try {
            BaseRequest request =
                    ModelFactory.createRefreshTokenRequest(settings.getRefreshToken());
            BridaViaHTTPResponse response = backendCommunicator.handleRequest(request);
            LoginResponse loginResponse = ModelFactory.parseLoginResponse(response);

            if (!loginResponse.success) {
                throw new AuthenticationException("Refresh of accesstoken failed: " + loginResponse.code);
            }
        } catch (InvalidInputException e) {
            throw new AuthenticationException("Refresh of accesstoken failed: " + e.getMessage());
        }
    }

    /**
     * This method will check the status of the given response and tries to refresh the
     * accesstoken. It returns a status to indicate what happened.
     *
     * @param response The response to check status of.
     * @param hasTried Boolean indicating if request has already been retried once.
     * @return The authentication status indicating what happened with the request.
     */
    final requestAuthenticationStatus checkAuthentication(BridaViaHTTPResponse response,
                                                          boolean hasTried) {
        // On a first 401 it refreshes: REFRESHED_TOKEN means resend once, and a failed refresh
        // gives UNAUTHORIZED. A 401 after a retry gives UNAUTHORIZED. Any other status, including
        // server errors, gives AUTHORIZED, meaning only that authentication did not fail.
        if (response.statusCode == HttpStatusCode.Unauthorized && !hasTried) {
            try {
                refreshAccessToken();

                return requestAuthenticationStatus.REFRESHED_TOKEN;
            } catch (AuthenticationException e) {
                return requestAuthenticationStatus.UNAUTHORIZED;
            }
        } else if (response.statusCode == HttpStatusCode.Unauthorized && hasTried) {
            return requestAuthenticationStatus.UNAUTHORIZED;
        } else {
            return requestAuthenticationStatus.AUTHORIZED;
        }
    }
}
