package com.valtabex.sdk.airline.exception;

/** Thrown by the SDK with the reason in its message. */
public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        super(message);
    }
}
