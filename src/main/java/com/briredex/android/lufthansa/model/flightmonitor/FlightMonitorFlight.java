/*
 * Models one booking leg parsed from XML, with nested departure and arrival endpoints, aircraft
 * features and previous-flight data. Status queries map the raw status strings of both endpoints
 * through FlightStatus.from and combine them. Time queries pick the actual time, then the
 * estimated, then the scheduled one. City lookups go through the application's city and airport
 * managers. Wifi checks read the sticky MAPSConfigEvent from the event bus. The transient
 * flightState is set from outside through setFlightState.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import android.text.TextUtils;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.model.CityManager;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.mbp.SeatInformation;
import com.briredex.android.lufthansa.utils.DateUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.log.RABLog;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.simpleframework.xml.Element;

/**
 * Class for representing information about specified flight from booking
 */
public class FlightMonitorFlight implements Serializable {

    public static String COMPARTMENT_FIR = "F";
    public static String COMPARTMENT_BUS = "C";

    /**
     * Not an XML element, so the parser leaves it true. It still takes part in equals and
     * hashCode.
     */
    public boolean isFlightMonitor = true;

    /**
     * id and flightLegId are required elements, so parsing fails without them.
     */
    @Element
    public long id;

    @Element
    public String flightLegId;

    @Element(required = false)
    public String type;

    @Element(required = false)
    public String boardingNumber;

    @Element(required = false)
    public Date boardingTimeLT;

    @Element(required = false)
    public Date boardingTimeUTC;

    @Element(required = false)
    public String bookingClass;

    @Element(required = false)
    public String checkinStatus;

    @Element(required = false)
    public String compartmentCode;

    @Element(required = false)
    public SeatInformation seatInformation;

    @Element(required = false)
    public String seatNumber;

    @Element(required = false)
    public String aircraftType;

    @Element(required = false)
    public String legNumber;

    @Element(required = false)
    public String operatingCarrier;

    @Element(required = false)
    public String operatingAirlineCode;

    @Element(required = false)
    public String operatingFlightNum;

    /**
     * Optional primitive booleans like this one stay false when their element is absent.
     */
    @Element(required = false)
    public boolean misconnex;

    @Element(required = false)
    public String ticketNumber;

    @Element(required = false)
    public boolean nextInfoFlag;

    /**
     * flight open for boarding
     */
    @Element(required = false)
    public boolean boardingOpenFlag;

    @Element(required = false)
    public String processFlightStatus;

    @Element(required = false)
    public String overallFlightStatus;

    @Element(required = false)
    public String telveRixStatus;

    @Element(required = false)
    public String baggageBelt;

    @Element(required = false)
    public Date baggageDeliveryTimeLT;

    @Element(required = false)
    public Date baggageDeliveryTimeUTC;

    @Element(required = false)
    public String baggageAllowanceUrl;

    @Element(required = false)
    public String flightDuration;

    /**
     * Departure and arrival are required. Most methods below dereference them without a null
     * check.
     */
    @Element
    public FlightEndpoint departure;

    @Element
    public FlightEndpoint arrival;

    @Element(required = false)
    public AircraftFeatures aircraftFeatures;

    @Element(required = false)
    public PreviousFlight previousFlight;

    @Element(required = false)
    public boolean obdAvailable;

    @Element(required = false)
    public boolean waitingTimeAvailable;

    @Element(required = false)
    public boolean boardingTimeUpdated;

    /**
     * Transient, so Java serialization does not write it and it is null after deserialization
     * until setFlightState is called. It is still compared in equals and hashCode.
     */
    private transient FlightState flightState;

    /**
     * equalsIgnoreCase makes the check case-insensitive, and a null aircraftType gives false.
     */
    public boolean isBus() {
        return "BUS".equalsIgnoreCase(this.aircraftType);
    }

    public boolean isTrain() {
        return "TRN".equalsIgnoreCase(this.aircraftType) || "TRS".equalsIgnoreCase(this.aircraftType) || "ICE".equalsIgnoreCase(this.aircraftType);
    }

    /**
     * Anything not recognised as bus or train counts as a flight, including a null or unknown
     * aircraftType.
     */
    public boolean isFlight() {
        return !isBus() && !isTrain();
    }

