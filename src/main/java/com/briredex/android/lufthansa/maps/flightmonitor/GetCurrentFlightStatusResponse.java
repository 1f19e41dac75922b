/*
 * Turns a getCurrentFlightStatus reply into a Booking by deserializing the whole body or stream at
 * once with a serializer built from three shared date formats; the streaming SAX callbacks from
 * MAPSResponse all throw, so only canHandle and readFrom fill the booking field that isReady hands
 * to copyHead.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.xml.sax.Attributes;

public class GetCurrentFlightStatusResponse extends MAPSResponse<GetCurrentFlightStatusRequest> implements AutoDeserializable {

    /**
     * Two-digit day, three-letter month, two-digit year, a space, then 24-hour hours and minutes
     * with no separator; Locale.US keeps month names English whatever the device locale.
     */
    public static final DateFormat dateTimeFormat = new SimpleDateFormat("ddMMMyy HHmm", Locale.US);
    /**
     * Time-only variants: four digits with no separator, and hours and minutes split by a colon.
     */
    public static final DateFormat timeFormat = new SimpleDateFormat("HHmm", Locale.US);
    public static final DateFormat shortTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    public Booking booking;

    public GetCurrentFlightStatusResponse(final GetCurrentFlightStatusRequest request) {
        super(request);
    }

    @Override
    public boolean isReady() {
        return copyHead(booking);
    }

    @Override
    public boolean canHandle(final String body) {
        // All three formats go to one serializer; the field is overwritten on every call and a
        // null result returns false.
        booking = deserializeString(body, createSerializer(dateTimeFormat, timeFormat, shortTimeFormat), Booking.class);
        return booking != null;
    }

    @Override
    public boolean readFrom(final InputStream stream) {
        booking = deserializeStream(stream, createSerializer(dateTimeFormat, timeFormat, shortTimeFormat), Booking.class);
        return booking != null;
    }

    @Override
    public void resetState() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void finishParsing() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleElement(final String localName, final String name, final String content) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleStartElement(final String uri, final String name, final Attributes atts) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

}
