/*
 * Declares the per-tag backend calls (register, deregister, IATA data and verify), each taking the
 * tag and a session key and returning a typed response.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.model.base.BridaViaDeregistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaRegistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.IATADataResponse;
import com.valtabex.sdk.airline.backend.model.base.IATAVerifyResponse;

/**
 * Backend operations for a single tag. BridaViaApiClientFactory picks the implementation from a
 * BackendApiEnum value.
 */
interface BridaViaApiClient {
    /**
     * Implementations may narrow this throws clause; BridaViaOneApiClientImpl declares none.
     */
    BridaViaRegistrationResponse register(BaseBridaVia tag, byte[] sessionKey, String registrationCode) throws IllegalAccessException;

    BridaViaDeregistrationResponse deregister(BaseBridaVia tag, byte[] sessionKey) throws IllegalAccessException;

    /**
     * Deprecated variant keyed by IATATagData; unlike the other methods, it declares no checked
     * exception.
     */
    @Deprecated IATADataResponse requestIataData(IATATagData iataTagData, BaseBridaVia tag, byte[] sessionKey);

    IATADataResponse requestIataData(String d10, BaseBridaVia tag, byte[] sessionKey) throws IllegalAccessException;

    IATAVerifyResponse verify(BaseBridaVia tag, byte[] sessionKey) throws IllegalAccessException;
}