    /**
     * Exact, case-sensitive match on operatingCarrier, unlike the aircraft type checks above.
     */
    public boolean isLHFlight() {
        return "LH".equals(operatingCarrier);
    }

    /**
     * Departure delay wins; arrival delay is used only when departure gives zero, a negative
     * value, or -1 for missing times. Example: departure 0 and arrival 15 gives 15. Early or
     * missing data on both ends gives 0.
     */
    public int getDelayDuration() {
        int delayDuration = departure.getDelayDuration();
        if (delayDuration > 0) {
            return delayDuration;
        } else {
            delayDuration = arrival.getDelayDuration();
            if (delayDuration > 0) {
                return delayDuration;
            }
            return 0;
        }
    }

    /**
     * First treats the code as a city code. If no city matches, it resolves the code as an airport
     * and looks up that airport's city code. Returns null when neither resolves. Relies on
     * LHApplication.instance being set.
     */
    private City getCity(String airport_code) {
        LHApplication application = LHApplication.instance;
        CityManager cityManager = application.getCityManager();
        City city = cityManager.getCityByCode(airport_code);
        if (city == null) {
            Airport airport = application.getAirportManager().getAirportByCode(airport_code);
            if (airport != null) {
                String city_code = airport.getCityCode();
                city = cityManager.getCityByCode(city_code);
            }
        }
        return city;
    }

    public City getDepartureCity() {
        return getCity(departure.scheduledAirport);
    }

    public City getDestinationCity() {
        return getCity(arrival.scheduledAirport);
    }

    /**
     * Null until setFlightState has been called on this instance.
     */
    public FlightState getFlightState() {
        return flightState;
    }

    /**
     * Plain concatenation, so "LH" and "400" give "LH400". A null part is formatted as the text
     * "null".
     */
    public String getFullFlightNumber() {
        return String.format("%s%s", this.operatingCarrier, this.operatingFlightNum);
    }

    public FlightStatus getTelveRixStatus() {
        return FlightStatus.from(this.telveRixStatus);
    }

    public FlightStatus getOverallFlightStatus() {
        return FlightStatus.from(this.overallFlightStatus);
    }

    /**
     * Prefers the overall status. The process status is used only when the overall string maps to
     * UNKNOWN.
     */
    public FlightStatus getProcessFlightStatus() {
        FlightStatus overallFlightStatus = FlightStatus.from(this.overallFlightStatus);
        if (!FlightStatus.UNKNOWN.equals(overallFlightStatus)) {
            return overallFlightStatus;
        }
        return FlightStatus.from(this.processFlightStatus);
    }

    /**
     * If one endpoint is UNKNOWN, the other is used. If both are known and differ, arrival wins
     * unless it is just ON_SCHEDULE. Example: departure DEPARTED with arrival ON_SCHEDULE gives
     * DEPARTED; departure DELAYED with arrival LANDED gives LANDED. Both UNKNOWN gives UNKNOWN.
     */
    public FlightStatus getCombinedStatus() {

        final FlightStatus departureStatus = FlightStatus.from(departure.status);
        final FlightStatus arrivalStatus = FlightStatus.from(arrival.status);

        if (departureStatus.equals(FlightStatus.UNKNOWN)) {
            return arrivalStatus;
        } else if (arrivalStatus.equals(FlightStatus.UNKNOWN)) {
            return departureStatus;
        } else if (!departureStatus.equals(arrivalStatus)) {
            if (arrivalStatus.equals(FlightStatus.ON_SCHEDULE)) {
                return departureStatus;
            }

            return arrivalStatus;
        } else {
            return departureStatus;
        }

    }

    /**
     * Maps the combined status to a fixed tracking text. Every status not listed, such as UNKNOWN
     * or ON_BLOCK, falls to the "not available" text.
     */
    public String getTrackingStatus() {
        switch (getCombinedStatus()) {
            case ON_SCHEDULE:
            case ONTIME:
                return "flight status on time";
            case APPROACHING:
                return "flight status approaching";
            case LANDED:
            case ARRIVED:
                return "flight status landed";
            case DELAYED:
            case DELAYED_ON_DEPARTURE:
                return "flight status delay";
            case BOARDING:
                return "flight status boarding";
            case DEPARTED:
                return "flight status departed";
            case CANCELLED:
                return "flight status cancelled";
            case DIVERTED:
                return "flight status diverted";
            default:
                return "flight status not available";
        }
    }

