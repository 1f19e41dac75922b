/*
 * Callback for a flight lookup: onResult gets the Details and the flight number, and onError gets
 * a message.
 */
package app.callbacks;

import app.flight3.Details;

public interface ResultCallback {
    void onResult(Details flightDetails, String flightNumber);

    void onError(String errorMessage);
}
