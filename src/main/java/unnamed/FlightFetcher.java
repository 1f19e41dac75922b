/*
 * Parses a JSON response into Flight objects keyed by flightId and stores them, with the
 * "full_count" total, on the passed fetcher. fetchFlights clears the map first, so each call
 * replaces the last result and returns that same map.
 */
package unnamed;

import app.flight3.Flight;

import java.io.IOException;
import java.util.HashMap;

public final class FlightFetcher {
    public final com.google.gson.JsonParser client;
    public final HashMap<String, Flight> flights;
    public int fullCount;

    public FlightFetcher() {
        this.fullCount = 0;
        this.flights = new HashMap<>();
        this.client = new com.google.gson.JsonParser();
    }

    public static HashMap fetchFlights(FlightFetcher flightFetcher, String responseBody) throws IOException, InterruptedException {
        flightFetcher.flights.clear();
        com.google.gson.JsonObject response = flightFetcher.client.parse(responseBody).getAsJsonObject();
        flightFetcher.fullCount = response.get("full_count").getAsInt();
        com.google.gson.JsonArray aircraft = response.getAsJsonArray("aircraft");
        for (int i = 0; i < aircraft.size(); i++) {
            Flight flight = Flight.fromArray((com.google.gson.JsonArray) aircraft.get(i));
            // A repeated flightId overwrites the earlier entry, so the map can hold fewer flights
            // than the array has.
            flightFetcher.flights.put(flight.flightId, flight);
            // Thread.interrupted also clears the interrupt flag; when it throws, the map stays
            // partly filled.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        }
        DebugLog.logDebug(("Parsed " + flightFetcher.flights.size()) + " flights. Full count: " + flightFetcher.fullCount);
        return flightFetcher.flights;
    }
}
