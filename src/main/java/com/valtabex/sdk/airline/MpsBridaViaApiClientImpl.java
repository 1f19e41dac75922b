package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.ModelFactory;
import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;
import com.valtabex.sdk.airline.backend.model.base.BridaViaDeregistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaRegistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.backend.model.base.IATADataResponse;
import com.valtabex.sdk.airline.backend.model.base.IATAVerifyResponse;
import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.InvalidInputException;

/**
 * Class to connect to the backend API with MPS tags.
 *
 * @see BaseBridaViaApiClientImpl
 */
public class MpsBridaViaApiClientImpl extends BaseBridaViaApiClientImpl {
    /**
     * The four requests share one flow: authenticate, send, resend once after a token refresh,
     * then parse. Only InvalidInputException and AuthenticationException are turned into
     * responses; other exceptions reach the caller.
     */
    public MpsBridaViaApiClientImpl(SecureSettings settings) {
        super(settings);
    }

    /**
     * Registration method which uses the BackendCommunicator to retrieve a new registration (byte
     * array) that will be applied to the Bridavia to finish the registration.
     *
     * @return A BridaViaRegistrationResponse instance with the data.
     */
    @Override
    public final BridaViaRegistrationResponse register(BaseBridaVia tag, byte[] sessionBytes, String serialNumber) {
        BridaViaRegistrationResponse registrationResponse = null;
        BaseRequest registrationRequest;
        BridaViaHTTPResponse httpResponse = null;

        try {
            // This throws AuthenticationException if no session can be established. That is
            // returned as an Unauthorized response rather than thrown.
            this.ensureAuthenticated();
            // tag must be non-null with tagBytes and tagSequence set. The sequence is narrowed to
            // a short.
            registrationRequest = ModelFactory.createRegistrationRequest(tag.tagBytes,
                    tag.tagSequence.shortValue(), tag.tagVersion, serialNumber,
                    sessionBytes, BackendApiEnum.MpsBridaViaApi);
            httpResponse = this.backendCommunicator.handleRequest(registrationRequest);
            // REFRESHED_TOKEN means the token was renewed, so the same request is sent exactly
            // once more.
            requestAuthenticationStatus status = checkAuthentication(httpResponse, false);

            if (status == requestAuthenticationStatus.REFRESHED_TOKEN) {
                httpResponse = this.backendCommunicator.handleRequest(registrationRequest);
            }
            // True is passed so that no second refresh is tried. The status is rechecked even when
            // no resend happened.
            status = checkAuthentication(httpResponse, true);
            // Unauthorized after the retry returns no data. Every other status code is handed to
            // the parser.
            if (status == requestAuthenticationStatus.UNAUTHORIZED)
                registrationResponse = new BridaViaRegistrationResponse(HttpStatusCode.Unauthorized, null);
            else
                registrationResponse = ModelFactory.parseRegistrationResponse(httpResponse);
        } catch (InvalidInputException e) {
            // Invalid request input is reported as ImplementationError, not as a backend error.
            registrationResponse = new BridaViaRegistrationResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException e) {
            registrationResponse = new BridaViaRegistrationResponse(HttpStatusCode.Unauthorized, null);
        }

        return registrationResponse;
    }

    /**
     * Deregistration method which uses the BackendCommunicator to retrieve a new deregistration 
     * (byte array) that will be applied to the Bridavia to finish the deregistration.
     *
     * @return A BridaViaDeregistrationResponse instance with the data.
     */
    @Override
    public final BridaViaDeregistrationResponse deregister(BaseBridaVia tag, byte[] sessionBytes) {
        BridaViaDeregistrationResponse deregistrationResponse = null;
        BaseRequest deregistrationRequest;
        BridaViaHTTPResponse httpResponse = null;

        try {
            this.ensureAuthenticated();
            // Same resend-once flow as register, without a serial number.
            deregistrationRequest = ModelFactory.createDeregistrationRequest(tag.tagBytes,
                    tag.tagSequence.shortValue(), tag.tagVersion, sessionBytes, BackendApiEnum.MpsBridaViaApi);
            httpResponse = this.backendCommunicator.handleRequest(deregistrationRequest);

            requestAuthenticationStatus auth = checkAuthentication(httpResponse, false);

            if (auth == requestAuthenticationStatus.REFRESHED_TOKEN) {
                httpResponse = this.backendCommunicator.handleRequest(deregistrationRequest);
            }
            auth = checkAuthentication(httpResponse, true);

            // An Unauthorized response has null data, which the peripheral reports as Error.
            if (auth == requestAuthenticationStatus.UNAUTHORIZED) {
                deregistrationResponse = new BridaViaDeregistrationResponse(HttpStatusCode.Unauthorized, null);
            } else {
                deregistrationResponse = ModelFactory.parseDeregistrationResponse(httpResponse);
            }
        } catch (InvalidInputException e) {
            deregistrationResponse = new BridaViaDeregistrationResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException e) {
            deregistrationResponse = new BridaViaDeregistrationResponse(HttpStatusCode.Unauthorized, null);
        }

        return deregistrationResponse;
    }

