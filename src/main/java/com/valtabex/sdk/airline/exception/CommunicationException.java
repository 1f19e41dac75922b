package com.valtabex.sdk.airline.exception;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

/** A request to the backend that could not be made or answered, with its status. */
public class CommunicationException extends Exception {
    public final HttpStatusCode statusCode;

    public CommunicationException(HttpStatusCode statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
