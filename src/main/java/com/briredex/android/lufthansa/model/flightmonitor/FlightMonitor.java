/*
 * Response carrying the fields of Booking.BookingData plus a required bookings list, all under an
 * optional data element. Its two queries read that data: one checks whether the last flight landed
 * long ago, the other whether any booking is present.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class FlightMonitor extends GenericResponse implements Serializable
{
    @Element(required = false)
    public FlightMonitorData data;

    public static class FlightMonitorData extends Booking.BookingData implements Serializable {

        @ElementList(name = "bookings", entry = "booking")
        public List<Booking.BookingData> bookings;

    }

    /**
     * @return true if the last flight landed more than 6 hours ago
     */
    public boolean landedMoreThan6HoursAgo() {
        // The size check makes sure getLastFlight has a flight to pick. 6 * 60 = 360 minutes, so a
        // post-flight leg that arrived 400 minutes ago gives true.
        if (data != null && data.flights != null && data.flights.size() > 0) {
            FlightMonitorFlight lastFlight = data.getLastFlight();
            return lastFlight != null
                    && lastFlight.isPostFlight()
                    && !lastFlight.hasArrivedWithinMinutesAgo(6 * 60);
        }
        return false;
    }

    /**
     * False for a missing data element, a null list or an empty list.
     */
    public boolean exists(){
        return (data != null && data.bookings != null && data.bookings.size() > 0) ;
    }

}