    /**
     * All three previous-flight fields must be non-empty. TextUtils.isEmpty counts both null and
     * "" as empty.
     */
    public boolean hasAircraftOrigin() {
        return previousFlight != null &&
                !TextUtils.isEmpty(previousFlight.carrier) &&
                !TextUtils.isEmpty(previousFlight.date) &&
                !TextUtils.isEmpty(previousFlight.number);
    }

    /**
     * False unless the leg is post-flight and an arrival UTC time exists. Elapsed time is cut to
     * whole minutes, so 360 min 59 s counts as 360 and still passes a 360 limit. An arrival time
     * in the future gives a negative delta and so true.
     */
    public boolean hasArrivedWithinMinutesAgo(long minutesAgo) {
        if (!isPostFlight()) {
            return false;
        }
        final Date arrivalUTCTime = arrival.getUTCTime();
        if (arrivalUTCTime == null) {
            return false;
        }
        final Date now = DateUtil.currentDateInGmt();
        // The arrival time comes from getUTCTime, so actual beats estimated beats scheduled.
        final long timeDelta = (now == null ? 0 : now.getTime()) - arrivalUTCTime.getTime();
        return (timeDelta / (1000 * 60)) <= minutesAgo;
    }

    /**
     * True only when the departure status is none of ON_SCHEDULE, DELAYED, DELAYED_ON_DEPARTURE or
     * UNKNOWN, and the arrival status is not ON_SCHEDULE. Example: departure DEPARTED with arrival
     * ON_SCHEDULE gives false.
     */
    public boolean hasDeparted() {
        FlightStatus departureStatus = FlightStatus.from(this.departure.status);
        FlightStatus arrivalStatus = FlightStatus.from(this.arrival.status);

        return !departureStatus.equals(FlightStatus.ON_SCHEDULE) && !arrivalStatus.equals(FlightStatus.ON_SCHEDULE)
                && !departureStatus.equals(FlightStatus.DELAYED) && !departureStatus.equals(FlightStatus.DELAYED_ON_DEPARTURE)
                && !departureStatus.equals(FlightStatus.UNKNOWN);
    }

    public boolean isFlightCancelled() {
        return hasStatus(FlightStatus.CANCELLED);
    }

    public boolean isFlightDelayed() {
        return hasStatus(FlightStatus.DELAYED);
    }

    public boolean isFlightDeparted() {
        return hasStatus(FlightStatus.DEPARTED);
    }

    /**
     * Matches if either endpoint has the status, so a cancellation flagged only on arrival still
     * counts.
     */
    private boolean hasStatus(FlightStatus status) {
        final FlightStatus departureStatus = FlightStatus.from(this.departure.status);
        final FlightStatus arrivalStatus = FlightStatus.from(this.arrival.status);

        return departureStatus.equals(status) || arrivalStatus.equals(status);
    }

    /**
     * ARRIVED, ON_BLOCK or LANDED on either endpoint marks the leg as post-flight. This gates
     * hasArrivedWithinMinutesAgo.
     */
    public boolean isPostFlight() {
        return hasStatus(FlightStatus.ARRIVED) || hasStatus(FlightStatus.ON_BLOCK) || hasStatus(FlightStatus.LANDED);
    }

    /**
     * Takes the gap between this arrival and the next departure in minutes, halves it, and asks
     * whether this leg arrived within that window. Example: arrival 10:00 UTC and next departure
     * 12:00 give 120 minutes, so the window is 60. With a time missing the window is 0, which
     * passes only within the first minute after arrival. A null nextFlight gives false.
     */
    public boolean isCloserThanNextFlight(FlightMonitorFlight nextFlight) {
        if (nextFlight != null) {
            final Date arrivalTime = this.arrival.getUTCTime();
            final Date nextDepartureTime = nextFlight.departure.getUTCTime();
            final long timeBeforeArrive;
            if (arrivalTime == null || nextDepartureTime == null) {
                timeBeforeArrive = 0;
            } else {
                timeBeforeArrive = nextDepartureTime.getTime() - arrivalTime.getTime();
            }
            return hasArrivedWithinMinutesAgo(timeBeforeArrive / (1000 * 60) / 2);
        }
        return false;
    }

