/*
 * Holds one booking parsed from a Simple XML response. Its data element carries the flights,
 * passengers, refresh configuration and a trip status string, which getTripStatus and
 * getTripStatusMessage map onto the TripStatus enum and its message resource, with UNKNOWN and the
 * empty string as fallbacks. Flight navigation helpers find legs by id or by list position, and
 * the neighbour lookups turn out-of-range or missing data into null instead of throwing.
 * convertToBooking builds Booking objects from BookingListCatalog entries through private
 * field-by-field converters, and getBookingsForUpdate scans the sticky booking list held by
 * BookingController to pick bookings that are due for refresh.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import android.text.TextUtils;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController;
import com.briredex.android.lufthansa.model.bookinglist.AircraftFeatures;
import com.briredex.android.lufthansa.model.bookinglist.Arrival;
import com.briredex.android.lufthansa.model.bookinglist.BookingListCatalog;
import com.briredex.android.lufthansa.model.bookinglist.Configuration;
import com.briredex.android.lufthansa.model.bookinglist.Departure;
import com.briredex.android.lufthansa.model.bookinglist.Flight;
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking;
import com.briredex.android.lufthansa.model.generic.GenericResponse;
import com.briredex.android.lufthansa.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * Booking with its flights and passengers
 */
public class Booking extends GenericResponse implements Serializable {

    /**
     * Each constant's name must match the tripStatus string exactly, because valueOf does the
     * lookup; the constructor argument is the string resource shown for that status.
     */
    public static enum TripStatus {

        //Flight cancellations
        SINGLE_OPEN_DOMESTIC_FLT_CNX(R.string._message_single_open_domestic_flt_cnx_),
        SINGLE_OPEN_INTL_FLT_CNX(R.string._message_single_open_intl_flt_cnx_),
        MULTI_OPEN_DOMESTIC_FLT_CNX(R.string._message_multi_open_domestic_flt_cnx_),
        MULTI_OPEN_FLT_CNX(R.string._message_multi_open_flt_cnx_),
        MULTI_OPEN_FLT_CNX_AND_MISCONNECT(R.string._message_multi_open_flt_cnx_and_misconnect_),
        MULTI_OPEN_INTL_FLT_CNX(R.string._message_multi_open_intl_flt_cnx_),

        //Misconnects
        SINGLE_OPEN_DOMESTIC_MISCONNECT(R.string._message_single_open_domestic_misconnect_),
        SINGLE_OPEN_INTL_MISCONNECT(R.string._message_single_open_intl_misconnect_),
        MULTI_OPEN_DOMESTIC_MISCONNECT(R.string._message_multi_open_domestic_misconnect_),
        MULTI_OPEN_INTL_MISCONNECT(R.string._message_multi_open_intl_misconnect_),
        MULTI_OPEN_MISCONNECT(R.string._message_multi_open_misconnect_),

        //Dispo
        DISPO_MISCONNECT(R.string._message_dispo_misconnect_),
        DISPO_FLT_CNX(R.string._message_dispo_cnx_),

        //Catch all
        UNKNOWN(R.string.empty_string);


        /**
         * Android string resource id; UNKNOWN uses the empty string resource.
         */
        public int messageString;

        TripStatus(int messageString) {
            this.messageString = messageString;
        }

    }

    /**
     * Optional in the XML, so it may be null; many methods below dereference it without a check.
     */
    @Element(required = false)
    public BookingData data;

    /**
     * Catches any exception, so null data, a null status or an unknown name all yield the empty
     * string resource.
     */
    public int getTripStatusMessage() {
        int messageId = R.string.empty_string;
        try {
            messageId = TripStatus.valueOf(data.tripStatus).messageString;
        } catch (Exception ignored) {
        }
        return messageId;
    }

