// Stand-in for the legacy app's MAPS backend, which can't be had: the data store that MapsBackend answers from.
// It is loaded from seed.json and changed by the requests (sessions, log-ins, bookings added and removed,
// check-ins that issue boarding passes); flight states are computed from the flights it holds and the clock.
package legacy.maps;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MapsStore {

    // ---- seed file shape (field names are the keys of seed.json) ----

    static final class Seed {
        List<String> appKeys = new ArrayList<>();
        List<OAuthClient> oauthClients = new ArrayList<>();
        Map<String, String> configuration = new LinkedHashMap<>();
        Map<String, Boolean> features = new LinkedHashMap<>();
        List<User> users = new ArrayList<>();
        List<Airport> airports = new ArrayList<>();
        List<Airline> airlines = new ArrayList<>();
        List<Country> countries = new ArrayList<>();
        List<Flight> flights = new ArrayList<>();
        List<Booking> bookings = new ArrayList<>();
        List<BoardingPass> boardingPasses = new ArrayList<>();
        List<JsonObject> instantMessages = new ArrayList<>();
        Map<String, Page> pages = new LinkedHashMap<>();
        List<Notification> notifications = new ArrayList<>();
        List<BaggageReceipt> baggageReceipts = new ArrayList<>();
        /** Partner lists by element name (partners, helpfullinks, airportMaps, group). */
        Map<String, List<Partner>> partners = new LinkedHashMap<>();
        /** Security checkpoints by airport code. */
        Map<String, List<SecurityArea>> securityAreas = new LinkedHashMap<>();
    }

    static final class Partner {
        String partnerCode;
        String iconUrl;
        String title;
        String targetTitle;
        String content;
        /** Target URLs by category ("fallback" is the one the app opens). */
        Map<String, String> links = new LinkedHashMap<>();
    }

    static final class SecurityArea {
        String terminal;
        String area;
        String name;
    }

    /** A message of the notification center; "to" is "all", a user's card number or a record locator. */
    static final class Notification {
        long messageId;
        String source;
        String to;
        String title;
        String text;
        String created;
        String expires;
        Map<String, String> properties = new LinkedHashMap<>();
    }

    /** A mobile baggage receipt: its id (the token of the receipt links), the passenger and the booked flights. */
    static final class BaggageReceipt {
        String dbrId;
        String recordLocator;
        String firstName;
        String lastName;
        String email;
        String bagTag;
        String status;
        List<String> flights = new ArrayList<>();
    }

    static final class OAuthClient {
        String clientId;
        String clientSecret;
    }

    static final class User {
        String username;
        String password;
        String title;
        boolean female;
        String firstName;
        String lastName;
        String email;
        String cardNumber;
        String programLevel;
        String awardMiles;
        String statusMiles;
        String accountType;
        /** The customer id, the status card's validity (yyyy-MM-dd) and its stars (0-5). */
        String ucid;
        String cardValidityDate;
        String statusStars;
        /** The airline of the card (the first communication permission), e.g. LH. */
        String cardAirline;
        /** The log-in asks this user for a captcha (web log-in). */
        boolean captcha;
        /** A business traveller's company discount code (corporate travel); null for other users. */
        Corporate corporate;
        List<String> bookings = new ArrayList<>();
    }

    static final class Corporate {
        String airline;
        String clid;
        String cug;
        String travelManagementProvider;
    }

    static final class Airport {
        String code;
        String name;
        String city;
        String cityName;
        String country;
        String timezone;
        double latitude;
        double longitude;
    }

    static final class Airline {
        String code;
        String name;
        boolean related;
    }

    static final class Country {
        String code;
        Map<String, String> languages = new LinkedHashMap<>();
    }

    static final class Page {
        String title;
        String text;
    }

    static final class Passenger {
        String title;
        String firstName;
        String lastName;
        String ticketNumber;
        /** The credit card that paid the ticket (check-in by credit card), or null. */
        String paymentCard;
        /** The bank card's account number and bank code that paid the ticket (check-in by bank card), or null. */
        String paymentAccount;
        String paymentBankCode;
    }

    static final class Booking {
        String recordLocator;
        List<String> segments = new ArrayList<>();
        List<Passenger> passengers = new ArrayList<>();
        transient List<Flight> flights = new ArrayList<>();

        Passenger passenger(String firstName, String lastName) {
            for (Passenger p : passengers) {
                if ((firstName == null || p.firstName.equalsIgnoreCase(firstName.trim()))
                        && (lastName == null || p.lastName.equalsIgnoreCase(lastName.trim()))) {
                    return p;
                }
            }
            return null;
        }

        /** The passengers of that last name. */
        List<Passenger> passengers(String lastName) {
            List<Passenger> result = new ArrayList<>();
            for (Passenger p : passengers) {
                if (lastName != null && p.lastName.equalsIgnoreCase(lastName.trim())) {
                    result.add(p);
                }
            }
            return result;
        }
    }

    static final class Flight {
        String carrier;
        String number;
        String date;
        String origin;
        String destination;
        String departure;
        String arrival;
        int arrivalDayOffset;
        int delayMinutes;
        boolean cancelled;
        String departureTerminal;
        String departureGate;
        String arrivalTerminal;
        String aircraftType;
        String aircraftName;
        boolean wifi;
        /** The cabin classes sold on the flight, by their codes: E(conomy), N (premium economy), B(usiness), F(irst). */
        String cabins;
        transient LocalDate day;
        /** When the departure gate was last changed (changeGate), null while it is the seed's. */
        transient Instant gateChanged;
        transient long id;

        String key() {
            return carrier + number + "/" + day;
        }
    }

    static final class BoardingPass {
        String guid;
        String serialNumber;
        String recordLocator;
        String ticketNumber;
        String title;
        String firstName;
        String lastName;
        String flight;
        String seat;
        String compartment;
        String sequence;
        String issued;
    }

    /** The state of a flight at a moment, from its schedule, delay and cancellation. */
    enum Phase { SCHEDULED, BOARDING, DEPARTED, ARRIVED, CANCELLED }

    /** A MAPS session of the XML protocol: session/login opens it, session/authenticate makes it usable. */
    static final class Session {
        final String id;
        final String challenge;
        final String appId;
        final String appVersion;
        final String language;
        boolean authenticated;
        User user;
        final List<Passenger> checkinPassengers = new ArrayList<>();
        Booking checkinBooking;
        String chosenTicket;
        /** Check-in by a card whose holder travels in several bookings: the holder's passenger in each. */
        final Map<Booking, Passenger> checkinCandidates = new LinkedHashMap<>();

        Session(String id, String challenge, String appId, String appVersion, String language) {
            this.id = id;
            this.challenge = challenge;
            this.appId = appId;
            this.appVersion = appVersion;
            this.language = language;
        }
    }

    static final Duration BOARDING_OPENS = Duration.ofMinutes(40);
    /** 31 h: the seed's flights of tomorrow (dated by the UTC day) that leave by 07:00 UTC are open all day, LH100 among them. */
    static final Duration CHECKIN_OPENS = Duration.ofHours(31);

    final Seed seed;
    final Map<String, Flight> flights = new LinkedHashMap<>();
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, User> loginTokens = new HashMap<>();
    private final List<String> accessTokens = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    MapsStore(Seed seed) {
        this.seed = seed;
        long id = 1;
        for (Flight f : seed.flights) {
            f.day = resolveDate(f.date);
            f.id = id++;
            flights.put(f.key(), f);
        }
        for (Booking b : seed.bookings) {
            for (String segment : b.segments) {
                String[] parts = segment.split("/");
                Flight f = flights.get(parts[0] + "/" + resolveDate(parts[1]));
                if (f == null) {
                    throw new IllegalArgumentException("booking " + b.recordLocator + ": no flight " + segment);
                }
                b.flights.add(f);
            }
            bookings.put(b.recordLocator.toUpperCase(Locale.US), b);
        }
    }

    static MapsStore load(Path seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            return new MapsStore(new Gson().fromJson(reader, Seed.class));
        }
    }

    static LocalDate resolveDate(String date) {
        if (date.startsWith("+") || date.startsWith("-")) {
            return LocalDate.now().plusDays(Integer.parseInt(date.startsWith("+") ? date.substring(1) : date));
        }
        return LocalDate.parse(date);
    }

    // ---- ids and tokens ----

    String newId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String sha256Hex(String input) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- sessions (XML protocol) ----

    synchronized Session openSession(String appId, String appVersion, String language) {
        Session s = new Session(newId(18), newId(24), appId, appVersion, language);
        sessions.put(s.id, s);
        return s;
    }

    /** The signature is the hex SHA-256 of challenge + app id + app version + language + app key. */
    synchronized boolean authenticate(String sessionId, String signature) {
        Session s = sessions.get(sessionId);
        if (s == null || signature == null) {
            return false;
        }
        for (String key : seed.appKeys) {
            if (sha256Hex(s.challenge + s.appId + s.appVersion + s.language + key).equalsIgnoreCase(signature.trim())) {
                s.authenticated = true;
                return true;
            }
        }
        return false;
    }

    synchronized Session session(String sessionId) {
        Session s = sessionId == null ? null : sessions.get(sessionId);
        return s != null && s.authenticated ? s : null;
    }

    synchronized void closeSession(String sessionId) {
        if (sessionId != null) {
            sessions.remove(sessionId);
        }
    }

    // ---- users ----

    /** Returns a new login token for the user, or null when the user or password is wrong. */
    synchronized String logIn(Session session, String username, String password) {
        for (User u : seed.users) {
            if (u.username.equalsIgnoreCase(username == null ? "" : username.trim()) && u.password.equals(password)) {
                String token = newId(24);
                loginTokens.put(token, u);
                if (session != null) {
                    session.user = u;
                }
                return token;
            }
        }
        return null;
    }

    synchronized User userByToken(Session session, String token) {
        User u = token == null ? null : loginTokens.get(token.trim());
        if (u != null && session != null) {
            session.user = u;
        }
        return u;
    }

    // ---- OAuth (JSON protocol) ----

    synchronized String issueAccessToken(String clientId, String clientSecret) {
        for (OAuthClient c : seed.oauthClients) {
            if (c.clientId.equals(clientId) && c.clientSecret.equals(clientSecret)) {
                String token = newId(32);
                accessTokens.add(token);
                return token;
            }
        }
        return null;
    }

    synchronized boolean validAccessToken(String authorization) {
        if (authorization == null) {
            return false;
        }
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        return accessTokens.contains(token.trim());
    }

    // ---- bookings ----

    synchronized Booking booking(String recordLocator) {
        return recordLocator == null ? null : bookings.get(recordLocator.trim().toUpperCase(Locale.US));
    }

    /** The booking with that record locator in which a passenger has that last name. */
    synchronized Booking booking(String recordLocator, String lastName) {
        Booking b = booking(recordLocator);
        return b != null && b.passenger(null, lastName) != null ? b : null;
    }

    /** The airlines that issue the users' cards. */
    synchronized List<String> cardAirlines() {
        List<String> result = new ArrayList<>();
        for (User u : seed.users) {
            if (u.cardAirline != null && !result.contains(u.cardAirline)) {
                result.add(u.cardAirline);
            }
        }
        return result;
    }

    /** The user whose card of that airline has that number, if the last name is the holder's. */
    synchronized User cardHolder(String airline, String cardNumber, String lastName) {
        for (User u : seed.users) {
            if (u.cardNumber != null && cardNumber != null && u.cardNumber.equals(cardNumber.trim())
                    && u.cardAirline != null && u.cardAirline.equals(airline == null ? null : airline.trim())
                    && lastName != null && u.lastName.equalsIgnoreCase(lastName.trim())) {
                return u;
            }
        }
        return null;
    }

    synchronized List<Booking> bookingsOf(User user) {
        List<Booking> result = new ArrayList<>();
        for (String locator : user.bookings) {
            Booking b = booking(locator);
            if (b != null) {
                result.add(b);
            }
        }
        return result;
    }

    synchronized void addToUser(User user, Booking booking) {
        if (!user.bookings.contains(booking.recordLocator)) {
            user.bookings.add(booking.recordLocator);
        }
    }

    /** Takes the booking out of every user's list; the booking itself stays (it is the airline's). */
    synchronized boolean removeFromUsers(String recordLocator, String lastName) {
        Booking b = booking(recordLocator, lastName);
        boolean removed = false;
        if (b != null) {
            for (User u : seed.users) {
                removed |= u.bookings.remove(b.recordLocator);
            }
        }
        return removed;
    }

    /** The user's next booking that is not over yet, or null. */
    synchronized Booking nextBooking(User user, Instant now) {
        Booking next = null;
        for (Booking b : bookingsOf(user)) {
            Flight last = b.flights.get(b.flights.size() - 1);
            if (arrival(last).isAfter(now.atZone(zone(last.destination)))
                    && (next == null || departure(b.flights.get(0)).isBefore(departure(next.flights.get(0))))) {
                next = b;
            }
        }
        return next;
    }

    // ---- flights ----

    Airport airport(String code) {
        for (Airport a : seed.airports) {
            if (a.code.equalsIgnoreCase(code)) {
                return a;
            }
        }
        return null;
    }

    ZoneId zone(String airportCode) {
        Airport a = airport(airportCode);
        return a == null || a.timezone == null ? ZoneId.of("UTC") : ZoneId.of(a.timezone);
    }

    ZonedDateTime scheduledDeparture(Flight f) {
        return f.day.atTime(LocalTime.parse(f.departure)).atZone(zone(f.origin));
    }

    ZonedDateTime scheduledArrival(Flight f) {
        return f.day.plusDays(f.arrivalDayOffset).atTime(LocalTime.parse(f.arrival)).atZone(zone(f.destination));
    }

    ZonedDateTime departure(Flight f) {
        return scheduledDeparture(f).plusMinutes(f.delayMinutes);
    }

    ZonedDateTime arrival(Flight f) {
        return scheduledArrival(f).plusMinutes(f.delayMinutes);
    }

    boolean delayed(Flight f) {
        return f.delayMinutes >= 15;
    }

    Phase phase(Flight f, Instant now) {
        if (f.cancelled) {
            return Phase.CANCELLED;
        }
        if (!now.isBefore(arrival(f).toInstant())) {
            return Phase.ARRIVED;
        }
        if (!now.isBefore(departure(f).toInstant())) {
            return Phase.DEPARTED;
        }
        if (!now.isBefore(departure(f).minus(BOARDING_OPENS).toInstant())) {
            return Phase.BOARDING;
        }
        return Phase.SCHEDULED;
    }

    synchronized List<Flight> flightsByNumber(String carrier, String number, LocalDate day) {
        List<Flight> result = new ArrayList<>();
        for (Flight f : flights.values()) {
            if (f.carrier.equalsIgnoreCase(carrier) && stripZeros(f.number).equals(stripZeros(number)) && f.day.equals(day)) {
                result.add(f);
            }
        }
        return result;
    }

    /** Flights of a day by origin and/or destination, departing at or after the given local time. */
    synchronized List<Flight> flightsByAirports(String origin, String destination, LocalDate day, LocalTime from, int max) {
        List<Flight> result = new ArrayList<>();
        for (Flight f : flights.values()) {
            if ((origin == null || f.origin.equalsIgnoreCase(origin))
                    && (destination == null || f.destination.equalsIgnoreCase(destination))
                    && f.day.equals(day)
                    && (from == null || !LocalTime.parse(f.departure).isBefore(from))) {
                result.add(f);
            }
        }
        result.sort((a, b) -> scheduledDeparture(a).compareTo(scheduledDeparture(b)));
        return result.size() > max ? result.subList(0, max) : result;
    }

    private static String stripZeros(String number) {
        String n = number == null ? "" : number.trim().replaceFirst("^0+", "");
        return n.isEmpty() ? "0" : n;
    }

    // ---- check-in and boarding passes ----

    /** Flights of the booking that are open for check-in: not cancelled, not departed, departing within 31 hours. */
    List<Flight> checkinOpen(Booking booking, Instant now) {
        List<Flight> result = new ArrayList<>();
        for (Flight f : booking.flights) {
            Instant dep = departure(f).toInstant();
            if (!f.cancelled && now.isBefore(dep) && !now.isBefore(dep.minus(CHECKIN_OPENS))) {
                result.add(f);
            }
        }
        return result;
    }

    /** Checks the passenger in on the open flights of the booking; issues one boarding pass per flight, once. */
    synchronized List<BoardingPass> checkIn(Booking booking, Passenger passenger, Instant now) {
        List<BoardingPass> result = new ArrayList<>();
        for (Flight f : checkinOpen(booking, now)) {
            BoardingPass pass = boardingPass(passenger.ticketNumber, f.key());
            if (pass == null) {
                pass = new BoardingPass();
                pass.guid = newId(16);
                pass.serialNumber = String.format(Locale.US, "%010d", seed.boardingPasses.size() + 1L);
                pass.recordLocator = booking.recordLocator;
                pass.ticketNumber = passenger.ticketNumber;
                pass.title = passenger.title;
                pass.firstName = passenger.firstName;
                pass.lastName = passenger.lastName;
                pass.flight = f.key();
                int checkedIn = countPasses(f.key()) + 1;
                pass.sequence = String.format(Locale.US, "%03d", checkedIn);
                pass.seat = String.format(Locale.US, "%d%c", 10 + checkedIn / 6, "ABCDEF".charAt(checkedIn % 6));
                pass.compartment = "M";
                pass.issued = now.toString();
                seed.boardingPasses.add(pass);
            }
            result.add(pass);
        }
        return result;
    }

    private int countPasses(String flightKey) {
        int n = 0;
        for (BoardingPass p : seed.boardingPasses) {
            if (p.flight.equals(flightKey)) {
                n++;
            }
        }
        return n;
    }

    synchronized BoardingPass boardingPass(String ticketNumber, String flightKey) {
        for (BoardingPass p : seed.boardingPasses) {
            if (p.ticketNumber.equals(ticketNumber) && p.flight.equals(flightKey)) {
                return p;
            }
        }
        return null;
    }

    synchronized BoardingPass boardingPassByGuid(String guid) {
        for (BoardingPass p : seed.boardingPasses) {
            if (p.guid.equals(guid)) {
                return p;
            }
        }
        return null;
    }

    /** Boarding passes of a passenger, by record locator or ticket number. */
    synchronized List<BoardingPass> boardingPasses(String recordLocator, String ticketNumber, String firstName, String lastName) {
        List<BoardingPass> result = new ArrayList<>();
        for (BoardingPass p : seed.boardingPasses) {
            if ((recordLocator == null || p.recordLocator.equalsIgnoreCase(recordLocator.trim()))
                    && (ticketNumber == null || p.ticketNumber.equals(ticketNumber.trim()))
                    && p.firstName.equalsIgnoreCase(firstName.trim()) && p.lastName.equalsIgnoreCase(lastName.trim())) {
                result.add(p);
            }
        }
        return result;
    }

    /** Moves the departures of the flight (carrier and number, e.g. LH98) to another gate. */
    synchronized void changeGate(String flight, String gate, Instant now) {
        for (Flight f : flights.values()) {
            if ((f.carrier + f.number).equals(flight)) {
                f.departureGate = gate;
                f.gateChanged = now;
            }
        }
    }

    /** The passes among the guids whose data (their own, or their flight's gate) changed after the moment. */
    synchronized List<BoardingPass> changedSince(List<String> guids, Instant since) {
        List<BoardingPass> result = new ArrayList<>();
        for (String guid : guids) {
            BoardingPass p = boardingPassByGuid(guid.trim());
            Instant gateChanged = p == null ? null : flight(p).gateChanged;
            if (p != null && (Instant.parse(p.issued).isAfter(since) || gateChanged != null && gateChanged.isAfter(since))) {
                result.add(p);
            }
        }
        return result;
    }

    Flight flight(BoardingPass pass) {
        return flights.get(pass.flight);
    }

    /** Finds the booking and passenger that hold the ticket. */
    synchronized Object[] ticket(String ticketNumber) {
        for (Booking b : bookings.values()) {
            for (Passenger p : b.passengers) {
                if (p.ticketNumber.equals(ticketNumber == null ? "" : ticketNumber.trim())) {
                    return new Object[] {b, p};
                }
            }
        }
        return null;
    }
}
