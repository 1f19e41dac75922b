/*
 * Ignores the value it is handed and instead looks up, in the controller's last published events,
 * the valid event whose locator, last name and first name all equal the stored ones. It then
 * forwards that event to the wrapped callback. When no match exists, an empty event is forwarded
 * instead, so the wrapped callback is always called once per call here.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import android.util.Log;
import android.webkit.ValueCallback;

import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events.FlightMonitorAvailableEvent;

public class FlightMonitorLookupCallback implements ValueCallback<Events.FlightMonitorAvailableEvent> {

    final FlightMonitorController controller;

    final String amdRecordLocator;
    final String lastName;
    final String firstName;
    final GetCurrentFlightStatusRequest request;

    final ValueCallback callback;

    /**
     * The parameter order puts lastName before firstName, and callers must follow it because
     * matching compares each field separately.
     */
    public FlightMonitorLookupCallback(FlightMonitorController controller, String amdRecordLocator, String lastName, String firstName,
                                ValueCallback callback, GetCurrentFlightStatusRequest request) {
        this.controller = controller;
        this.amdRecordLocator = amdRecordLocator;
        this.lastName = lastName;
        this.firstName = firstName;
        this.callback = callback;
        this.request = request;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void onReceiveValue(Events.FlightMonitorAvailableEvent value) {
        FlightMonitorAvailableEvent event = null;
        // look for current flight monitor
        for (FlightMonitorAvailableEvent e : FlightMonitorController.lastEvents) {
            // Only the first match is used. The equals calls are made on the event's fields, so a
            // valid event must carry a non-null locator and names.
            if (e.isValid() && e.flightMonitor.data.amdRecordLocator.equals(amdRecordLocator) && e.flightMonitor.data.lastName.equals(lastName) && e.flightMonitor.data.firstName.equals(firstName)) {
                event = e;
                break;
            }
        }
        if (event == null) {
            Log.e("FlightMonitorController", "Could no longer find FlightMonitor for request " +
                    request.getBody());
            // ensure that something is ALWAYS returned!
            event = new FlightMonitorAvailableEvent(null, null);
        }
        this.callback.onReceiveValue(event);
    }
}
