/*
 * Logs an account in by building a login request from the credentials, sending it through the
 * inherited backendCommunicator and parsing the reply into a LoginResponse.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.ModelFactory;
import com.valtabex.sdk.airline.backend.model.account.LoginResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

public class BridaViaAccountApiClientImpl extends BaseApiClientImpl implements BridaViaAccountApiClient {
    BridaViaAccountApiClientImpl(SecureSettings settings) {
        super(settings);
    }

    @Override
    public final LoginResponse login(final String username, final String password) {
        try {
            BaseRequest req = ModelFactory.createLoginRequest(username, password);
            BridaViaHTTPResponse res = backendCommunicator.handleRequest(req);

            return ModelFactory.parseLoginResponse(res);

        } catch (InvalidInputException e) {
            // Only InvalidInputException is caught, and it becomes an ImplementationError status
            // instead of an exception; anything else thrown by the communicator or the parser
            // propagates.
            return new LoginResponse(HttpStatusCode.ImplementationError);
        }
    }
}
