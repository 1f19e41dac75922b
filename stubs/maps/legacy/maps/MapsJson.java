// Stand-in for the legacy app's MAPS backend, which can't be had: the JSON protocol of com/evralin/clanmo/maps
// (MAPSConnectionRebuild / MAPSSessionRebuild). An OAuth client-credentials token comes from .../oauth2/v2.0/token;
// requests go to .../maps2/<service>/<version>/<function> with the token in the Authorization header and a JSON
// body (or query parameters); the answers are the JSON that the Gson models of L/model read.
package legacy.maps;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class MapsJson {

    /** An HTTP answer: status and JSON text. */
    static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Booking list refresh types that ask only for the bookings they name (HomeActivity.refreshBookings). */
    static final List<String> DETAIL_TYPES = Arrays.asList("FORCE_REFRESH_DETAILS", "REFRESH_DETAILS", "RBCO", "RFCO", "RECO");

    private final MapsStore store;
    private final MapsXml xml;
    private final Gson gson = new Gson();

    MapsJson(MapsStore store, MapsXml xml) {
        this.store = store;
        this.xml = xml;
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    Reply token(String formBody) {
        Map<String, String> p = form(formBody);
        if (!"client_credentials".equals(p.get("grant_type"))) {
            return new Reply(400, "{\"error\":\"unsupported_grant_type\"}");
        }
        String token = store.issueAccessToken(p.get("client_id"), p.get("client_secret"));
        if (token == null) {
            return new Reply(401, "{\"error\":\"invalid_client\"}");
        }
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "Bearer");
        o.addProperty("expires_in", 3600);
        return new Reply(200, o.toString());
    }

    /** path = service/version/function..., query = URL query, body = JSON object or empty. */
    Reply handle(String method, String path, String query, String authorization, String body) {
        if (!store.validAccessToken(authorization)) {
            return new Reply(401, "{\"error\":\"invalid_token\"}");
        }
        String[] parts = path.split("/", 3);
        if (parts.length < 3) {
            return new Reply(404, "{\"error\":\"no such function\"}");
        }
        JsonObject params = new JsonObject();
        for (Map.Entry<String, String> e : form(query).entrySet()) {
            params.addProperty(e.getKey(), e.getValue());
        }
        if (body != null && !body.trim().isEmpty()) {
            JsonElement parsed;
            try {
                parsed = JsonParser.parseString(body);
            } catch (RuntimeException e) {
                return new Reply(400, "{\"error\":\"body is no JSON\"}");
            }
            if (parsed.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
        String service = parts[0];
        String function = parts[2];
        Instant now = Instant.now();
        if (service.equals("currentTravelInfo")) {
            if (function.equals("user/bookings") && method.equals("POST")) {
                return bookingList(params, now);
            }
            if (function.equals("pnr") && method.equals("POST")) {
                return addPnr(params, now);
            }
            if (function.equals("vaccination/decode") && method.equals("POST")) {
                return VaccinationCertificates.decode(string(params, "rawDcc"));
            }
            if (function.startsWith("pnr/") && method.equals("DELETE")) {
                return store.removeFromUsers(function.substring(4), string(params, "lastName"))
                        ? new Reply(200, "{}") : new Reply(404, "{\"error\":\"no such booking in a list\"}");
            }
        } else if (service.equals("flightmonitor") && function.startsWith("securityduration/") && method.equals("GET")) {
            return xml.account.securityDurations(function.substring("securityduration/".length()), now);
        } else if (service.equals("data") && function.equals("instantMessages")) {
            return new Reply(200, gson.toJson(store.seed.instantMessages));
        } else if (service.equals("data") && function.equals("cabinClasses") && method.equals("GET")) {
            return cabinClasses(params);
        }
        return new Reply(404, "{\"error\":\"no such function\"}");
    }

    static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A parameter that holds a JSON array, as an array (the client may send it as array or as its text). */
    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return new JsonArray();
        }
        return e.isJsonArray() ? e.getAsJsonArray() : JsonParser.parseString(e.getAsString()).getAsJsonArray();
    }

    private Reply bookingList(JsonObject params, Instant now) {
        String token = string(params, "loginToken");
        MapsStore.User user = token == null ? null : store.userByToken(null, token);
        if (token != null && user == null) {
            return new Reply(403, "{\"error\":\"invalid loginToken\"}");
        }
        List<String> only = null;
        if (DETAIL_TYPES.contains(string(params, "type"))) {
            only = new ArrayList<>();
            for (JsonElement e : array(params, "updateBookings")) {
                only.add(string(e.getAsJsonObject(), "recordLocator"));
            }
        }
        JsonArray result = new JsonArray();
        List<String> listed = new ArrayList<>();
        if (user != null) {
            for (MapsStore.Booking b : store.bookingsOf(user)) {
                if (only == null || only.contains(b.recordLocator)) {
                    result.add(catalog(b, MapsXml.passengerOf(b, user), "OWN", now));
                    listed.add(b.recordLocator);
                }
            }
        }
        for (JsonElement e : array(params, "watchedBookings")) {
            JsonObject w = e.getAsJsonObject();
            MapsStore.Booking b = store.booking(string(w, "recordLocator"), string(w, "lastName"));
            if (b != null && !listed.contains(b.recordLocator) && (only == null || only.contains(b.recordLocator))) {
                result.add(catalog(b, b.passenger(string(w, "firstName"), string(w, "lastName")), "WATCHED", now));
                listed.add(b.recordLocator);
            }
        }
        return new Reply(200, result.toString());
    }

    /**
     * The cabin classes that can be booked on a route: those sold on the day's flights from origin to
     * destination, and for a round trip also on the return day's flights back (yyyyMMdd dates).
     */
    private Reply cabinClasses(JsonObject params) {
        DateTimeFormatter day = DateTimeFormatter.BASIC_ISO_DATE;
        String origin = string(params, "origin");
        String destination = string(params, "destination");
        String outbound = string(params, "outboundDate");
        if (origin == null || destination == null || outbound == null) {
            return new Reply(400, "{\"error\":\"origin, destination and outboundDate are needed\"}");
        }
        String classes = cabinsOf(store.flightsByAirports(origin, destination, LocalDate.parse(outbound, day), null, Integer.MAX_VALUE));
        String inbound = string(params, "inboundDate");
        if (inbound != null) {
            String back = cabinsOf(store.flightsByAirports(destination, origin, LocalDate.parse(inbound, day), null, Integer.MAX_VALUE));
            classes = classes.replaceAll("[^" + back + "]", "");
        }
        JsonArray result = new JsonArray();
        for (char c : "ENBF".toCharArray()) {
            if (classes.indexOf(c) >= 0) {
                result.add(String.valueOf(c));
            }
        }
        return new Reply(200, result.toString());
    }

    private static String cabinsOf(List<MapsStore.Flight> flights) {
        StringBuilder cabins = new StringBuilder("-");
        for (MapsStore.Flight f : flights) {
            if (!f.cancelled && f.cabins != null) {
                cabins.append(f.cabins);
            }
        }
        return cabins.toString();
    }

    private Reply addPnr(JsonObject params, Instant now) {
        MapsStore.Booking b = store.booking(string(params, "recordLocator"), string(params, "lastName"));
        if (b == null) {
            return new Reply(404, "{\"error\":\"no booking with this record locator and last name\"}");
        }
        String token = string(params, "loginToken");
        MapsStore.User user = token == null ? null : store.userByToken(null, token);
        boolean own = user != null && "true".equals(string(params, "ownBooking"));
        if (own) {
            store.addToUser(user, b);
        }
        MapsStore.Passenger p = b.passenger(string(params, "firstName"), string(params, "lastName"));
        return new Reply(200, catalog(b, p != null ? p : b.passengers.get(0), own ? "OWN" : "WATCHED", now).toString());
    }

    /** One booking as BookingListCatalog reads it. */
    JsonObject catalog(MapsStore.Booking b, MapsStore.Passenger p, String type, Instant now) {
        MapsStore.Flight first = b.flights.get(0);
        MapsStore.Flight last = b.flights.get(b.flights.size() - 1);
        JsonObject o = new JsonObject();
        o.addProperty("amdRecordLocator", b.recordLocator);
        o.addProperty("departureLocation", first.origin);
        // a round trip arrives where its outward half ends
        o.addProperty("arrivalLocation", MapsXml.tripType(b).equals("R") ? b.flights.get((b.flights.size() - 1) / 2).destination : last.destination);
        o.addProperty("bookingOnHold", false);
        o.addProperty("bookingType", type);
        JsonObject configuration = new JsonObject();
        configuration.addProperty("refreshIntervalInMinutes", xml.refreshMinutes(b, now));
        o.add("configuration", configuration);
        o.addProperty("firstName", p.firstName);
        o.addProperty("lastName", p.lastName);
        o.addProperty("fromDate", store.scheduledDeparture(first).format(MapsXml.DATE_TIME));
        o.addProperty("toDate", store.scheduledArrival(last).format(MapsXml.DATE_TIME));
        o.addProperty("groupBooking", b.passengers.size() > 1);
        o.addProperty("tripStatus", xml.tripStatus(b));
        o.addProperty("tripType", MapsXml.tripType(b));
        JsonArray flights = new JsonArray();
        for (MapsStore.Flight f : b.flights) {
            flights.add(flight(f, now));
        }
        o.add("flights", flights);
        JsonArray passengers = new JsonArray();
        for (MapsStore.Passenger q : b.passengers) {
            JsonObject j = new JsonObject();
            j.addProperty("title", q.title);
            j.addProperty("firstName", q.firstName);
            j.addProperty("lastName", q.lastName);
            j.addProperty("ticketNumber", q.ticketNumber);
            passengers.add(j);
        }
        o.add("passengers", passengers);
        return o;
    }

    private JsonObject flight(MapsStore.Flight f, Instant now) {
        MapsStore.Phase phase = store.phase(f, now);
        JsonObject o = new JsonObject();
        JsonObject features = new JsonObject();
        // wifi of a flight between two continents (the airports' time zone regions differ) is the intercontinental kind
        boolean intercontinental = !region(f.origin).equals(region(f.destination));
        features.addProperty("boardconnectAvailable", false);
        features.addProperty("inflightDataAvailable", f.wifi);
        features.addProperty("wifiAvailable", f.wifi);
        features.addProperty("wifiContAvailable", f.wifi && !intercontinental);
        features.addProperty("wifiIntercontAvailable", f.wifi && intercontinental);
        o.add("aircraftFeatures", features);
        o.addProperty("aircraftType", f.aircraftType);
        o.add("departure", endpoint(f.origin, f.departureTerminal, store.scheduledDeparture(f), store.departure(f),
                phase == MapsStore.Phase.DEPARTED || phase == MapsStore.Phase.ARRIVED, xml.endpointStatus(f, phase, true)));
        o.add("arrival", endpoint(f.destination, f.arrivalTerminal, store.scheduledArrival(f), store.arrival(f),
                phase == MapsStore.Phase.ARRIVED, xml.endpointStatus(f, phase, false)));
        o.addProperty("boardingOpenFlag", phase == MapsStore.Phase.BOARDING);
        o.addProperty("flightDuration", xml.duration(f));
        o.addProperty("flightLegId", f.key());
        o.addProperty("id", f.id);
        o.addProperty("telveRixStatus", f.cancelled ? "CANCELLED" : "CONFIRMED");
        o.addProperty("misconnex", false);
        o.addProperty("nextInfoFlag", false);
        o.addProperty("operatingAirlineCode", f.carrier);
        o.addProperty("operatingCarrier", f.carrier);
        o.addProperty("operatingFlightNum", f.number);
        o.addProperty("overallFlightStatus", xml.processStatus(f, phase));
        o.addProperty("processFlightStatus", xml.processStatus(f, phase));
        o.addProperty("waitingTimeAvailable", store.seed.securityAreas.containsKey(f.origin));
        return o;
    }

    private String region(String airport) {
        MapsStore.Airport a = store.airport(airport);
        return a == null || a.timezone == null ? "" : a.timezone.split("/")[0];
    }

    private static JsonObject endpoint(String airport, String terminal, ZonedDateTime scheduled, ZonedDateTime current,
                                       boolean happened, String status) {
        JsonObject o = new JsonObject();
        o.addProperty("scheduledAirport", airport);
        o.addProperty("scheduledTimeLT", scheduled.format(MapsXml.DATE_TIME));
        o.addProperty("scheduledTimeUTC", scheduled.withZoneSameInstant(ZoneOffset.UTC).format(MapsXml.DATE_TIME));
        if (!current.equals(scheduled)) {
            o.addProperty("estimatedTimeLT", current.format(MapsXml.DATE_TIME));
            o.addProperty("estimatedTimeUTC", current.withZoneSameInstant(ZoneOffset.UTC).format(MapsXml.DATE_TIME));
        }
        if (happened) {
            o.addProperty("actualTimeLT", current.format(MapsXml.DATE_TIME));
            o.addProperty("actualTimeUTC", current.withZoneSameInstant(ZoneOffset.UTC).format(MapsXml.DATE_TIME));
        }
        o.addProperty("status", status);
        o.addProperty("terminal", terminal);
        return o;
    }
}
