// Stand-in for the app's HTTP backend, which can't be had: the data store behind AppBackend. It is loaded from
// stubs/backend/seed.json, keeps what the app changes (profile bookings, device subscriptions, sign-in sessions,
// feedback) in memory, and computes flight times and statuses from the flights it holds and the current time.
package appbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class BackendStore {

    /** Event times as the app parses them: minutes and a numeric offset, e.g. 2025-06-01T10:05+0200. */
    static final DateTimeFormatter EVENT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxx", Locale.US);
    /** A delay of this many minutes or more makes a flight "Delayed". */
    static final int DELAY_THRESHOLD_MINUTES = 15;
    static final int ACCESS_TOKEN_SECONDS = 1800;
    static final int REFRESH_TOKEN_SECONDS = 90 * 24 * 3600;

    final JsonObject config;
    final JsonArray helpCenterMenu;
    final List<JsonObject> users = new ArrayList<>();
    final List<JsonObject> airlines = new ArrayList<>();
    final List<JsonObject> airports = new ArrayList<>();
    final List<JsonObject> flights = new ArrayList<>();
    final List<JsonObject> bookings = new ArrayList<>();
    final List<JsonObject> messages = new ArrayList<>();
    /** deviceId -> the subscriptions ("type|key") the device sent last. */
    final Map<String, Set<String>> subscriptions = new HashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    /** Issued tokens (access, refresh, SSO, STAT cookie, authorization codes) -> session. */
    final Map<String, Grant> grants = new HashMap<>();
    /** Time the master data (airports, airlines) was loaded: their modification time. */
    final Instant loadedAt;
    final Clock clock;
    private final String secret;
    private final SecureRandom random = new SecureRandom();

    /** What a token stands for: its kind, its user, when it stops being valid, and for a code its client's data. */
    record Grant(String kind, JsonObject user, Instant expires, String redirectUri, String codeChallenge) {}

    /** The seed's folder: its menus/ holds the onboard menu files that the seed's flights name (rensaLix). */
    final Path seedDir;

    BackendStore(Path seed, Clock clock) throws IOException {
        this.clock = clock;
        seedDir = seed.toAbsolutePath().getParent();
        JsonObject root = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        config = root.getAsJsonObject("config");
        helpCenterMenu = root.has("helpCenterMenu") ? root.getAsJsonArray("helpCenterMenu") : new JsonArray();
        addAll(users, root, "users");
        addAll(airlines, root, "airlines");
        addAll(airports, root, "airports");
        addAll(flights, root, "flights");
        addAll(bookings, root, "bookings");
        addAll(messages, root, "messages");
        loadedAt = clock.instant().truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
        byte[] key = new byte[16];
        random.nextBytes(key);
        secret = HexFormat.of().formatHex(key);
    }

    private static void addAll(List<JsonObject> into, JsonObject root, String name) {
        if (root.has(name)) {
            for (JsonElement e : root.getAsJsonArray(name)) {
                into.add(e.getAsJsonObject());
            }
        }
    }

    // ---- look-ups -------------------------------------------------------------------------------------------------

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean sameName(String a, String b) {
        return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
    }

    JsonObject user(String username) {
        return users.stream().filter(u -> sameName(str(u, "username"), username)).findFirst().orElse(null);
    }

    JsonObject booking(String code) {
        return bookings.stream().filter(b -> sameName(str(b, "bookingCode"), code)).findFirst().orElse(null);
    }

    JsonObject flight(String id) {
        return flights.stream().filter(f -> id.equals(str(f, "id"))).findFirst().orElse(null);
    }

    JsonObject airport(String iata) {
        return airports.stream().filter(a -> sameName(str(a, "codeIATA"), iata)).findFirst().orElse(null);
    }

    ZoneId zone(String iata) {
        JsonObject a = airport(iata);
        return a == null ? ZoneId.of("UTC") : ZoneId.of(str(a, "timeZone"));
    }

    /** The passenger of a booking with these names, or null. */
    static JsonObject passenger(JsonObject booking, String lastName, String firstName) {
        for (JsonElement p : booking.getAsJsonArray("passengers")) {
            JsonObject pax = p.getAsJsonObject();
            if (sameName(str(pax, "lastName"), lastName) && sameName(str(pax, "firstName"), firstName)) {
                return pax;
            }
        }
        return null;
    }

    List<JsonObject> userBookings(JsonObject user) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement code : user.getAsJsonArray("bookings")) {
            JsonObject b = booking(code.getAsString());
            if (b != null) {
                result.add(b);
            }
        }
        return result;
    }

    List<JsonObject> bookingFlights(JsonObject booking) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement bound : booking.getAsJsonArray("bounds")) {
            for (JsonElement id : bound.getAsJsonArray()) {
                result.add(flight(id.getAsString()));
            }
        }
        return result;
    }

    /** The hash that the booking verification hands out and the booking and boarding pass calls must bring back. */
    String bookingHash(String code, String lastName, String firstName) {
        return sha256(secret + "|" + code.trim().toUpperCase(Locale.ROOT) + "|" + lastName.trim().toUpperCase(Locale.ROOT)
                + "|" + firstName.trim().toUpperCase(Locale.ROOT));
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    String secret() {
        return secret;
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    // ---- flights: times and statuses computed from the schedule, the delay and the current time -------------------

    /** One flight of the store, resolved to dates and times. */
    final class Leg {
        final JsonObject seed;
        final LocalDate date;
        final ZonedDateTime departureScheduled;
        final ZonedDateTime arrivalScheduled;
        final ZonedDateTime departureBest;
        final ZonedDateTime arrivalBest;
        final int delay;
        final boolean cancelled;

        Leg(JsonObject seed) {
            this.seed = seed;
            ZoneId from = zone(str(seed, "from"));
            date = resolveDate(str(seed, "date"), from);
            departureScheduled = ZonedDateTime.of(date, LocalTime.parse(str(seed, "departureTime")), from);
            int dayOffset = seed.has("arrivalDayOffset") ? seed.get("arrivalDayOffset").getAsInt() : 0;
            arrivalScheduled = ZonedDateTime.of(date.plusDays(dayOffset), LocalTime.parse(str(seed, "arrivalTime")),
                    zone(str(seed, "to")));
            delay = seed.has("delayMinutes") ? seed.get("delayMinutes").getAsInt() : 0;
            cancelled = seed.has("cancelled") && seed.get("cancelled").getAsBoolean();
            departureBest = departureScheduled.plusMinutes(delay);
            arrivalBest = arrivalScheduled.plusMinutes(delay);
        }

        String id() {
            return str(seed, "id");
        }

        String from() {
            return str(seed, "from");
        }

        String to() {
            return str(seed, "to");
        }

        Instant now() {
            return clock.instant();
        }

        boolean departed() {
            return !cancelled && !now().isBefore(departureBest.toInstant());
        }

        boolean arrived() {
            return !cancelled && !now().isBefore(arrivalBest.toInstant());
        }

        /** FlightStatus message of the flight as a whole, or null for a cancelled flight (it gets an irregEvent). */
        String overallStatus() {
            if (cancelled) {
                return null;
            }
            if (arrived()) {
                return "Arrived";
            }
            if (departed()) {
                return "Departed";
            }
            return punctuality();
        }

        String departureStatus() {
            return cancelled ? null : departed() ? "Departed" : punctuality();
        }

        String arrivalStatus() {
            return cancelled ? null : arrived() ? "Arrived" : punctuality();
        }

        private String punctuality() {
            if (delay >= DELAY_THRESHOLD_MINUTES) {
                return "Delayed";
            }
            return delay < 0 ? "Early" : "On Time";
        }

        ZonedDateTime boardingTime() {
            return departureBest.minusMinutes(40);
        }

        /**
         * The process step (the app's FlightEvent messages) reached now: check-in opens 23 h before the scheduled
         * departure and closes 90 min before it, boarding runs from 40 to 10 min before the expected departure.
         */
        String processStatus() {
            if (cancelled) {
                return null;
            }
            Instant now = now();
            Instant depBest = departureBest.toInstant();
            Instant arrBest = arrivalBest.toInstant();
            if (!now.isBefore(arrBest)) {
                return "Onblocks";
            }
            if (!now.isBefore(arrBest.minus(Duration.ofMinutes(10)))) {
                return "Touchdown";
            }
            if (!now.isBefore(depBest.plus(Duration.ofMinutes(10)))) {
                return "Takeoff";
            }
            if (!now.isBefore(depBest)) {
                return "Offblocks";
            }
            if (!now.isBefore(depBest.minus(Duration.ofMinutes(10)))) {
                return "Boarding Closed";
            }
            if (!now.isBefore(boardingTime().toInstant())) {
                return "Boarding Open";
            }
            if (!now.isBefore(departureScheduled.toInstant().minus(Duration.ofMinutes(90)))) {
                return "Check-In Closed";
            }
            if (!now.isBefore(departureScheduled.toInstant().minus(Duration.ofHours(23)))) {
                return "Check-In Open";
            }
            return null;
        }

        String duration() {
            return Duration.between(departureScheduled, arrivalScheduled).toString();
        }

        /** The flight the same aircraft (registration) flies into this flight's departure airport just before it. */
        Leg previousFlight() {
            String registration = str(seed, "registration");
            if (registration == null) {
                return null;
            }
            Leg previous = null;
            for (JsonObject other : flights) {
                if (other == seed || !registration.equals(str(other, "registration"))) {
                    continue;
                }
                Leg leg = new Leg(other);
                if (leg.to().equals(from()) && !leg.arrivalScheduled.isAfter(departureScheduled)
                        && (previous == null || leg.arrivalScheduled.isAfter(previous.arrivalScheduled))) {
                    previous = leg;
                }
            }
            return previous;
        }

        /** The key the app's flight subscriptions use: operating airline/number/date/from/to. */
        String subscriptionKey() {
            return str(seed, "operatingAirline") + "/" + str(seed, "operatingNumber") + "/" + date + "/" + from() + "/" + to();
        }
    }

    LocalDate resolveDate(String text, ZoneId zone) {
        if (text.startsWith("today")) {
            LocalDate today = LocalDate.now(clock.withZone(zone));
            return text.length() == 5 ? today : today.plusDays(Integer.parseInt(text.substring(5).replace("+", "")));
        }
        return LocalDate.parse(text);
    }

    List<Leg> legs() {
        List<Leg> result = new ArrayList<>();
        for (JsonObject f : flights) {
            result.add(new Leg(f));
        }
        return result;
    }

    // ---- JSON in the shapes the app's models read ------------------------------------------------------------------

    static JsonObject code(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }

    private JsonObject event(ZonedDateTime scheduled, ZonedDateTime best, String airport, String terminal, String gate,
                             String status) {
        JsonObject e = new JsonObject();
        e.add("airport", code("iataCode", airport));
        e.addProperty("scheduledTime", EVENT_TIME.format(scheduled));
        e.addProperty("bestTime", EVENT_TIME.format(best));
        e.addProperty("terminal", terminal);
        e.addProperty("gate", gate);
        e.addProperty("status", status);
        return e;
    }

    /** The parts a FlightStatusFlight and the flights of a booking share. */
    private JsonObject flightCore(Leg leg) {
        JsonObject f = new JsonObject();
        JsonObject s = leg.seed;
        f.add("marketingAirline", code("iataCode", str(s, "marketingAirline")));
        f.add("operatingAirline", code("iataCode", str(s, "operatingAirline")));
        if (str(s, "wetleaseAirline") != null) {
            f.add("wetleaseAirline", code("iataCode", str(s, "wetleaseAirline")));
        }
        f.add("departure", event(leg.departureScheduled, leg.departureBest, leg.from(), str(s, "departureTerminal"),
                str(s, "departureGate"), leg.departureStatus()));
        f.add("arrival", event(leg.arrivalScheduled, leg.arrivalBest, leg.to(), str(s, "arrivalTerminal"),
                str(s, "arrivalGate"), leg.arrivalStatus()));
        f.addProperty("marketingNumber", str(s, "marketingNumber"));
        f.addProperty("operatingNumber", str(s, "operatingNumber"));
        f.addProperty("date", leg.date.toString());
        f.addProperty("duration", leg.duration());
        f.addProperty("overallStatus", leg.overallStatus());
        if (leg.cancelled) {
            f.add("irregEvent", code("status", "Cancelled"));
        }
        f.addProperty("processStatus", leg.processStatus());
        if (!leg.cancelled) {
            f.addProperty("boardingTime", EVENT_TIME.format(leg.boardingTime()));
        }
        Leg previous = leg.previousFlight();
        if (previous != null) {
            JsonObject p = new JsonObject();
            p.addProperty("operatingAirline", str(previous.seed, "operatingAirline"));
            p.addProperty("operatingNumber", str(previous.seed, "operatingNumber"));
            p.addProperty("date", previous.date.toString());
            f.add("previousFlight", p);
        }
        f.addProperty("onBoardWifiUrl", str(s, "onBoardWifiUrl"));
        f.addProperty("inflightEntertainmentUrl", str(s, "inflightEntertainmentUrl"));
        return f;
    }

    /** A FlightStatusFlight. */
    JsonObject flightStatusJson(Leg leg) {
        JsonObject f = flightCore(leg);
        JsonObject aircraft = leg.seed.getAsJsonObject("aircraft");
        JsonObject info = new JsonObject();
        info.addProperty("transportType", str(leg.seed, "transportType"));
        info.addProperty("modelName", aircraft == null ? null : str(aircraft, "name"));
        info.addProperty("specialLivery", aircraft == null ? null : str(aircraft, "specialLivery"));
        f.add("aircraftInformation", info);
        return f;
    }

    // ---- irregularities: the rebooking of a cancelled flight ----------------------------------------------------------

    /**
     * Rebooks each bound of the booking that holds a cancelled flight not yet rebooked: onto the earliest flight of the
     * store on the same route that leaves after it and is not cancelled, in a bound of its own that the booking gets.
     * The rebooking is kept in the booking's "rebookings" (the cancelled flight, its replacement and the link id that
     * joins them); a cancelled flight with no such flight stays without one.
     */
    void rebook(JsonObject booking) {
        if (!booking.has("rebookings")) {
            booking.add("rebookings", new JsonArray());
        }
        JsonArray rebookings = booking.getAsJsonArray("rebookings");
        JsonArray bounds = booking.getAsJsonArray("bounds");
        for (int b = 0, n = bounds.size(); b < n; b++) {
            for (JsonElement id : bounds.get(b).getAsJsonArray()) {
                Leg leg = new Leg(flight(id.getAsString()));
                if (!leg.cancelled || rebooking(booking, leg.id()) != null) {
                    continue;
                }
                Leg replacement = null;
                for (JsonObject f : flights) {
                    Leg other = new Leg(f);
                    if (!other.cancelled && other.from().equals(leg.from()) && other.to().equals(leg.to())
                            && other.departureScheduled.isAfter(leg.departureScheduled)
                            && (replacement == null || other.departureScheduled.isBefore(replacement.departureScheduled))) {
                        replacement = other;
                    }
                }
                if (replacement != null) {
                    JsonObject r = new JsonObject();
                    r.addProperty("cancelled", leg.id());
                    r.addProperty("replacement", replacement.id());
                    r.addProperty("linkId", rebookings.size() + 1);
                    rebookings.add(r);
                    JsonArray bound = new JsonArray();
                    bound.add(replacement.id());
                    bounds.add(bound);
                }
            }
        }
    }

    /** The booking's rebooking that the flight [flightId] is the cancelled flight or the replacement of, or null. */
    static JsonObject rebooking(JsonObject booking, String flightId) {
        if (booking.has("rebookings")) {
            for (JsonElement e : booking.getAsJsonArray("rebookings")) {
                JsonObject r = e.getAsJsonObject();
                if (flightId.equals(str(r, "cancelled")) || flightId.equals(str(r, "replacement"))) {
                    return r;
                }
            }
        }
        return null;
    }

    /** A BookingResponseTrip: bounds of flights with the passengers' seats, check-in and bags on each. */
    JsonObject tripJson(JsonObject booking) {
        rebook(booking);
        JsonObject trip = new JsonObject();
        trip.addProperty("pnr", str(booking, "bookingCode"));
        trip.addProperty("pnrCreationDate", str(booking, "pnrCreationDate"));
        trip.addProperty("isGroupBooking", booking.has("isGroupBooking") && booking.get("isGroupBooking").getAsBoolean());
        JsonArray bounds = new JsonArray();
        for (JsonElement boundIds : booking.getAsJsonArray("bounds")) {
            List<Leg> legs = new ArrayList<>();
            for (JsonElement id : boundIds.getAsJsonArray()) {
                legs.add(new Leg(flight(id.getAsString())));
            }
            bounds.add(boundJson(booking, legs));
        }
        trip.add("bounds", bounds);
        return trip;
    }

    private JsonObject boundJson(JsonObject booking, List<Leg> legs) {
        JsonObject bound = new JsonObject();
        Duration duration = Duration.between(legs.get(0).departureScheduled, legs.get(legs.size() - 1).arrivalScheduled);
        bound.addProperty("duration", duration.toString());
        bound.addProperty("durationSeconds", (int) duration.getSeconds());
        boolean cancelled = legs.stream().anyMatch(l -> l.cancelled);
        if (cancelled) {
            JsonObject irreg = new JsonObject();
            // a rebooked bound's new flight can be checked in by the traveller
            irreg.addProperty("offerSelfServiceCheckin", legs.stream().anyMatch(l -> l.cancelled && rebooking(booking, l.id()) != null));
            irreg.addProperty("goodForTrain", false);
            irreg.addProperty("offerServiceCenter", true);
            bound.add("irreg", irreg);
        }
        JsonArray flightsJson = new JsonArray();
        boolean bagMissing = false;
        for (Leg leg : legs) {
            JsonObject f = flightCore(leg);
            JsonObject aircraft = leg.seed.getAsJsonObject("aircraft");
            if (aircraft != null) {
                JsonObject info = new JsonObject();
                info.addProperty("code", str(aircraft, "code"));
                info.addProperty("name", str(aircraft, "name"));
                info.addProperty("specialLivery", str(aircraft, "specialLivery"));
                f.add("aircraftInformation", info);
            }
            f.addProperty("pnrStatus", leg.cancelled ? "Cancelled" : leg.arrived() ? "Flown" : "Confirmed");
            JsonObject rebooking = rebooking(booking, leg.id());
            if (leg.cancelled || rebooking != null) {
                // the cancelled flight (with the link to its replacement) and the replacement, as the booking API links them
                JsonObject irreg = new JsonObject();
                if (rebooking != null) {
                    irreg.addProperty("linkId", rebooking.get("linkId").getAsInt());
                }
                if (leg.cancelled) {
                    irreg.addProperty("status", "Cancelled");
                }
                f.add("irreg", irreg);
            }
            JsonArray passengers = new JsonArray();
            for (JsonElement p : booking.getAsJsonArray("passengers")) {
                JsonObject pax = p.getAsJsonObject();
                passengers.add(passengerJson(pax, leg));
                bagMissing |= leg.arrived() && hasMissingBag(pax, leg);
            }
            f.add("passengers", passengers);
            for (String passThrough : new String[] {"ixbeRio", "rensaLix", "transfer", "ancillaries"}) {
                if (leg.seed.has(passThrough)) {
                    f.add(passThrough, leg.seed.get(passThrough));
                }
            }
            flightsJson.add(f);
        }
        bound.add("flights", flightsJson);
        bound.addProperty("delayedBaggageReportingAvailable", bagMissing);
        return bound;
    }

    private static boolean hasMissingBag(JsonObject pax, Leg leg) {
        for (JsonObject bag : bags(pax)) {
            if (leg.id().equals(str(bag, "flight")) && bag.has("missing") && bag.get("missing").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    static List<JsonObject> bags(JsonObject pax) {
        List<JsonObject> result = new ArrayList<>();
        if (pax.has("bags")) {
            for (JsonElement b : pax.getAsJsonArray("bags")) {
                result.add(b.getAsJsonObject());
            }
        }
        return result;
    }

    static boolean checkedIn(JsonObject pax, String flightId) {
        if (pax.has("checkedIn")) {
            for (JsonElement id : pax.getAsJsonArray("checkedIn")) {
                if (id.getAsString().equals(flightId)) {
                    return true;
                }
            }
        }
        return false;
    }

    private JsonObject passengerJson(JsonObject pax, Leg leg) {
        JsonObject p = new JsonObject();
        for (String name : new String[] {"title", "firstName", "lastName", "ticketNumber", "boardingGroup",
                "mbpPrintChannel", "membershipStatus"}) {
            p.addProperty(name, str(pax, name));
        }
        JsonObject seats = pax.getAsJsonObject("seats");
        p.addProperty("seat", seats == null ? null : str(seats, leg.id()));
        p.addProperty("didCheckIn", checkedIn(pax, leg.id()));
        JsonArray tags = new JsonArray();
        for (JsonObject bag : bags(pax)) {
            if (!leg.id().equals(str(bag, "flight"))) {
                continue;
            }
            boolean missing = bag.has("missing") && bag.get("missing").getAsBoolean();
            String status = leg.arrived() ? (missing ? "notArrived" : "arrived")
                    : leg.departed() ? (missing ? "notLoadedOnAircraft" : "loadedOnAircraft") : "checkedIn";
            JsonObject tag = new JsonObject();
            tag.addProperty("id", str(bag, "id"));
            tag.addProperty("legStatus", status);
            tag.addProperty("currentStatus", status);
            tag.addProperty("currentFlightNumber", str(leg.seed, "marketingAirline") + str(leg.seed, "marketingNumber"));
            tag.addProperty("currentDestinationAirport", leg.to());
            tag.addProperty("weight", str(bag, "weight"));
            tag.addProperty("unitQualifier", str(bag, "unitQualifier"));
            tags.add(tag);
        }
        p.add("bagTags", tags);
        for (String name : new String[] {"bookingClass", "upgradeBookingClass"}) {
            if (pax.has(name)) {
                p.add(name, pax.get(name));
            }
        }
        return p;
    }

    /** A title map (language code -> text) cut down to the asked languages, English always kept. */
    static JsonObject titles(JsonObject names, Set<String> languages) {
        JsonObject result = new JsonObject();
        if (names == null) {
            return result;
        }
        for (Map.Entry<String, JsonElement> e : names.entrySet()) {
            String language = e.getKey().toLowerCase(Locale.ROOT);
            if (language.equals("en") || languages.isEmpty() || languages.contains(language)) {
                result.add(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    /** An AirportResponseAirport, its names in the asked languages. */
    JsonObject airportJson(JsonObject a, Set<String> languages) {
        JsonObject json = new JsonObject();
        json.addProperty("id", str(a, "codeIATA"));
        json.addProperty("codeIATA", str(a, "codeIATA"));
        json.addProperty("codeICAO", str(a, "codeICAO"));
        json.add("title", titles(a.getAsJsonObject("name"), languages));
        json.add("shortName", titles(a.getAsJsonObject("name"), languages));
        json.addProperty("locationType", "AIRPORT");
        json.addProperty("latitude", str(a, "latitude"));
        json.addProperty("longitude", str(a, "longitude"));
        JsonObject seedCity = a.getAsJsonObject("city");
        JsonObject city = new JsonObject();
        city.addProperty("code", str(seedCity, "code"));
        city.add("title", titles(seedCity.getAsJsonObject("name"), languages));
        JsonObject seedCountry = a.getAsJsonObject("country");
        if (seedCountry != null) {
            JsonObject country = new JsonObject();
            country.addProperty("id", str(seedCountry, "id"));
            country.add("title", titles(seedCountry.getAsJsonObject("name"), languages));
            city.add("country", country);
        }
        ZoneId zone = ZoneId.of(str(a, "timeZone"));
        JsonObject timeZone = new JsonObject();
        timeZone.addProperty("id", zone.getId());
        timeZone.addProperty("country", seedCountry == null ? null : str(seedCountry, "id"));
        timeZone.addProperty("zone", zone.getId());
        timeZone.addProperty("title", zone.getId());
        timeZone.addProperty("utcVariation", zone.getRules().getOffset(clock.instant()).getId());
        city.add("timeZone", timeZone);
        json.add("city", city);
        JsonObject services = new JsonObject();
        services.addProperty("securityWaitingTimeAvailable", a.has("security"));
        json.add("services", services);
        if (a.has("solleDorServices")) {
            json.add("solleDorServices", a.getAsJsonObject("solleDorServices").deepCopy());
        }
        return json;
    }

    /** An AirlineResponseAirline. */
    static JsonObject airlineJson(JsonObject a) {
        JsonObject json = new JsonObject();
        json.addProperty("code", str(a, "code"));
        json.addProperty("codeICAO", str(a, "codeICAO"));
        json.add("title", code("EN", str(a, "name")));
        return json;
    }

    /**
     * A JalleVoResponse: each area's waiting time is its seeded base time plus 5 min for every departure from the
     * airport within the next two hours; the workload follows the longest wait.
     */
    JsonObject securityJson(JsonObject a) {
        Instant now = clock.instant();
        long departures = legs().stream()
                .filter(l -> !l.cancelled && l.from().equals(str(a, "codeIATA")))
                .filter(l -> !l.departureBest.toInstant().isBefore(now)
                        && l.departureBest.toInstant().isBefore(now.plus(Duration.ofHours(2))))
                .count();
        JsonArray terminals = new JsonArray();
        for (JsonElement t : a.getAsJsonArray("security")) {
            JsonObject terminal = new JsonObject();
            terminal.addProperty("name", str(t.getAsJsonObject(), "terminal"));
            JsonArray areas = new JsonArray();
            for (JsonElement ar : t.getAsJsonObject().getAsJsonArray("areas")) {
                JsonObject seedArea = ar.getAsJsonObject();
                int min = seedArea.get("minTime").getAsInt() + (int) (5 * departures);
                int max = seedArea.get("maxTime").getAsInt() + (int) (5 * departures);
                JsonObject area = new JsonObject();
                area.addProperty("lastUpdate", now.toString());
                area.addProperty("name", str(seedArea, "name"));
                area.addProperty("workload", max <= 10 ? "L" : max <= 20 ? "M" : "F");
                area.addProperty("maxTime", max);
                area.addProperty("minTime", min);
                areas.add(area);
            }
            terminal.add("areas", areas);
            terminals.add(terminal);
        }
        JsonObject json = new JsonObject();
        json.add("terminals", terminals);
        return json;
    }

    /** A ProfileDataResponse. */
    static JsonObject profileJson(JsonObject user) {
        JsonObject json = new JsonObject();
        for (String name : new String[] {"accountType", "membershipStatus", "academicTitle", "firstName", "lastName", "uid"}) {
            json.addProperty(name, str(user, name) == null ? "" : str(user, name));
        }
        return json;
    }

    /** A MessageCenterItemResponse. */
    /**
     * A message as the app's MessageCenterItemResponse; its data is the push payload of the same message: the
     * type, the texts a device shows when it has no own rendering of the type (fallbackTitle, fallbackMessage)
     * and, for a message about a flight, the flight's key (marketing airline/number/date/from/to).
     */
    JsonObject messageJson(JsonObject m) {
        JsonObject json = new JsonObject();
        json.addProperty("timestamp", str(m, "timestamp"));
        json.addProperty("type", str(m, "type"));
        JsonObject data = m.has("data") ? m.getAsJsonObject("data").deepCopy() : new JsonObject();
        data.addProperty("type", str(m, "type"));
        data.addProperty("fallbackTitle", str(m, "title"));
        data.addProperty("fallbackMessage", str(m, "message"));
        String toFlight = m.has("to") ? str(m.getAsJsonObject("to"), "flight") : null;
        if (toFlight != null && flight(toFlight) != null) {
            Leg leg = new Leg(flight(toFlight));
            data.addProperty("flight", str(leg.seed, "marketingAirline") + "/" + str(leg.seed, "marketingNumber") + "/"
                    + leg.date + "/" + leg.from() + "/" + leg.to());
        }
        json.add("data", data);
        json.addProperty("message", str(m, "message"));
        json.addProperty("title", str(m, "title"));
        return json;
    }

    /** An OAuth token response; the keys are those of the app's RefreshTokenResponse. */
    JsonObject issueTokens(JsonObject user) {
        Instant now = clock.instant();
        String access = newToken();
        String refresh = newToken();
        String sso = newToken();
        grants.put(access, new Grant("access", user, now.plusSeconds(ACCESS_TOKEN_SECONDS), null, null));
        grants.put(refresh, new Grant("refresh", user, now.plusSeconds(REFRESH_TOKEN_SECONDS), null, null));
        grants.put(sso, new Grant("sso", user, now.plusSeconds(ACCESS_TOKEN_SECONDS), null, null));
        JsonObject json = new JsonObject();
        json.addProperty("access_token", access);
        json.addProperty("expires_in", ACCESS_TOKEN_SECONDS);
        json.addProperty("scope", "openid profile");
        json.addProperty("token_type", "Bearer");
        json.addProperty("refresh_token", refresh);
        json.addProperty("refresh_token_expires_in", REFRESH_TOKEN_SECONDS);
        json.addProperty("UdhSsoToken", sso);
        json.addProperty("UdhStayLoginSsoToken", sso);
        json.addProperty("UCID", str(user, "uid"));
        return json;
    }

    /** Ends the user's session: every token and cookie issued to the user stops working (refreshing one is refused). */
    synchronized void endSession(JsonObject user) {
        grants.values().removeIf(grant -> grant.user() == user);
    }

    /** The user of a still valid token of this kind, or null. */
    JsonObject userOf(String token, String kind) {
        if (token == null) {
            return null;
        }
        Grant grant = grants.get(token);
        if (grant == null || !grant.kind().equals(kind) || !clock.instant().isBefore(grant.expires())) {
            return null;
        }
        return grant.user();
    }
}
