/*
 * Ranks a passenger's status and derives it from card codes, frequent traveller status strings and
 * compartment codes. Declaration order is the rank: getMaxValue and isAtMost compare ordinals, so
 * NONE is lowest and HON highest, and reordering constants changes every comparison. fromBooking
 * starts from the logged-in user's program level and raises it with the status and compartment
 * found for each MBP passenger of each booked flight.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import android.content.ContentResolver;

import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.user.User;

public enum PassengerStatus {

    /**
     * NONE has a null value, which no input can match in from()'s loop because
     * equalsIgnoreCase(null) is false.
     */
    NONE(null),
    FREQUENT_TRAVELER("FTL"),
    BUSINESS("BUS"),
    SENATOR("SEN"),
    STAR_ALLIANCE("STA"),
    FIRST("FIR"),
    HON("HON");

    public final String value;

    private PassengerStatus(String value) {
        this.value = value;
    }

    /**
     * Checks run in order, so substring tests win over exact codes: "*G HON LH" gives HON, "*g"
     * alone gives STAR_ALLIANCE, "Business" gives BUSINESS, "SEN" gives SENATOR, and null or
     * unmatched input gives NONE. Only the "*G" marker is checked in both cases; "HON" and "LH"
     * are case-sensitive substrings.
     */
    public static PassengerStatus from(String valueToParse) {
        if (valueToParse != null) {
            if ((valueToParse.contains("*G") || valueToParse.contains("*g")) &&
                    valueToParse.contains("HON") &&
                    valueToParse.contains("LH")) {
                return HON;
            } else if (valueToParse.contains("*G") || valueToParse.contains("*g")) {
                return STAR_ALLIANCE;
            } else if (valueToParse.equalsIgnoreCase(FlightMonitorFlight.COMPARTMENT_BUS)) {
                return BUSINESS;
            } else if (valueToParse.equalsIgnoreCase(FlightMonitorFlight.COMPARTMENT_FIR)) {
                return FIRST;
            } else if (valueToParse.equalsIgnoreCase("business")) {
                return BUSINESS;
            } else if (valueToParse.equalsIgnoreCase("first")) {
                return FIRST;
            } else {
                for (PassengerStatus value : PassengerStatus.values()) {
                    if (valueToParse.equalsIgnoreCase(value.value)) {
                        return value;
                    }
                }
                return NONE;
            }
        }
        return NONE;
    }

    // frequent traveler status / business
    // 1) from MBP via flight or
    // 2) from program level card code
    public static PassengerStatus fromBooking(ContentResolver cr, Booking booking) {
        // A flight's compartment code only counts when that flight has at least one passenger from
        // MBP.getPassengersForFlight, because it is evaluated inside the inner loop.
        PassengerStatus passengerStatus = fromLoggedInData();
        if (booking != null && booking.exists()) {
            Booking.BookingData bookingData = booking.data;
            String recordLocator = bookingData.amdRecordLocator;
            for (FlightMonitorFlight flight : bookingData.flights) {
                for (MBP mbp : MBP.getPassengersForFlight(cr, recordLocator, flight)) {
                    PassengerStatus fromMbp = PassengerStatus.from(mbp.frequentTravellerStatus);
                    PassengerStatus fromFlight = PassengerStatus.from(flight.compartmentCode);
                    passengerStatus = getMaxValue(passengerStatus, fromMbp, fromFlight);
                }
            }
        }
        return passengerStatus;
    }

    /**
     * Returns NONE when there is no user, account or program level; otherwise parses the program
     * level code.
     */
    private static PassengerStatus fromLoggedInData() {
        PassengerStatus passengerStatus = NONE;
        User user = MAPSLoginController.getInstance().userData;
        if (user != null && user.mmAccount != null && user.mmAccount.programLevel != null) {
            String cardCode = user.mmAccount.programLevel.code;
            passengerStatus = PassengerStatus.from(cardCode);
        }
        return passengerStatus;
    }

    /**
     * Returns the highest-ordinal argument, e.g. (SENATOR, BUSINESS, NONE) gives SENATOR; with no
     * arguments the result is NONE.
     */
    public static PassengerStatus getMaxValue(PassengerStatus... values) {
        PassengerStatus result = NONE;
        for (PassengerStatus current : values) {
            if (current.ordinal() > result.ordinal()) {
                result = current;
            }
        }
        return result;
    }

    public String getValue() {
        return value;
    }

    public boolean hasStatus() {
        return this != NONE;
    }

    /**
     * Inclusive ordinal comparison: BUSINESS.isAtMost(BUSINESS) and BUSINESS.isAtMost(FIRST) are
     * true, FIRST.isAtMost(SENATOR) is false.
     */
    public boolean isAtMost(PassengerStatus passengerStatus) {
        return this.ordinal() <= passengerStatus.ordinal();
    }
}
