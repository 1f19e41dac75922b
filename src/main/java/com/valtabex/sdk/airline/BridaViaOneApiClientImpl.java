/*
 * Sends per-tag requests to the BridaViaOne backend. Every operation follows one sequence: call
 * ensureAuthenticated, build the request through ModelFactory tagged BridaViaOneApi, and send it.
 * If checkAuthentication reports a refreshed token, the request is sent once more, and a lasting
 * UNAUTHORIZED result maps to an Unauthorized response before any parsing. InvalidInputException
 * becomes ImplementationError and AuthenticationException becomes Unauthorized, so callers get
 * status codes instead of exceptions.
 */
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

class BridaViaOneApiClientImpl extends BaseBridaViaApiClientImpl {
    public BridaViaOneApiClientImpl(SecureSettings settings) {
        super(settings);
    }

    /**
     * This override omits the IllegalAccessException declared by BridaViaApiClient, which Java
     * permits, so no checked exception escapes; authToken is forwarded unchanged to
     * createRegistrationRequest.
     */
    @Override
    public final BridaViaRegistrationResponse register(final BaseBridaVia tag, final byte[] sessionKey, final String authToken) {
        try {
            ensureAuthenticated();
            // tagSequence is narrowed with shortValue, so the request carries a 16-bit sequence
            // value.
            BaseRequest req = ModelFactory.createRegistrationRequest(tag.tagBytes, tag.tagSequence.shortValue(), tag.tagVersion, authToken, sessionKey, BackendApiEnum.BridaViaOneApi);
            BridaViaHTTPResponse res = backendCommunicator.handleRequest(req);
            // The first check passes false, so a refresh is still allowed; REFRESHED_TOKEN
            // triggers exactly one resend of the same request object, and a call never retries
            // more than once.
            if (checkAuthentication(res, false) == requestAuthenticationStatus.REFRESHED_TOKEN) {
                res = backendCommunicator.handleRequest(req);
            }
            // Passing true on this check tells it that a refresh was already tried for this
            // request.
            if (checkAuthentication(res, true) == requestAuthenticationStatus.UNAUTHORIZED) {
                // Reached when the response still fails authentication after the single allowed
                // refresh; the body is not parsed and the payload is null.
                return new BridaViaRegistrationResponse(HttpStatusCode.Unauthorized, null);
            }

            return ModelFactory.parseRegistrationResponse(res);

        } catch (InvalidInputException e) {
            // Raised while building the request or parsing the reply; reported as
            // ImplementationError with no payload.
            return new BridaViaRegistrationResponse(HttpStatusCode.ImplementationError, null);
        }

        catch (AuthenticationException e) {
            // Any AuthenticationException from the try block, including one from
            // ensureAuthenticated, maps to the same Unauthorized result as a rejected response.
            return new BridaViaRegistrationResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    /**
     * Same authenticate, send, retry-once and map sequence as register, but without a token
     * argument.
     */
    @Override
    public final BridaViaDeregistrationResponse deregister(final BaseBridaVia tag, final byte[] sessionKey) {
        try {
            ensureAuthenticated();
            BaseRequest req = ModelFactory.createDeregistrationRequest(tag.tagBytes, tag.tagSequence.shortValue(), tag.tagVersion, sessionKey, BackendApiEnum.BridaViaOneApi);
            BridaViaHTTPResponse res = backendCommunicator.handleRequest(req);
            if (checkAuthentication(res, false) == requestAuthenticationStatus.REFRESHED_TOKEN) {
                res = backendCommunicator.handleRequest(req);
            }
            if (checkAuthentication(res, true) == requestAuthenticationStatus.UNAUTHORIZED) {
                return new BridaViaDeregistrationResponse(HttpStatusCode.Unauthorized, null);
            }

            return ModelFactory.parseDeregistrationResponse(res);

        } catch (InvalidInputException e) {
            return new BridaViaDeregistrationResponse(HttpStatusCode.ImplementationError, null);
        }catch (AuthenticationException e) {
            return new BridaViaDeregistrationResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    /**
     * d10 is passed as the first ModelFactory argument; the retry and the error mapping match
     * register.
     */
    @Override
    public final IATADataResponse requestIataData(final String d10, final BaseBridaVia tag, final byte[] sessionKey) {
        try {
            ensureAuthenticated();
            BaseRequest req = ModelFactory.createIATADataRequest(d10, sessionKey, tag.tagBytes, tag.tagSequence.shortValue(), tag.tagVersion, BackendApiEnum.BridaViaOneApi);
            BridaViaHTTPResponse res = backendCommunicator.handleRequest(req);
            if (checkAuthentication(res, false) == requestAuthenticationStatus.REFRESHED_TOKEN) {
                res = backendCommunicator.handleRequest(req);
            }
            if (checkAuthentication(res, true) == requestAuthenticationStatus.UNAUTHORIZED) {
                return new IATADataResponse(HttpStatusCode.Unauthorized, null);
            }

            return ModelFactory.parseIATADataResponse(res);

        } catch (InvalidInputException e) {
            return new IATADataResponse(HttpStatusCode.ImplementationError, null);
        }
        catch (AuthenticationException e) {
            return new IATADataResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    /**
     * Same sequence as register; IATAVerifyResponse carries only a status code, so failures pass
     * no null payload.
     */
    @Override
    public final IATAVerifyResponse verify(final BaseBridaVia tag, final byte[] sessionKey) {
        try {
            ensureAuthenticated();
            BaseRequest req = ModelFactory.createIATAVerifyRequest(sessionKey, tag.tagBytes, tag.tagSequence.shortValue(), tag.tagVersion, BackendApiEnum.BridaViaOneApi);
            BridaViaHTTPResponse res = backendCommunicator.handleRequest(req);
            if (checkAuthentication(res, false) == requestAuthenticationStatus.REFRESHED_TOKEN) {
                res = backendCommunicator.handleRequest(req);
            }
            if (checkAuthentication(res, true) == requestAuthenticationStatus.UNAUTHORIZED) {
                return new IATAVerifyResponse(HttpStatusCode.Unauthorized);
            }

            return ModelFactory.parseIATAVerifyResponse(res);

        } catch (InvalidInputException e) {
            return new IATAVerifyResponse(HttpStatusCode.ImplementationError);
        }
        catch (AuthenticationException e) {
            return new IATAVerifyResponse(HttpStatusCode.Unauthorized);
        }
    }
}