    /**
     * Formats both scheduled local times with MAPSDataTypes.newDateFormat() and treats any
     * difference in the resulting strings as overnight. If either time is missing, it logs a
     * warning and returns false.
     */
    public boolean isScheduledOvernightFlight() {
        if (departure.scheduledTimeLT != null && arrival.scheduledTimeLT != null) {
            String departureTime = MAPSDataTypes.newDateFormat().format(departure.scheduledTimeLT);
            String arrivalTime = MAPSDataTypes.newDateFormat().format(arrival.scheduledTimeLT);
            return !departureTime.equals(arrivalTime);
        } else {
            RABLog.warn("Cannot calculate isScheduledOvernightFlight() because one time is null!");
        }
        return false;
    }

    /**
     * Same test, but against the estimated arrival. There is no fallback to the scheduled arrival
     * when the estimate is missing.
     */
    public boolean isEstimatedOvernightFlight() {
        if (departure.scheduledTimeLT != null && arrival.estimatedTimeLT != null) {
            String departureTime = MAPSDataTypes.newDateFormat().format(departure.scheduledTimeLT);
            String arrivalTime = MAPSDataTypes.newDateFormat().format(arrival.estimatedTimeLT);
            return !departureTime.equals(arrivalTime);
        } else {
            RABLog.warn("Cannot calculate isEstimatedOvernightFlight() because one time is null!");
        }
        return false;
    }

    /**
     * Compares estimated and scheduled departure the same way. Unlike the two checks above, it
     * returns false without logging when a time is missing.
     */
    public boolean isDepartureOnNextDay() {
        if (departure.estimatedTimeLT != null && departure.scheduledTimeLT != null) {
            String departureTime = MAPSDataTypes.newDateFormat().format(departure.estimatedTimeLT);
            String sameDayTime = MAPSDataTypes.newDateFormat().format(departure.scheduledTimeLT);
            return !departureTime.equals(sameDayTime);
        }
        return false;
    }

    /**
     * Needs the sticky config event, the aircraft features, the intercontinental wifi flag and the
     * enabled config key all present. Any one missing gives false.
     */
    public boolean isWifiIntercontAvailable(){
        Events.MAPSConfigEvent mapsConfigEvent = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
        return mapsConfigEvent != null &&
                aircraftFeatures != null &&
                aircraftFeatures.wifiIntercontAvailable &&
                mapsConfigEvent.isEnabled("service.wifivoucher.interkont.enabled");
    }

    /**
     * Same as the intercontinental check, but with the continental flag and its own config key.
     */
    public boolean isWifiContAvailable(){
        Events.MAPSConfigEvent mapsConfigEvent = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
        return mapsConfigEvent != null &&
                aircraftFeatures != null &&
                aircraftFeatures.wifiContAvailable &&
                mapsConfigEvent.isEnabled("service.wifivoucher.kont.enabled");
    }

    public void setFlightState(FlightState flightState) {
        this.flightState = flightState;
    }

    @Override
    public String toString() {
        // Departure is printed as scheduled UTC epoch milliseconds, or 0 when that time is
        // missing.
        return "FlightMonitorFlight{" +
                "operatingCarrier='" + operatingCarrier + '\'' +
                ", operatingFlightNum='" + operatingFlightNum + '\'' +
                ", departure=" + (departure.scheduledTimeUTC != null ? departure.scheduledTimeUTC.getTime() : 0L) +
                '}';
    }

