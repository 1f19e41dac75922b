/*
 * Static helpers that turn flight-monitor bookings and stored MBP records into what the screens
 * show: display strings, destination cities and images, the current or next flight, matching query
 * entries and check-in intents. findNextEvent sorts events and, through getNextFlight, relies on
 * findCurrentFlightIndex to pick the flight to show, and both findNextEvent and getNextFlight
 * apply the same validity and six-hour landing check. MBP data is read from the content provider
 * by getUpcomingMbps and MBP.getPassengersForFlight.
 */
package com.briredex.android.lufthansa.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.model.CityManager;
import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.evralin.database.CursorUtils;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class FlightMonitorUtil {


    /**
     * Null, empty or whitespace-only input becomes "-", so "  " gives "-"; any other string is
     * returned untouched, including its surrounding spaces.
     */
    public static String orDash(String s) {
        if (s == null || s.trim().length() == 0) {
            return "-";
        } else {
            return s;
        }
    }

    /**
     * Tries the code as a city code first, then as an airport code whose cityCode names a known
     * city, and otherwise returns the code itself, so an unknown code is displayed as given.
     */
    public static String getCityName(LHApplication application, String airportCode) {
        final CityManager cityManager = application.getCityManager();
        City city = cityManager.getCityByCode(airportCode);
        if (city == null) {
            Airport airport = application.getAirportManager().getAirportByCode(airportCode);
            if (airport != null) {
                city = cityManager.getCityByCode(airport.cityCode);
                if (city != null) {
                    return city.getName();
                }
            }
            return airportCode;
        } else {
            return city.getName();
        }
    }

    /**
     *
     * @param flights flights of the FlightMonitor response
     * @return destination to display on summary screen
     */
    public static City getDestinationCity2(List<FlightMonitorFlight> flights) {
        // Empty or null input is logged and returns null, so callers must handle a missing city.
        if (flights == null || flights.isEmpty()) {
            RABLog.log(Log.ERROR, null, "No destination found for empty/null flights!");
            return null;
        } else if (flights.size() == 1) {
            return flights.get(0).getDestinationCity();
        } else {
            final FlightMonitorFlight firstFlight = flights.get(0);
            final FlightMonitorFlight lastFlight = flights.get(flights.size() - 1);
            // Picks the destination by trip shape: exactly two flights where the first departs
            // from the airport the last arrives at (A to B, then B to A) use the first flight's
            // destination B; any other list of two or more uses the last flight's destination.
            if ((flights.size() != 2) || !firstFlight.departure.scheduledAirport.equals(lastFlight.arrival.scheduledAirport)) {
                return lastFlight.getDestinationCity();
            } else {
                return flights.get(0).getDestinationCity();
            }
        }
    }

    /**
     * to determine which flight in the FlightMonitor is the "current one" for UI purposes
     */
    public static int findCurrentFlightIndex(Booking flightMonitor) {
        // The first flight that is not yet post-flight, arrived within the last 60 minutes, or is
        // closer than its successor wins; the last flight is compared against a null next flight.
        // An empty flight list skips the loop and yields -1.
        for (int i = 0; i < flightMonitor.data.flights.size(); i++) {
            final FlightMonitorFlight flight = flightMonitor.data.flights.get(i);
            final FlightMonitorFlight nextFlight = i < flightMonitor.data.flights.size() - 1 ? flightMonitor.data.flights.get(i + 1) : null;
            // Show first flight that is not finished for over an hour (ATA time).
            if (!flight.isPostFlight()
                    || flight.hasArrivedWithinMinutesAgo(60)
                    || flight.isCloserThanNextFlight(nextFlight)) {
                return i;
            }
        }

        // If there is no first flight, show last flight
        return flightMonitor.data.flights.size() - 1;
    }

    public static void loadDestinationImage(Events.FlightMonitorAvailableEvent event, ImageView imageView) {
        // Nothing happens for a null or invalid event, a null view, or when no destination city
        // can be determined.
        if (event != null && event.isValid() && imageView != null) {
            final City destinationCity = getDestinationCity2(event.flightMonitor.data.flights);
            if (destinationCity != null) {
                ImageLoader.getInstance().displayImage(destinationCity.imageUrl, imageView);
            }
        }
    }

    /**
     * True only when the booking exists, its first flight has not departed and no stored MBP
     * matches its record locator and that flight; every other case, including a null booking,
     * returns false.
     */
    public static boolean hasNoPassengers(ContentResolver contentResolver, Booking flightMonitor) {
        if (flightMonitor != null && flightMonitor.exists()) {
            final FlightMonitorFlight firstFlight = flightMonitor.data.flights.get(0);
            if (!firstFlight.hasDeparted()) {
                List<MBP> mbps = MBP.getPassengersForFlight(contentResolver, flightMonitor.data.amdRecordLocator, firstFlight);
                return mbps.size() == 0;
            }
        }
        return false;
    }

    /**
     * Builds the same file-key check-in intent as FileKeyCheckInClickListener from the booking's
     * record locator and names, leaving the caller to start it; flightMonitor must not be null.
     */
    public static Intent buildLmpIntent(Context context, Booking flightMonitor) {
        final String recordLocator = flightMonitor.data.amdRecordLocator;
        final String firstName = flightMonitor.data.firstName;
        final String lastName = flightMonitor.data.lastName;
    	final LMPRequest lmpRequest = LMPRequest.newFileKeyCheckIn(LHApplication.getInstance(), recordLocator, firstName, lastName);
        final Intent intent = new Intent(context, LufthansaWebActivity.class);
        intent.putExtra("EXTRA_LMP_REQUEST", lmpRequest);
        return intent;
    }

    /**
     * Returns the first entry whose passenger first name, last name and origin all equal the
     * MBP's, compared case-sensitively; a null or non-existent query or a null MBP gives null.
     */
    public static MbpQuery.MbpQueryData.MbpQueryEntry findMatchingEntry(MBP mbp, MbpQuery mbpQuery) {
        if (mbpQuery == null || !mbpQuery.exists() || mbp == null) {
            return null;
        }

        for (MbpQuery.MbpQueryData.MbpQueryEntry entry : mbpQuery.data.list) {
            if (mbp.firstName.equals(entry.passengerFirstname)
                    && mbp.lastName.equals(entry.passengerLastname)
                    && mbp.origin.equals(entry.origin)) {
                return entry;
            }
        }

        return null;
    }
    /**
     * Matches only the flight's scheduled departure airport against the entry origin, so with
     * several passengers from the same origin the first listed entry is returned.
     */
    public static MbpQuery.MbpQueryData.MbpQueryEntry findEntryForFlight(FlightMonitorFlight flight, MbpQuery mbpQuery) {
        if (mbpQuery == null || !mbpQuery.exists() || flight == null) {
            return null;
        }

        for (MbpQuery.MbpQueryData.MbpQueryEntry entry : mbpQuery.data.list) {
            if (flight.departure.scheduledAirport.equals(entry.origin)) {
                return entry;
            }

        }

        return null;
    }

    public static List<MBP> getUpcomingMbps(Context context) {
        // get upcoming, non deleted flights, from now to 12 hrs back
        final ContentResolver contentResolver = context.getContentResolver();
        // Keeps rows not marked deleted, with rab_status 3, and a dateval no older than 12 hours;
        // at now = 100,000,000 ms the cutoff is 100,000,000 - 43,200,000 = 56,800,000. Rows come
        // ordered by guessed boarding date, earliest first.
        final String selection = "deleted_mark = 0 AND rab_status=3 AND dateval>=" + (System.currentTimeMillis() - TimeUnit.HOURS.toMillis(12));
        Cursor cursor = contentResolver.query(MBProvider.UniqueMBPView.CONTENT_URI, null, selection, null, "guessed_boarding_date ASC");
        final List<MBP> mbps = new ArrayList<>();
        // A null cursor yields an empty list.
        while(cursor !=null && cursor.moveToNext()) {
            final MBP mbp = MBP.fromCursor(cursor);
            mbps.add(mbp);
        }
        new StringBuilder("Found ").append(mbps.size()).append(" upcoming MBPs");
        CursorUtils.close(cursor);
        return mbps;
    }

    /**
     * Sorts the caller's list in place by the first flight's scheduled UTC departure; events
     * missing that data compare as equal to any other.
     */
    public static Events.FlightMonitorAvailableEvent findNextEvent(List<Events.FlightMonitorAvailableEvent> events) {

        // sort by first departure time
        Collections.sort(events, new Comparator<Events.FlightMonitorAvailableEvent>() {
            @Override public int compare(Events.FlightMonitorAvailableEvent flightMonitorAvailableEvent, Events.FlightMonitorAvailableEvent flightMonitorAvailableEvent2) {
                try {
                    return flightMonitorAvailableEvent.flightMonitor.data.flights.get(0).departure.scheduledTimeUTC.compareTo(flightMonitorAvailableEvent2.flightMonitor.data.flights.get(0).departure.scheduledTimeUTC);
                } catch (NullPointerException | IndexOutOfBoundsException e) {
                    return 0;
                }
            }
        });
        Events.FlightMonitorAvailableEvent nextEvent = null;
        // Returns the earliest valid event that has a next flight; if none has one, the last valid
        // event not landed over six hours ago is returned, since each such event overwrites
        // nextEvent. No qualifying event gives null.
        for (Events.FlightMonitorAvailableEvent evt : events) {
            // Check for valid flightmonitor, and no arrivals 6 hours ago
            if (evt.isValid() && !evt.flightMonitor.landedMoreThan6HoursAgo()) {
                if (getNextFlight(evt) != null) {
                    nextEvent = evt;
                    break;
                }
                nextEvent = evt;
            }

        }
        return nextEvent;
    }

    public static FlightMonitorFlight getNextFlight(Events.FlightMonitorAvailableEvent evt) {
        // Applies the same validity and six-hour check as findNextEvent before picking a flight.
        if (evt.isValid() && !evt.flightMonitor.landedMoreThan6HoursAgo()) {
            FlightMonitorFlight flight;
            final int size = evt.flightMonitor.data.flights.size();
            final int flightIndex = FlightMonitorUtil.findCurrentFlightIndex(evt.flightMonitor);
            flight = evt.flightMonitor.data.flights.get(flightIndex);

            // A current flight that is not last is always returned; the last one only while not
            // post-flight or within 60 minutes of arriving, so a trip whose final leg landed two
            // hours ago yields null.
            if (flightIndex == size - 1) {
                // Make sure that if flight is last in FlightMonitor, it has not arrived for more than 60 min
                if (!flight.isPostFlight() || flight.hasArrivedWithinMinutesAgo(60)) {
                    return flight;
                }
            } else if (flightIndex < size - 1) {
                return flight;
            }
        }
        return null;
    }

    /**
     * Format flightnumber to 3 digits with leading zeros
     */
    public static String padFlightNumber(String flightNumber) {
        String locale;
        int theNumber;
        if (!TextUtils.isEmpty(flightNumber)) {
            try {
                // Parses as a decimal int and zero-pads to at least three digits: "7" gives "007"
                // and "1234" stays "1234"; a string that fails to parse, such as one with letters,
                // is returned unchanged, as is null or empty input.
                theNumber = Integer.valueOf(flightNumber);
                // Flight number should be a 3 digit string
                locale = String.format(Locale.getDefault(), "%03d", theNumber);
                return locale;
            } catch (Exception e) {
                RABLog.log(Log.VERBOSE, null, "Cannot format flightnumber " + flightNumber);
                return flightNumber;
            }
        }
        return flightNumber;
    }
}
