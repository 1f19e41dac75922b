/*
 * Builds the "getDorvivoUrl" request for the "milesandmore" service from a Booking: the body
 * repeats passenger and record identifiers, the app language and a fixed channel, then one flight
 * element per booked flight, and GetDorviVoResponse parses the reply.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class GetDorviVoRequest extends MAPSRequest {

    public final Booking booking;
    /**
     * Per-instance formatter used only for each flight's date element.
     */
    public final DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.US);

    public GetDorviVoRequest(final Booking booking) {
        this.booking = booking;
    }

    @Override
    public String getFunctionName() {
        return "getDorvivoUrl";
    }

    @Override
    public String getServiceName() {
        return "milesandmore";
    }

    @Override
    public MAPSResponse createResponse() {
        return new GetDorviVoResponse(this);
    }

    @Override
    public String getBody() {
        // booking is dereferenced without a check, so it must be non-null; when booking.data is
        // null the method returns an empty string and no fields are sent.
        StringBuilder stringBuilder = new StringBuilder();

        // Booking details
        if (booking.data != null) {
            // Pass through
            stringBuilder.append("<fileKey>").append(booking.data.amdRecordLocator)
                    .append("</fileKey>");
            // Pass through
            stringBuilder.append("<ticketNumber>").append(booking.getTicketNumber())
                    .append("</ticketNumber>");
            // Pass through
            stringBuilder.append("<firstName>").append(booking.data.firstName)
                    .append("</firstName>");
            stringBuilder.append("<lastName>").append(booking.data.lastName)
                    .append("</lastName>");
            // The language is read from the LocaleManager singleton when the body is built, not
            // when the request was created.
            stringBuilder.append("<language>").append(LocaleManager.getInstance().getLanguage())
                    .append("</language>");
            // Every request sends the same literal channel value.
            stringBuilder.append("<channel>").append("007").append("</channel>");
            stringBuilder.append("<flights>");
            // Get data from Flights
            for (FlightMonitorFlight f : booking.data.flights) {
                stringBuilder.append("<flight>");
                stringBuilder.append("<departureAirportCode>")
                        .append(f.departure.scheduledAirport).append("</departureAirportCode>");
                stringBuilder.append("<arrivalAirportCode>").append(f.arrival.scheduledAirport)
                        .append("</arrivalAirportCode>");
                // Taken from the departure's scheduledTimeLT and written as four-digit year, month
                // and day separated by dots.
                stringBuilder.append("<flightDate>")
                        .append(dateFormat.format(f.departure.scheduledTimeLT))
                        .append("</flightDate>");
                // The airline code comes from operatingCarrier while operatingAirlineCode is sent
                // separately, so both carrier fields appear in each flight.
                stringBuilder.append("<airlineCode>").append(f.operatingCarrier)
                        .append("</airlineCode>");
                stringBuilder.append("<operatingAirlineCode>").append(f.operatingAirlineCode)
                        .append("</operatingAirlineCode>");
                stringBuilder.append("<flightNumber>").append(f.operatingFlightNum)
                        .append("</flightNumber>");
                // The travel class comes from the whole booking, so every flight element carries
                // the same compartment code.
                stringBuilder.append("<travelClass>").append(booking.getCompartmentCode())
                        .append("</travelClass>");
                stringBuilder.append("</flight>");
            }
            stringBuilder.append("</flights>");
        }

        return stringBuilder.toString();
    }
}