    /**
     * Compares all parsed fields plus flightState and isFlightMonitor. The three status strings,
     * flightDuration and boardingTimeUpdated are not compared, so legs differing only there are
     * equal. Keep this field set in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FlightMonitorFlight flightMonitorFlight1 = (FlightMonitorFlight) o;
        return id == flightMonitorFlight1.id &&
                misconnex == flightMonitorFlight1.misconnex &&
                nextInfoFlag == flightMonitorFlight1.nextInfoFlag &&
                obdAvailable == flightMonitorFlight1.obdAvailable &&
                waitingTimeAvailable == flightMonitorFlight1.waitingTimeAvailable &&
                boardingOpenFlag == flightMonitorFlight1.boardingOpenFlag &&
                isFlightMonitor == flightMonitorFlight1.isFlightMonitor &&
                Objects.equals(baggageAllowanceUrl, flightMonitorFlight1.baggageAllowanceUrl) &&
                Objects.equals(flightLegId, flightMonitorFlight1.flightLegId) &&
                Objects.equals(type, flightMonitorFlight1.type) &&
                Objects.equals(boardingNumber, flightMonitorFlight1.boardingNumber) &&
                Objects.equals(boardingTimeLT, flightMonitorFlight1.boardingTimeLT) &&
                Objects.equals(boardingTimeUTC, flightMonitorFlight1.boardingTimeUTC) &&
                Objects.equals(bookingClass, flightMonitorFlight1.bookingClass) &&
                Objects.equals(checkinStatus, flightMonitorFlight1.checkinStatus) &&
                Objects.equals(compartmentCode, flightMonitorFlight1.compartmentCode) &&
                Objects.equals(seatInformation, flightMonitorFlight1.seatInformation) &&
                Objects.equals(seatNumber, flightMonitorFlight1.seatNumber) &&
                Objects.equals(aircraftType, flightMonitorFlight1.aircraftType) &&
                Objects.equals(legNumber, flightMonitorFlight1.legNumber) &&
                Objects.equals(operatingCarrier, flightMonitorFlight1.operatingCarrier) &&
                Objects.equals(operatingAirlineCode, flightMonitorFlight1.operatingAirlineCode) &&
                Objects.equals(operatingFlightNum, flightMonitorFlight1.operatingFlightNum) &&
                Objects.equals(ticketNumber, flightMonitorFlight1.ticketNumber) &&
                Objects.equals(baggageBelt, flightMonitorFlight1.baggageBelt) &&
                Objects.equals(baggageDeliveryTimeLT, flightMonitorFlight1.baggageDeliveryTimeLT) &&
                Objects.equals(baggageDeliveryTimeUTC, flightMonitorFlight1.baggageDeliveryTimeUTC) &&
                Objects.equals(departure, flightMonitorFlight1.departure) &&
                Objects.equals(arrival, flightMonitorFlight1.arrival) &&
                Objects.equals(aircraftFeatures, flightMonitorFlight1.aircraftFeatures) &&
                Objects.equals(previousFlight, flightMonitorFlight1.previousFlight) &&
                Objects.equals(flightState, flightMonitorFlight1.flightState);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects' hashes
        // identical.
        return Objects.hash(id, flightLegId, type, boardingNumber, boardingTimeLT, boardingTimeUTC, bookingClass, checkinStatus, compartmentCode, seatInformation, seatNumber, aircraftType, legNumber, operatingCarrier, operatingAirlineCode, operatingFlightNum, misconnex, ticketNumber, nextInfoFlag, boardingOpenFlag, baggageBelt, baggageDeliveryTimeLT, baggageDeliveryTimeUTC, departure, arrival, aircraftFeatures, previousFlight, flightState, isFlightMonitor, obdAvailable, baggageAllowanceUrl, waitingTimeAvailable);
    }

    /**
     * One end of the leg: airport, gate, terminal, status, and scheduled, estimated and actual
     * times, each in local and UTC form. Only scheduledAirport is required.
     */
    public static class FlightEndpoint implements Serializable {

        @Element(required = false)
        public String gate;

        @Element(required = false)
        public String status;

        @Element
        public String scheduledAirport;

        @Element(required = false)
        public Date scheduledTimeLT;

        @Element(required = false)
        public Date scheduledTimeUTC;

        @Element(required = false)
        public Date estimatedTimeLT;

        @Element(required = false)
        public Date estimatedTimeUTC;

        @Element(required = false)
        public Date actualTimeLT;

        @Element(required = false)
        public Date actualTimeUTC;

        @Element(required = false)
        public String terminal;

        @Element(required = false)
        public String googleMapsUrl;

        /**
         * Transient and never parsed, yet included in equals and hashCode.
         */
        public transient String scheduledTimeLTNextDayString;