    /**
     * True when the trip status reports a cancelled flight or a missed connection, that is any
     * known status (not UNKNOWN).
     */
    public boolean wasCanceledOrRebooked() {
        return getTripStatus() != TripStatus.UNKNOWN;
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for a
     * null name, and null data also gives NullPointerException; every one of these ends in
     * UNKNOWN.
     */
    public TripStatus getTripStatus() {
        TripStatus tripStatus = TripStatus.UNKNOWN;
        try {
            tripStatus = TripStatus.valueOf(data.tripStatus);
        } catch (IllegalArgumentException | NullPointerException ignored) {
        }
        return tripStatus;
    }

    /**
     * No bounds or null check: a position out of range throws IndexOutOfBoundsException.
     */
    public String getLegId(int position) {
        return data.flights.get(position).flightLegId;
    }

    /**
     * Returns the index of the first flight whose leg id equals legId, or -1 for a null id,
     * missing data or no match.
     */
    public int getLegIdIndex(String legId) {
        if (legId != null && data != null && data.flights != null) {
            for (int i = 0; i < data.flights.size(); i++) {
                if (legId.equals(data.flights.get(i).flightLegId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Converts the bookings of the sticky booking list event whose refresh interval has elapsed
     * into UpdatedBookings.
     *
     * @param currentTime time in milliseconds compared against the refresh interval of each booking
     * @return bookingsList the due bookings converted as UpdatedBookings
     */
    public List<UpdatedBooking> getBookingsForUpdate(long currentTime) {
        // Reads the shared sticky booking list, not this booking, so the result is the same
        // whichever Booking instance it is called on.
        Events.BookingListAvailableEvent stickyBookingListEvent = BookingController.getStickyBookingListEvent();
        List<UpdatedBooking> bookingsList = new ArrayList<UpdatedBooking>();
        if (stickyBookingListEvent != null) {
            List<Booking> allBookings = stickyBookingListEvent.bookings;
            if (allBookings != null) {
                for (Booking booking : allBookings) {
                    // The interval is converted to milliseconds and compared with currentTime
                    // itself. A 15 minute interval gives 900000, so that booking is taken when
                    // currentTime is 900000 or more.
                    if (booking.data != null && booking.data.configuration != null
                            && TimeUnit.MINUTES.toMillis(booking.data.configuration.refreshIntervalInMinutes) <= currentTime) {
                        // A due booking is still skipped if its record locator, first name or last
                        // name is empty.
                        if (!TextUtils.isEmpty(booking.data.amdRecordLocator)
                                && !TextUtils.isEmpty(booking.data.firstName)
                                && !TextUtils.isEmpty(booking.data.lastName)) {
                            UpdatedBooking updatedBooking = new UpdatedBooking();
                            updatedBooking.setRecordLocator(booking.data.amdRecordLocator);
                            updatedBooking.setRefreshIntervalInMinutes(booking.data.configuration.refreshIntervalInMinutes);
                            updatedBooking.setFirstName(booking.data.firstName);
                            updatedBooking.setLastName(booking.data.lastName);
                            bookingsList.add(updatedBooking);
                        }
                    }
                }
            }
        }
        return bookingsList;
    }

    public boolean hasLegId(String overallFlightStatusLegId) {
        return getLegIdIndex(overallFlightStatusLegId) >= 0;
    }

    /**
     * A null or empty flight list counts as not existing; getLastFlight relies on this guard.
     */
    public boolean exists() {
        return data != null && data.flights != null && data.flights.size() > 0;
    }

    /**
     * @return true if the last flight in this booking landed more than 6 hours ago
     */
    public boolean landedMoreThan6HoursAgo() {
        if (this.exists()) {
            FlightMonitorFlight lastFlightInBooking = data.getLastFlight();
            // 6 * 60 is 360 minutes. The booking qualifies only if its last flight is in the
            // post-flight phase and did not arrive within those minutes.
            return lastFlightInBooking != null
                    && lastFlightInBooking.isPostFlight()
                    && !lastFlightInBooking.hasArrivedWithinMinutesAgo(6 * 60);
        }
        return false;
    }

    public List<FlightMonitorFlight> getFlights() {
        // Returns a new list, so callers can reorder or drop entries without changing the booking;
        // throws if data is null.
        return new ArrayList<>(data.flights);
    }

    public FlightMonitorFlight getNextFlight(FlightMonitorFlight flight) {
        try {
            // indexOf compares with equals. For the last flight, index + 1 is out of range; the
            // exception is caught and null is returned, as it is for null data.
            int index = data.flights.indexOf(flight);
            return index < 0 ? null : data.flights.get(index + 1);
        } catch (Exception e) {
            return null;
        }
    }

    public FlightMonitorFlight getPriorFlight(FlightMonitorFlight flight) {
        try {
            // For the first flight indexOf gives 0 and the lookup uses -1, and for a flight not in
            // the list it uses -2; both throw and return null.
            return data.flights.get(data.flights.indexOf(flight) - 1);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Getter for the compartment code of this booking. It is taken from the first flight that has one.
     *
     * @return code of this booking. Maybe {@code null}
     */
    public String getCompartmentCode() {
        String result = null;
        if (exists()) {
            // Flights are scanned in list order and the first non-null code wins.
            for (FlightMonitorFlight flight : data.flights) {
                if (flight.compartmentCode != null) {
                    result = flight.compartmentCode;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same scan as getCompartmentCode: the first non-null ticket number in flight order, or null
     * when there is none or the booking has no flights.
     */
    public String getTicketNumber() {
        String result = null;
        if (exists()) {
            for (FlightMonitorFlight flight : data.flights) {
                if (flight.ticketNumber != null) {
                    result = flight.ticketNumber;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Matches priorFlight by operating carrier, operating flight number and scheduled departure
     * airport. These fields must be non-null on this booking's flights, because equals is called
     * on them; returns null when nothing matches.
     */
    public FlightMonitorFlight getUpdatedFlight(FlightMonitorFlight priorFlight) {
        for (FlightMonitorFlight flight : data.flights) {
            if (flight.operatingCarrier.equals(priorFlight.operatingCarrier)
                    && flight.operatingFlightNum.equals(priorFlight.operatingFlightNum)
                    && flight.departure.scheduledAirport.equals(priorFlight.departure.scheduledAirport)) {
                return flight;
            }
        }
        return null;
    }

    public boolean isLastFlight(FlightMonitorFlight flightMonitorFlight) {
        // Position check using equals: true when the given flight is the final entry of the list.
        return data.flights.indexOf(flightMonitorFlight) == (data.flights.size() - 1);
    }

    /**
     * Adds one Passenger for each booking in the list whose record locator matches this booking's,
     * ignoring case, including this booking if it is in the list. Each Passenger gets an empty
     * first argument plus the names and mamNumber. This booking's locator and every entry's data
     * must be non-null.
     */
    public List<Passenger> getPassengersForBooking(List<Booking> bookings) {
        List<Passenger> passengers = new ArrayList<>();
        for (Booking booking : bookings) {
            if (this.data.amdRecordLocator.equalsIgnoreCase(booking.data.amdRecordLocator)) {
                passengers.add(Passenger.getInstance("",
                        booking.data.firstName,
                        booking.data.lastName,
                        booking.data.mamNumber));
            }
        }
        return passengers;
    }

    public Boolean shouldShowWarning() {
        // The loop does not stop at the first match; the result is true when any flight is
        // cancelled or has a schedule change.
        Boolean show = false;
        for (FlightMonitorFlight flight : data.flights) {
            if (flight.getTelveRixStatus() == FlightStatus.CANCELLED ||
                    flight.getTelveRixStatus() == FlightStatus.SCHEDULE_CHANGE) {
                show = true;
            }
        }
        return show;
    }


    /**
     * Does not read this instance: each catalog entry becomes a new Booking, and null or empty
     * input gives an empty list.
     */
    public List<Booking> convertToBooking(List<BookingListCatalog> bookingListCatalogs) {
        List<Booking> bookings = new ArrayList<>();
        if (bookingListCatalogs != null && bookingListCatalogs.size() > 0) {
            for (BookingListCatalog bookingListCatalog : bookingListCatalogs) {
                Booking booking = new Booking();
                BookingData data = new BookingData();
                data.amdRecordLocator = bookingListCatalog.getAmdRecordLocator();
                data.firstName = bookingListCatalog.getFirstName();
                data.lastName = bookingListCatalog.getLastName();
                data.departureLocation = bookingListCatalog.getDepartureLocation();
                data.arrivalLocation = bookingListCatalog.getArrivalLocation();
                data.fromDate = DateUtil.parseDate(bookingListCatalog.getFromDate());
                data.toDate = DateUtil.parseDate(bookingListCatalog.getToDate());
                data.configuration = convertToConfiguration(bookingListCatalog.getConfiguration());
                data.flights = convertToFlights(bookingListCatalog.getFlights());
                data.passengers = convertToPassengers(bookingListCatalog.getPassengers());
                data.tripStatus = bookingListCatalog.getTripStatus();
                data.tripType = bookingListCatalog.getTripType();
                data.bookingOnHold = bookingListCatalog.getBookingOnHold();
                // The catalog's booking type fills ownBooking.
                data.ownBooking = bookingListCatalog.getBookingType();
                data.groupBooking = bookingListCatalog.getGroupBooking();
                // Fields with no catalog counterpart, such as oisBookingId, masterTripId,
                // mamNumber, createdTime, flags and messages, stay null.
                booking.data = data;
                bookings.add(booking);
            }
        }
        return bookings;
    }

    private List<Passenger> convertToPassengers(List<com.briredex.android.lufthansa.model.bookinglist.Passenger> passengers) {
        // Returns null, not an empty list, when there are no passengers.
        if (passengers != null && passengers.size() > 0) {
            List<Passenger> passengerList = new ArrayList<>();
            for (com.briredex.android.lufthansa.model.bookinglist.Passenger passenger : passengers) {
                Passenger passenger1 = new Passenger();
                passenger1.title = passenger.getTitle();
                passenger1.firstName = passenger.getFirstName();
                passenger1.lastName = passenger.getLastName();
                // The catalog passenger's ticket number is stored in mamNumber.
                passenger1.mamNumber = passenger.getTicketNumber();
                passengerList.add(passenger1);
            }
            return passengerList;
        }
        return null;
    }

    private List<FlightMonitorFlight> convertToFlights(List<Flight> flights) {
        // Null or empty input gives null, which makes exists() false for the converted booking.
        if (flights != null && flights.size() > 0) {
            List<FlightMonitorFlight> flightMonitorFlights = new ArrayList<>();
            for (Flight flight : flights) {
                FlightMonitorFlight flightMonitorFlight = new FlightMonitorFlight();
                flightMonitorFlight.aircraftFeatures = convertToAircraftFeature(flight.getAircraftFeatures());
                flightMonitorFlight.departure = convertToDeparture(flight.getDeparture());
                flightMonitorFlight.arrival = convertToArrival(flight.getArrival());
                flightMonitorFlight.aircraftType = flight.getAircraftType();
                flightMonitorFlight.flightLegId = flight.getFlightLegId();
                flightMonitorFlight.boardingOpenFlag = flight.getBoardingOpenFlag();
                flightMonitorFlight.flightDuration = flight.getFlightDuration();
                flightMonitorFlight.processFlightStatus = flight.getProcessFlightStatus();
                flightMonitorFlight.telveRixStatus = flight.getTelveRixStatus();
                flightMonitorFlight.overallFlightStatus = flight.getOverallFlightStatus();
                flightMonitorFlight.operatingCarrier = flight.getOperatingCarrier();
                flightMonitorFlight.operatingAirlineCode = flight.getOperatingAirlineCode();
                flightMonitorFlight.operatingFlightNum = flight.getOperatingFlightNum();
                flightMonitorFlight.misconnex = flight.getMisconnex();
                flightMonitorFlight.nextInfoFlag = flight.getNextInfoFlag();
                flightMonitorFlights.add(flightMonitorFlight);
            }
            return flightMonitorFlights;
        }
        return null;
    }

    /**
     * The six time strings go through DateUtil.parseDate; airport, terminal and status are copied
     * as they are.
     */
    private FlightMonitorFlight.FlightEndpoint convertToArrival(Arrival arrival) {
        if (arrival != null) {
            FlightMonitorFlight.FlightEndpoint arrivalFlight = new FlightMonitorFlight.FlightEndpoint();
            arrivalFlight.actualTimeLT = DateUtil.parseDate(arrival.getActualTimeLT());
            arrivalFlight.actualTimeUTC = DateUtil.parseDate(arrival.getActualTimeUTC());
            arrivalFlight.estimatedTimeLT = DateUtil.parseDate(arrival.getEstimatedTimeLT());
            arrivalFlight.estimatedTimeUTC = DateUtil.parseDate(arrival.getEstimatedTimeUTC());
            arrivalFlight.scheduledTimeLT = DateUtil.parseDate(arrival.getScheduledTimeLT());
            arrivalFlight.scheduledTimeUTC = DateUtil.parseDate(arrival.getScheduledTimeUTC());
            arrivalFlight.scheduledAirport = arrival.getScheduledAirport();
            arrivalFlight.terminal = arrival.getTerminal();
            arrivalFlight.status = arrival.getStatus();
            return arrivalFlight;
        }
        return null;
    }

    /**
     * Same mapping as convertToArrival, applied to the departure side.
     */
    private FlightMonitorFlight.FlightEndpoint convertToDeparture(Departure departure) {
        if (departure != null) {
            FlightMonitorFlight.FlightEndpoint departureFlight = new FlightMonitorFlight.FlightEndpoint();
            departureFlight.actualTimeLT = DateUtil.parseDate(departure.getActualTimeLT());
            departureFlight.actualTimeUTC = DateUtil.parseDate(departure.getActualTimeUTC());
            departureFlight.estimatedTimeLT = DateUtil.parseDate(departure.getEstimatedTimeLT());
            departureFlight.estimatedTimeUTC = DateUtil.parseDate(departure.getEstimatedTimeUTC());
            departureFlight.scheduledTimeLT = DateUtil.parseDate(departure.getScheduledTimeLT());
            departureFlight.scheduledTimeUTC = DateUtil.parseDate(departure.getScheduledTimeUTC());
            departureFlight.scheduledAirport = departure.getScheduledAirport();
            departureFlight.terminal = departure.getTerminal();
            departureFlight.status = departure.getStatus();
            return departureFlight;
        }
        return null;
    }

    private FlightMonitorFlight.AircraftFeatures convertToAircraftFeature(AircraftFeatures aircraftFeatures) {
        if (aircraftFeatures != null) {
            FlightMonitorFlight.AircraftFeatures flightMonitorAircraftFeatures = new FlightMonitorFlight.AircraftFeatures();
            flightMonitorAircraftFeatures.boardconnectAvailable = aircraftFeatures.getBoardconnectAvailable();
            flightMonitorAircraftFeatures.inflightDataAvailable = aircraftFeatures.getInflightDataAvailable();
            flightMonitorAircraftFeatures.wifiAvailable = aircraftFeatures.getWifiAvailable();
            flightMonitorAircraftFeatures.wifiIntercontAvailable = aircraftFeatures.getWifiIntercontAvailable();
            return flightMonitorAircraftFeatures;
        }
        return null;
    }

    /**
     * Only the refresh interval is carried over.
     */
    private BookingConfig convertToConfiguration(Configuration configuration) {
        if (configuration != null) {
            BookingConfig bookingConfig = new BookingConfig();
            bookingConfig.refreshIntervalInMinutes = configuration.getRefreshIntervalInMinutes();
            return bookingConfig;
        }
        return null;
    }

    public static class BookingData implements Serializable {

        @Element
        public String oisBookingId;

        @Element
        public String masterTripId;

        @Element
        public String firstName;

        @Element
        public String lastName;

        @Element
        public String amdRecordLocator;

        public Date fromDate;
        public Date toDate;

        @Element(required = false)
        public String mamNumber;

        @Element(required = false)
        public String amdPaxTattoo;

        @Element
        public String createdTime;

        public String departureLocation;
        public String arrivalLocation;

        @Deprecated
        @ElementList(name = "messages", entry = "message", required = false)
        public List<BookingMessage> messages;

        @ElementList(name = "flights", entry = "flight")
        public List<FlightMonitorFlight> flights;

        @Element
        public BookingConfig configuration;

        @Element
        public String tripStatus;

        @Element(required = false)
        public String calteVioURL;

        @Element(required = false)
        public String tripType;

        @Element(required = false)
        public Boolean bookingOnHold;

        @Element
        public BookingFlags flags;

        @Element(required = false)
        public Boolean groupBooking;

        @ElementList(name = "passengers", entry = "passenger", required = false)
        public List<Passenger> passengers;

        @Element(required = false)
        public String ownBooking;

        @Element(required = false)
        public String lhComLogin;

        @Element(required = false)
        public String isFM;

        /**
         * Throws for a null or empty flight list; landedMoreThan6HoursAgo checks exists() before
         * calling it.
         */
        public FlightMonitorFlight getLastFlight() {
            return flights.get(flights.size() - 1);
        }

    }

}
