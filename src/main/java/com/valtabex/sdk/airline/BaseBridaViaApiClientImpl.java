package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.ModelFactory;
import com.valtabex.sdk.airline.backend.model.base.BridaViaDeregistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaRegistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.backend.model.base.IATADataResponse;
import com.valtabex.sdk.airline.backend.model.base.IATAVerifyResponse;
import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.InvalidInputException;

/**
 * Generic client. Only requestIataData is implemented here; the other operations always throw
 * IllegalAccessException and must be overridden by hardware-specific subclasses.
 */
class BaseBridaViaApiClientImpl extends BaseApiClientImpl implements BridaViaApiClient {
    BaseBridaViaApiClientImpl(SecureSettings settings) {
        super(settings);
    }

    /**
     * @throws IllegalAccessException always.
     * @implNote Use a hardware specific implementation.
     */
    @Override
    public BridaViaRegistrationResponse register(final BaseBridaVia bridaVia, final byte[] walletId, final String walletServiceUUID) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }

    /**
     * {@inheritDoc}
     *
     * @throws IllegalAccessException always.
     * @implNote Use a hardware specific implementation.
     */
    @Override
    public BridaViaDeregistrationResponse deregister(final BaseBridaVia bridaVia, final byte[] walletId) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }

    @Override
    public IATADataResponse requestIataData(IATATagData iataTagData, BaseBridaVia bridaVia, byte[] walletId) {
        // Failures are returned as status codes rather than thrown. bridaVia and its tagSequence
        // must be non-null, because a NullPointerException is not caught here.
        try {
            // Ensure the accesstoken is (still) valid
            this.ensureAuthenticated();

            // Create the request
            BaseRequest iataDataRequest = ModelFactory.createUnsignedIATADataRequest(iataTagData, walletId, bridaVia.tagBytes, bridaVia.tagSequence.shortValue(), bridaVia.tagVersion);

            // Send the request to the backend
            BridaViaHTTPResponse iataDataResponse = this.backendCommunicator.handleRequest(iataDataRequest);

            // Only retry one time
            // On a first 401 the token is refreshed and the same request is sent once more. If
            // that refresh fails, the check below sees the 401 and reports Unauthorized without
            // another refresh.
            if (checkAuthentication(iataDataResponse, false) == requestAuthenticationStatus.REFRESHED_TOKEN) {
                iataDataResponse = this.backendCommunicator.handleRequest(iataDataRequest);
            }

            // Check authentication before sending response
            if (checkAuthentication(iataDataResponse, true) == requestAuthenticationStatus.UNAUTHORIZED) {
                // A 401 after the resend is reported as Unauthorized without another refresh.
                return new IATADataResponse(HttpStatusCode.Unauthorized, null);
            }
            return ModelFactory.parseIATADataResponse(iataDataResponse);
        } catch (InvalidInputException e) {
            // Raised while building the request or parsing the response.
            return new IATADataResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException e) {
            return new IATADataResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    @Override
    public IATADataResponse requestIataData(String passengerName, BaseBridaVia baseBridaVia, byte[] walletId) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }


    /**
     * @throws IllegalAccessException always.
     * @implNote Use a hardware specific implementation.
     */
    @Override
    public IATAVerifyResponse verify(BaseBridaVia bridaVia, byte[] walletId) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }
}
