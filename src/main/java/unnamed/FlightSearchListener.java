/*
 * Receives a flight search's results with a total count, or an error.
 */
package unnamed;

import app.flight3.Flight;

import java.util.HashMap;

public interface FlightSearchListener {
    void onResults(HashMap<String, Flight> results, int totalCount);

    void onError(String errorMessage, Exception cause);
}
