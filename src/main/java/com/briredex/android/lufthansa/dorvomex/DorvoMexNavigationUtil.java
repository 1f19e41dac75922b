/*
 * Turns booking flights into indoor navigation requests and looks up points of interest in a
 * venue. buildNavigation picks the start and destination on a builder from the flight's combined
 * status and its neighbours in the booking. It uses isConnected to decide whether a neighbouring
 * flight is worth routing to. searchPoi runs one text query against the venue's POI database and
 * reduces the asynchronous result to a single POI, or null, before reporting to the map fragment's
 * callback.
 */
package com.briredex.android.lufthansa.dorvomex;

import android.text.TextUtils;

import com.dorvomex.sdk.llpublic.LLOnGetSearchResultsCallback;
import com.dorvomex.sdk.llpublic.LLPOI;
import com.dorvomex.sdk.llpublic.LLPOIDatabase;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus;
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragmentNew;
import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DorvoMexNavigationUtil {

    /**
     * Checks whether the origin flight departs from the airport the destination flight arrives at.
     *
     * @param origin      the first flight.
     * @param destination the second flight, may be null.
     * @return false if destination is null.
     */
    public static boolean isConnected(FlightMonitorFlight origin, FlightMonitorFlight destination) {
        // Example: an origin departing from FRA and a destination arriving at FRA gives true; only
        // scheduled airports are compared, never gates.
        return destination != null ? origin.departure.scheduledAirport.equals(destination.arrival.scheduledAirport) : false;
    }

    /**
     * Builds the DorvoMexNavigation object for the given booking and flight.
     *
     * @param booking the booking.
     * @param flight  a flight.
     * @return an object from which the actual intent can be built.
     */
    public static DorvoMexNavigation.Builder buildNavigation(Booking booking, FlightMonitorFlight flight) {
        // Stays null when booking or flight is null, so callers must check it before building.
        DorvoMexNavigation.Builder result = null;
        if (booking != null && flight != null) {
            FlightMonitorFlight previousFlight = booking.getPriorFlight(flight);
            FlightMonitorFlight nextFlight = booking.getNextFlight(flight);

            result = new DorvoMexNavigation.Builder();
            FlightStatus combinedStatus = flight.getCombinedStatus();
            switch (combinedStatus) {
                case DEPARTED:
                case ARRIVED:
                    // Once the flight has left or landed, the route starts at its arrival gate.
                    result.startFromGate(flight.arrival.gate);

                    // Add navigation to next flight, otherwise to baggage claim
                    if (nextFlight != null && !isConnected(flight, nextFlight)) {
                        result.destinationGate(nextFlight.departure.gate, nextFlight.departure.terminal);
                    } else if (!TextUtils.isEmpty(flight.baggageBelt)) {
                        result.destinationBaggage(flight.baggageBelt);
                    } else {
                        result.destinationExit();
                    }
                    break;
                // Any other status routes to this flight's departure gate. The start is the prior
                // flight's arrival gate under the same isConnected rule, or else the "lh" check-in
                // point.
                default:
                    // Start at the previous flight's arrival gate, otherwise at the "lh" point
                    if (previousFlight != null && !isConnected(previousFlight, flight)) {
                        result.startFromGate(previousFlight.arrival.gate);
                    } else {
                        result.startFromCheckIn("lh");
                    }

                    result.destinationGate(flight.departure.gate, flight.departure.terminal);
                    break;
            }
        }
        return result;
    }

    public static void searchPoi(final String currentVenueId,
                                 final String terminal,
                                 final String gate,
                                 final String query,
                                 final DorvoMexMapFragmentNew.OnPOISearchQuery callback) {

        // Each search creates a new POI database. The single query is wrapped in a list and then
        // in a singleton list, and the device's default locale is passed.
        LLPOIDatabase database = new LLPOIDatabase();
        ArrayList<String> queryList = new ArrayList<>();
        queryList.add(query);

        database.getSearchResults(
                currentVenueId,
                Collections.singletonList(queryList),
                null,
                null,
                null,
                Locale.getDefault(),
                new LLOnGetSearchResultsCallback() {
                    @Override
                    public void successCallback(List<LLPOI> list) {

                        LLPOI poiToUse = null;
                        // A null or empty result list reports null to the callback.
                        if (!CollectionUtil.isEmpty(list)) {
                            final boolean hasTerminal;
                            // hasTerminal is true only when terminal equals "LHR" or "JFK"
                            // ignoring case; any other terminal value behaves like an empty one.
                            if (!TextUtils.isEmpty(terminal)) {
                                boolean hasTerminalNotEmpty = false;

                                // Specific venue hack for locus labs
                                hasTerminalNotEmpty |= "LHR".equalsIgnoreCase(terminal);
                                hasTerminalNotEmpty |= "JFK".equalsIgnoreCase(terminal);

                                hasTerminal = hasTerminalNotEmpty;
                            } else {
                                hasTerminal = false;
                            }
                            // With hasTerminal set and several results, a POI is chosen only if
                            // its name, reduced to digits, equals gate. A POI named "Gate 12"
                            // becomes "12" and matches gate "12" but not "B12". No match or an
                            // empty gate leaves poiToUse null.
                            if (hasTerminal && list.size() > 1) {
                                // Try to locate gate directly
                                for (LLPOI nextPoi : list) {
                                    if (!TextUtils.isEmpty(gate)) {
                                        String poiName = nextPoi.getName();
                                        if (!TextUtils.isEmpty(poiName)) {
                                            try {
                                                poiName = poiName.replaceAll("\\D+", "");
                                            } catch (Exception ignored) {
                                            }
                                        }
                                        if (gate.equalsIgnoreCase(poiName)) {
                                            poiToUse = nextPoi;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Without the terminal case, or with a single result, the first
                                // result is taken.
                                poiToUse = list.get(0);
                            }
                        }
                        callback.onPoiFound(poiToUse);
                    }

                    @Override
                    public void failureCallback(Throwable throwable) {
                        callback.onSearchFailed();
                    }
                }
        );
    }
}
