// Part of the stand-in MAPS backend (MapsBackend): the smart bag service that the legacy app's bag tag check-in
// asks for the label of a ticket's bag (HttpCheckInCallback, SmartBagApi.getBridaViaSigned):
//
//   GET lufthansa-smartbag/api/bridaViaSigned?ticketNumber=<etix>&useSimulator=<bool>
//       {"signedBridaVia": "<JWT>"} for a ticket whose passenger is checked in (has a boarding pass); else 404.
//
// The JWT's payload is the bag's label data as the bag tag framework decodes it (DecodedLabelData): the booking
// code, the passenger, the flight's origin, destination and date, the sequence number of the boarding pass, and
// the bag's license plate (the ticket's airline code and its last six digits). It is not signed (alg "none"): the
// DCS's signing key can't be had.
package legacy.maps;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

final class SmartBagLabels {
    private SmartBagLabels() {
    }

    static String signed(MapsStore store, String query) {
        String ticket = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("ticketNumber=")) ticket = URLDecoder.decode(pair.substring(13), StandardCharsets.UTF_8).trim();
        }
        if (ticket == null || ticket.length() < 10) {
            return null;
        }
        Object[] holder = store.ticket(ticket);
        if (holder == null) {
            return null;
        }
        MapsStore.Booking booking = (MapsStore.Booking) holder[0];
        MapsStore.Passenger passenger = (MapsStore.Passenger) holder[1];
        List<MapsStore.BoardingPass> passes = store.boardingPasses(booking.recordLocator, ticket, passenger.firstName, passenger.lastName);
        if (passes.isEmpty()) {
            return null;
        }
        MapsStore.BoardingPass pass = passes.get(0);
        MapsStore.Flight flight = store.flight(pass);
        LocalDate day = flight.day;
        JsonObject label = new JsonObject();
        label.addProperty("pnr", pass.recordLocator);
        label.addProperty("destinationName", flight.destination);
        label.addProperty("sequenceNumber", pass.sequence);
        label.addProperty("licensePlateCode", "0" + ticket.substring(0, 3) + ticket.substring(ticket.length() - 6));
        label.addProperty("flightdate", day.getDayOfYear());
        label.addProperty("flightdateYear", day.getYear());
        label.addProperty("issuingStation", flight.origin);
        label.addProperty("flightData", String.format(Locale.US, "%s%04d %02d%s %s", flight.carrier,
                Integer.parseInt(flight.number), day.getDayOfMonth(),
                day.getMonth().name().substring(0, 3), flight.destination));
        label.addProperty("passengerNameData", (pass.lastName + "/" + pass.firstName).toUpperCase(Locale.US));
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String jwt = base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(label.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        JsonObject reply = new JsonObject();
        reply.addProperty("signedBridaVia", jwt);
        return reply.toString();
    }
}
