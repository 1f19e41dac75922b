package unnamed;

import app.flight3.Flight;

/**
 * Receives the flight for a selection. FlightSelectionHandler takes null as a cue to search by id.
 */
public interface FlightDataCallback {
    void onFlightData(Flight flight);
}