        /**
         * Gives minutes from scheduled local time to actual local time, or to estimated local time
         * when no actual exists. Missing scheduled, or missing both others, gives -1. Example:
         * scheduled 14:00 and actual 14:25 give 25. An early arrival is negative, and 90 seconds
         * late truncates to 1.
         */
        public int getDelayDuration() {
            if (scheduledTimeLT == null) {
                return -1;
            }
            long delayStart = scheduledTimeLT.getTime();
            long delayEnd = actualTimeLT != null ? actualTimeLT.getTime() :
                    (estimatedTimeLT != null ? estimatedTimeLT.getTime() : -1);
            if (delayEnd == -1) {
                return -1;
            }
            return (int) ((delayEnd - delayStart) / 1000 / 60);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            FlightEndpoint that = (FlightEndpoint) o;
            return Objects.equals(gate, that.gate) &&
                    Objects.equals(status, that.status) &&
                    Objects.equals(scheduledAirport, that.scheduledAirport) &&
                    Objects.equals(scheduledTimeLT, that.scheduledTimeLT) &&
                    Objects.equals(scheduledTimeUTC, that.scheduledTimeUTC) &&
                    Objects.equals(estimatedTimeLT, that.estimatedTimeLT) &&
                    Objects.equals(estimatedTimeUTC, that.estimatedTimeUTC) &&
                    Objects.equals(actualTimeLT, that.actualTimeLT) &&
                    Objects.equals(actualTimeUTC, that.actualTimeUTC) &&
                    Objects.equals(terminal, that.terminal) &&
                    Objects.equals(googleMapsUrl, that.googleMapsUrl) &&
                    Objects.equals(scheduledTimeLTNextDayString, that.scheduledTimeLTNextDayString);
        }

        @Override
        public int hashCode() {
            return Objects.hash(gate, status, scheduledAirport, scheduledTimeLT, scheduledTimeUTC, estimatedTimeLT, estimatedTimeUTC, actualTimeLT, actualTimeUTC, terminal, googleMapsUrl, scheduledTimeLTNextDayString);
        }

        /**
         * Null only when all three local times are missing.
         */
        public Date getLocalTime() {
            if (actualTimeLT != null) {
                return actualTimeLT;
            }
            if (estimatedTimeLT != null) {
                return estimatedTimeLT;
            }
            return scheduledTimeLT;
        }

        /**
         * UTC counterpart of getLocalTime with the same actual, estimated, scheduled order. The
         * arrival check in FlightMonitorFlight relies on it.
         */
        public Date getUTCTime() {
            if (actualTimeUTC != null) {
                return actualTimeUTC;
            }
            if (estimatedTimeUTC != null) {
                return estimatedTimeUTC;
            }
            return scheduledTimeUTC;
        }
    }

    /**
     * Boolean aircraft capabilities that default to false when absent. Equality is by value of all
     * five flags.
     */
    public static class AircraftFeatures implements Serializable {

        @Element(required = false)
        public boolean wifiAvailable;

        @Element(required = false)
        public boolean wifiContAvailable;

        @Element(required = false)
        public boolean wifiIntercontAvailable;

        @Element(required = false)
        public boolean inflightDataAvailable;

        @Element(required = false)
        public boolean boardconnectAvailable;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AircraftFeatures that = (AircraftFeatures) o;
            return wifiAvailable == that.wifiAvailable &&
                    wifiContAvailable == that.wifiContAvailable &&
                    wifiIntercontAvailable == that.wifiIntercontAvailable &&
                    inflightDataAvailable == that.inflightDataAvailable &&
                    boardconnectAvailable == that.boardconnectAvailable;
        }

        @Override
        public int hashCode() {
            return Objects.hash(wifiAvailable, wifiContAvailable, wifiIntercontAvailable, inflightDataAvailable, boardconnectAvailable);
        }
    }

    /**
     * Identifies the previous leg of the aircraft. The date is kept as an unparsed string, and all
     * three fields are optional.
     */
    public static class PreviousFlight implements Serializable {

        @Element(required = false)
        public String number;

        @Element(required = false)
        public String carrier;

        @Element(required = false)
        public String date;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PreviousFlight that = (PreviousFlight) o;
            return Objects.equals(number, that.number) &&
                    Objects.equals(carrier, that.carrier) &&
                    Objects.equals(date, that.date);
        }

        @Override
        public int hashCode() {
            return Objects.hash(number, carrier, date);
        }

    }

}
