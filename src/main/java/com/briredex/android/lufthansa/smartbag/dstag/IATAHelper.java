/*
 * Turns BridaViaData into the comma-separated routing string written to a tag and reads single
 * fields with fallbacks. toIataString builds one segment for the main flight and one per routing
 * set, each joining normalizeFlightNumber, getDayOfYear, a fixed "0000", the airport and "A", then
 * uppercases the whole. Parse failures inside the helpers are logged, not thrown: they yield an
 * empty day field or the unchanged flight number.
 */
package com.briredex.android.lufthansa.smartbag.dstag;

import android.text.TextUtils;
import com.briredex.android.lufthansa.locale.LocaleManager;
import android.util.Log;

import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.values.smartbag.BridaViaData;
import com.briredex.android.lufthansa.values.smartbag.RoutingSet;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Builds the IATA-style routing string and reads single fields from BridaViaData. Every method
 * expects non-null tag data.
 */
public class IATAHelper {

    /**
     * Example: flight "lh12", date "5Jan" with any year, destination "fra" and no routing sets
     * gives "LH00120050000FRAA".
     */
    public static String toIataString(final BridaViaData data) {
        final StringBuilder builder = new StringBuilder();
        builder.append(normalizeFlightNumber(data.flightInfo.flightNumber));
        builder.append(getDayOfYear(data.flightInfo.flightDate, data.flightInfo.flightDateYear));
        builder.append("0000");
        builder.append(data.flightInfo.destinationShortcut);
        builder.append("A");
        // Routing sets are optional; each adds a comma and one more segment built the same way, so
        // three legs give two commas.
        if (data.routingSet != null) {
            for (final RoutingSet routingSet : data.routingSet) {
                builder.append(",");
                builder.append(normalizeFlightNumber(routingSet.flightNumber));
                builder.append(getDayOfYear(routingSet.flightDate, routingSet.flightDateYear));
                builder.append("0000");
                builder.append(routingSet.airport);
                builder.append("A");
            }
        }
        // Uppercasing covers lowercase carrier, month or airport input; digits and separators are
        // unaffected.
        return builder.toString().toUpperCase();
    }

    /**
     * Splits text such as "5Jan" into its letters ("Jan") and the rest ("5"), parses
     * "5/Jan/<year>" with English month names and returns the day of the year padded to three
     * digits, "005" here. Any failure, such as a null argument or an unknown month, returns an
     * empty string, so the segment just loses its day field.
     */
    public static String getDayOfYear(final String dayAndMonth, final String year) {
        try {
            final String month = dayAndMonth.replaceAll("[^a-zA-Z ]", "");
            final String day = dayAndMonth.replaceAll("[a-zA-Z ]", "");
            final DateFormat formatter = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);
            final Date date = formatter.parse(day + "/" + month + "/" + year);
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            final int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            return String.format(Locale.US, "%03d", dayOfYear);
        } catch (Exception e) {
            Log.e("IATAHelper", "Error while parsing days from date: " + dayAndMonth + ", " + year, e);
            return "";
        }
    }

    public static String getDestination(final BridaViaData tagData) {
        return tagData.flightInfo.destinationShortcut;
    }

    public static String getOriginAirportCode(final BridaViaData tagData) {
        return tagData.originAirportCode;
    }

    /**
     * Pads a numeric value to four digits, so "7" gives "0007" and "12345" stays as it is; a null,
     * empty or non-numeric value falls back to "1234".
     */
    public static String getSecurityNumber(final BridaViaData tagData) {
        final String securityNumber = tagData.flightInfo.securityNumber;
        if (TextUtils.isEmpty(securityNumber)) {
            return "1234";
        }
        try {
            return String.format(Locale.US, "%04d", Integer.parseInt(securityNumber));
        } catch (Exception ex) {
            return "1234";
        }
    }

    public static String getBridaViaId(final BridaViaData tagData) {
        return tagData.bridaViaId;
    }

    /**
     * Spaces become slashes and the result is cut to at most 26 characters, so "first last" gives
     * "first/last"; the name itself must be non-null.
     */
    public static String getPassengerName(final BridaViaData tagData) {
        final String passengerName = tagData.passengerName.replaceAll(" ", "/");
        return passengerName.length() > 26 ? passengerName.substring(0, 26) : passengerName;
    }

    public static String getFlightDateYear(final BridaViaData tagData) {
        return tagData.flightInfo.flightDateYear;
    }

    /**
     * An empty priority type also comes back as null, so callers only need to test for null.
     */
    public static String getPriorityType(final BridaViaData tagData) {
        if (!TextUtils.isEmpty(tagData.priorityType)) {
            return tagData.priorityType;
        } else {
            return null;
        }
    }

    // Pads the number after the two-letter carrier code with zeros to four digits
    private static String normalizeFlightNumber(final String flightNumber) {
        // Null or empty input is returned unchanged. Example: "LH5" gives "LH0005", "LH" alone
        // gives "LH0000", and a number with four or more digits is kept.
        if (!TextUtils.isEmpty(flightNumber)) {
            try {
                final String carrier = flightNumber.substring(0, 2);
                String number = flightNumber.substring(2);
                while (number.length() < 4) {
                    number = "0" + number;
                }
                return carrier + number;
            } catch (Exception e) {
                Log.e("IATAHelper", "Error while normalizing flight number: " + flightNumber, e);
            }
        }
        return flightNumber;
    }

}
