package com.valtabex.sdk.airline.exception;

/** Thrown by the SDK with the reason in its message. */
public class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        super(message);
    }
}
