/*
 * Click listener that opens a flight status search for the aircraft's previous flight, using the
 * carrier, number and date of flight.previousFlight. The click is tracked as AircraftOrigin before
 * the search starts, and no connectivity check is made.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.view.View;

import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity;

public class FlightMonitorActionsPanel$9 implements View.OnClickListener
{
    final FlightMonitorFlight flight;
    final Activity activity;
    final FlightMonitorActionsPanel panel;

    @Override
    public void onClick(View v) {
        com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment.trackActionClicked("AircraftOrigin");
        // previousFlight is read from the captured flight object at click time, not at
        // construction.
        FlightStateSearchActivity.start(this.activity,
                this.flight.previousFlight.carrier, this.flight.previousFlight.number, this.flight.previousFlight.date);
    }

    public FlightMonitorActionsPanel$9(FlightMonitorActionsPanel panel, Activity activity, FlightMonitorFlight flight)
    {
        this.panel = panel;
        this.activity = activity;
        this.flight = flight;
    }
}
