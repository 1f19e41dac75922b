/*
 * Receives the result of a flight-state load from SubscriptionManager and shows it on a
 * FlightStatusPanel. The state is stored on the panel, converted to a FlightMonitorFlight and
 * bound with no monitor or MBP query.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;

import com.briredex.android.lufthansa.manager.SubscriptionManager;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;

public class FlightStateLoadCallback implements SubscriptionManager.FlightStatusCallback {

    final FlightStatusPanel panel;
    final Context context;
    final AirlineManager manager;
    final FlightState initialState;

    public FlightStateLoadCallback(FlightStatusPanel panel, Context context, AirlineManager manager, FlightState initialState) {
        this.panel = panel;
        this.context = context;
        this.manager = manager;
        this.initialState = initialState;
    }

    @Override
    public final void onLoaded(FlightStateSearch search, FlightState response) {
        // A null response falls back to the initial state; loading ends in either case.
        FlightState state = response != null ? response : initialState;
        if (state != null) {
            // Only a freshly loaded response gets its airports filled from the search; the
            // fallback state is bound as it is.
            if (response != null) {
                response.setAirports(search);
            }
            // This is set before bindFlight because bindFlight shows panel.flightState's search
            // date, when present, instead of the flight's departure date.
            panel.flightState = state;
            FlightMonitorFlight flight = state.toFlightMonitorFlight();
            flight.setFlightState(state);
            panel.bindFlight(context, null, flight, manager, null);
        }
        panel.setLoading(false);
    }

}