    /**
     * Method that will be used to request IATA data from the Backend API. This method will use the
     * method of the BaseClient to retrieve and verify whether or not the request is valid or not.
     *
     * @param iataDataAsJsonString A JSON formatted string that contains the IATADataRequest.
     * @return An IATADataResponse instance containing the data.
     */
    @Override
    public final IATADataResponse requestIataData(String iataDataAsJsonString, BaseBridaVia tag,
                                                  byte[] sessionBytes) {
        IATADataResponse iataDataResponse = null;
        BaseRequest iataRequest;
        BridaViaHTTPResponse httpResponse = null;
        try {
            this.ensureAuthenticated();
            // Unlike the other requests, the session bytes come before the tag bytes here.
            iataRequest = ModelFactory.createIATADataRequest(iataDataAsJsonString, sessionBytes,
                    tag.tagBytes, tag.tagSequence.shortValue(), tag.tagVersion, BackendApiEnum.MpsBridaViaApi);
            httpResponse = this.backendCommunicator.handleRequest(iataRequest);
            requestAuthenticationStatus status = checkAuthentication(httpResponse, false);

            if (status == requestAuthenticationStatus.REFRESHED_TOKEN) {
                httpResponse = this.backendCommunicator.handleRequest(iataRequest);
            }
            status = checkAuthentication(httpResponse, true);
            // Unauthorized returns null data, which the update callback turns into an Error
            // status.
            if (status == requestAuthenticationStatus.UNAUTHORIZED)
                iataDataResponse = new IATADataResponse(HttpStatusCode.Unauthorized, null);
            else
                iataDataResponse = ModelFactory.parseIATADataResponse(httpResponse);
        } catch (InvalidInputException e) {
            iataDataResponse = new IATADataResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException e) {
            iataDataResponse = new IATADataResponse(HttpStatusCode.Unauthorized, null);
        }

        return iataDataResponse;
    }

    /**
     * Method that will be used to let the backend check the result of a host authentication.
     * The backend will do the authentication check.
     *
     * @param sessionBytes The bytearray returned by the Bridavia.
     * @return An IATAVerifyResponse instance with the result of the check.
     */
    @Override
    public final IATAVerifyResponse verify(BaseBridaVia tag, byte[] sessionBytes) {
        IATAVerifyResponse verifyResponse = null;
        BaseRequest verifyRequest;
        BridaViaHTTPResponse httpResponse = null;
        try {
            this.ensureAuthenticated();
            // The verify response carries only a status code when it is built here for a failure.
            verifyRequest = ModelFactory.createIATAVerifyRequest(sessionBytes,
                    tag.tagBytes, tag.tagSequence.shortValue(), tag.tagVersion, BackendApiEnum.MpsBridaViaApi);
            httpResponse = this.backendCommunicator.handleRequest(verifyRequest);
            requestAuthenticationStatus status = checkAuthentication(httpResponse, false);

            if (status == requestAuthenticationStatus.REFRESHED_TOKEN) {
                httpResponse = this.backendCommunicator.handleRequest(verifyRequest);
            }
            status = checkAuthentication(httpResponse, true);
            if (status == requestAuthenticationStatus.UNAUTHORIZED)
                verifyResponse = new IATAVerifyResponse(HttpStatusCode.Unauthorized);
            else
                verifyResponse = ModelFactory.parseIATAVerifyResponse(httpResponse);
        } catch (InvalidInputException e) {
            verifyResponse = new IATAVerifyResponse(HttpStatusCode.ImplementationError);
        } catch (AuthenticationException e) {
            verifyResponse = new IATAVerifyResponse(HttpStatusCode.Unauthorized);
        }

        return verifyResponse;
    }
}
