// Stand-in for the legacy app's MAPS backend, which can't be had: the XML protocol of com/evralin/clanmo/maps
// (MAPSConnectionOld). A request is POSTed to .../carrier-maps/maps/<service>/<function> as
// <request><head><session-id/></head><service name><function name>body</function></service></request>;
// the answer is <response><head><status-code/>...</head><data>...</data></response>, in the element paths and
// Simple XML shapes that the response classes of L/maps and L/model read.
package legacy.maps;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Answers XML requests addressed by service and function name. handle parses the body into a
 * session id and the first function element, and rejects a pair that is not in FUNCTIONS with
 * SERVICE_UNAVAILABLE. The session functions run without a session; every other function needs a
 * session that MapsStore knows, or it gets INVALID_SESSION. Each handler reads its inputs through
 * Request.text or texts, takes flights, bookings and boarding passes from the store, and writes
 * the status and data through XmlOut. Check-in keeps state in the session across calls:
 * startCheckin resets it, the identify functions fill it, and getTicketList and getMbpList read
 * it.
 */
final class MapsXml {

    static final int OK = 0;
    static final int FAILED = -1;
    static final int INVALID_SESSION = -2;
    static final int SERVICE_UNAVAILABLE = -3;
    static final int SYNTAX_ERROR = -4;
    /** Check-in: the identification fits several bookings (identifyAdditional names one); the passengers hold several tickets (chooseTicket picks one). */
    static final int ADDITIONAL_IDENTIFICATION = 11;
    static final int TICKET_SELECTION = 12;

    /** The services and functions answered here; session/authenticate lists the services. */
    static final Map<String, List<String>> FUNCTIONS = new LinkedHashMap<>();

    static {
        FUNCTIONS.put("session", Arrays.asList("getURL", "login", "authenticate", "logout"));
        FUNCTIONS.put("milesandmore", Arrays.asList("authentication", "authenticationWithToken", "checkLoginToken", "getDscGooglePayJwt"));
        FUNCTIONS.put("data", Arrays.asList("getCountryLanguageList", "getAirlineList", "getCityList", "getAirportList",
                "getPartners", "getKojacAirportList"));
        FUNCTIONS.put("flightstatus", Arrays.asList("getFlightStatusGetCarrierConfig", "getFlightStatusListByNumberCFI",
                "getFlightStatusListByRouteCFI", "getFlightStatusListByAirportCFI"));
        FUNCTIONS.put("flightmonitor", Arrays.asList("getCurrentFlightStatus"));
        FUNCTIONS.put("checkin", Arrays.asList("startCheckin", "identifyByFk", "identifyByTicket", "identifyByFqtv", "identifyByCc", "identifyByBc", "identifyByLhcharter", "identifyAdditional",
                "getTicketList", "chooseTicket", "getMbpList", "abortCheckin"));
        FUNCTIONS.put("mbpquery", Arrays.asList("latestMbpQuery"));
        FUNCTIONS.put("mbpdownload", Arrays.asList("getMbps", "getMbpUpdatedGuidsFunction"));
        FUNCTIONS.put("notificationcenter", Arrays.asList("updateNotificationcenterDevice", "loadNotificationcenterMessages",
                "confirmNotificationcenterMessages", "deleteNotificationcenterMessages"));
        FUNCTIONS.put("baggage", Arrays.asList("getDbr"));
        FUNCTIONS.put("sbh", Arrays.asList("getSbhLink"));
        FUNCTIONS.put("push", Arrays.asList("register", "subscribe", "unsubscribe", "updateDevice",
                "subscribeFlight", "unsubscribeFlight", "getFlightSubscriptions"));
    }

    /** ddMMMyy HHmm, e.g. 05Mar27 1430: the booking and flight monitor dates. */
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("ddMMMyy HHmm", Locale.US);
    /** ddMMMyyyy, e.g. 05MAR2027: the flight status search dates. */
    static final DateTimeFormatter SEARCH_DATE = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("ddMMMyyyy").toFormatter(Locale.US);
    static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm", Locale.US);
    /** The boarding day of a boarding pass, as MBP and the depot read it with the boarding time ("ddMMMyy"). */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("ddMMMyy", Locale.US);

    private final MapsStore store;
    /** The onboard portal whose menus the bookings name (calteVioURL); set by MapsBackend. */
    OnboardPortal onboard;
    private final String baseUrl;
    final MapsNotifications notifications;
    final MapsAccountServices account;
    final MapsPush push = new MapsPush();

    MapsXml(MapsStore store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
        notifications = new MapsNotifications(store);
        account = new MapsAccountServices(store, baseUrl);
    }

    /** Parsed request: session id and the children of the function element. */
    static final class Request {
        String sessionId;
        Element function;

        String text(String name) {
            if (function == null) {
                return null;
            }
            for (Node n = function.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                    return n.getTextContent();
                }
            }
            return null;
        }

        List<String> texts(String name) {
            List<String> result = new ArrayList<>();
            if (function != null) {
                NodeList list = function.getElementsByTagName(name);
                for (int i = 0; i < list.getLength(); i++) {
                    result.add(list.item(i).getTextContent());
                }
            }
            return result;
        }
    }

    static Request parse(byte[] body) throws Exception {
        Request r = new Request();
        if (body.length == 0) {
            return r;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        NodeList ids = doc.getElementsByTagName("session-id");
        if (ids.getLength() > 0) {
            r.sessionId = ids.item(0).getTextContent().trim();
        }
        NodeList functions = doc.getElementsByTagName("function");
        if (functions.getLength() > 0) {
            r.function = (Element) functions.item(0);
        }
        return r;
    }

    String handle(String service, String function, byte[] body) {
        Request r;
        try {
            r = parse(body);
        } catch (Exception e) {
            return XmlOut.response(SYNTAX_ERROR, "request is no MAPS request XML: " + e.getMessage()).end();
        }
        List<String> functions = FUNCTIONS.get(service);
        if (functions == null || !functions.contains(function)) {
            return XmlOut.response(SERVICE_UNAVAILABLE, "unknown function " + service + "/" + function).end();
        }
        if (service.equals("session")) {
            return session(function, r);
        }
        MapsStore.Session session = store.session(r.sessionId);
        if (session == null) {
            return XmlOut.response(INVALID_SESSION, "invalid session").end();
        }
        Instant now = Instant.now();
        switch (service) {
            case "milesandmore":
                return milesAndMore(function, r, session);
            case "data":
                return function.equals("getPartners") ? account.partners(r) : data(function, session);
            case "flightstatus":
                return flightStatus(function, r, now);
            case "flightmonitor":
                return flightMonitor(r, session, now);
            case "checkin":
                return checkin(function, r, session, now);
            case "mbpquery":
                return mbpQuery(r);
            case "notificationcenter":
                return notifications.notificationCenter(function, r, session);
            case "baggage":
                return notifications.baggage(r);
            case "sbh":
                return account.sbhLink(r, session);
            case "push":
                return function.contains("Flight") ? push.flights(function, r, store, now) : push.push(function, r);
            default:
                return function.equals("getMbps") ? getMbps(r) : updatedGuids(r);
        }
    }

    // ---- session ----

    private String session(String function, Request r) {
        switch (function) {
            case "getURL": {
                String mapsUrl = baseUrl + "carrier-maps/maps/SERVICE/FUNCTION";
                return XmlOut.response(OK, "OK").open("data")
                        .el("url", mapsUrl).el("appUrl", baseUrl).el("appUrlWithPlaceholders", mapsUrl)
                        .close("data").end();
            }
            case "login": {
                String appId = r.text("app-id");
                String appVersion = r.text("app-version");
                String language = r.text("language");
                if (appId == null || appVersion == null || language == null) {
                    return XmlOut.response(SYNTAX_ERROR, "app-id, app-version and language are needed").end();
                }
                MapsStore.Session s = store.openSession(appId, appVersion, language);
                XmlOut x = XmlOut.response(OK, "OK").open("data").el("challenge", s.challenge);
                if ("true".equals(r.text("load-configuration"))) {
                    x.open("configuration").open("items");
                    for (Map.Entry<String, String> e : store.seed.configuration.entrySet()) {
                        // MAPSSessionLogin needs a value in every item: an empty one is not sent
                        if (e.getValue() != null && !e.getValue().isEmpty()) {
                            x.open("item").el("key", e.getKey()).el("value", e.getValue()).close("item");
                        }
                    }
                    x.close("items").close("configuration");
                }
                x.open("featureHolderWrapper").open("features");
                for (Map.Entry<String, Boolean> e : store.seed.features.entrySet()) {
                    x.open("feature").el("isEnabled", e.getValue()).el("name", e.getKey()).close("feature");
                }
                x.close("features").close("featureHolderWrapper");
                return x.el("language", s.language).el("session-id", s.id).close("data").end();
            }
            case "authenticate": {
                if (!store.authenticate(r.sessionId, r.text("signature"))) {
                    return XmlOut.response(INVALID_SESSION, "signature does not match the session's challenge").end();
                }
                XmlOut x = XmlOut.response(OK, "OK").open("data").open("service-list");
                for (String service : FUNCTIONS.keySet()) {
                    x.el("service", service);
                }
                return x.close("service-list").el("server-date", ZonedDateTime.now(ZoneOffset.UTC).toString())
                        .close("data").end();
            }
            default:
                store.closeSession(r.sessionId);
                return XmlOut.response(OK, "OK").end();
        }
    }

    // ---- log-in ----

    private String milesAndMore(String function, Request r, MapsStore.Session session) {
        switch (function) {
            case "authentication": {
                List<String> answer = r.texts("response");
                String captchaError = account.captchaError(r.text("username"), answer.isEmpty() ? null : answer.get(0));
                if (captchaError != null) {
                    return XmlOut.response(OK, "OK").open("data").el("status", "FAILED").el("errorCode", captchaError)
                            .el("captchaUrl", account.captchaUrl(r.text("username"))).close("data").end();
                }
                String token = store.logIn(session, r.text("username"), r.text("password"));
                if (token == null) {
                    return authenticationFailed("BACKEND_ERROR_1");
                }
                return authenticated(token, session.user);
            }
            case "authenticationWithToken": {
                String token = r.text("loginToken");
                MapsStore.User user = store.userByToken(session, token);
                return user == null ? authenticationFailed("INVALID_LOGIN_TOKEN") : authenticated(token.trim(), user);
            }
            case "getDscGooglePayJwt":
                return googlePayJwt(r.text("ucid"), session.user);
            default: {
                boolean valid = store.userByToken(null, r.text("loginToken")) != null;
                return XmlOut.response(OK, "OK").open("data").el("loginTokenValid", valid).close("data").end();
            }
        }
    }

    /**
     * The token that saves the logged-in user's status card to the wallet: an unsigned JWT (alg
     * "none") whose loyalty object carries the card's number, holder and level. Another customer's
     * card, or none logged in, gets no token.
     */
    private static String googlePayJwt(String ucid, MapsStore.User u) {
        if (u == null || u.ucid == null || !u.ucid.equals(ucid)) {
            return XmlOut.response(OK, "OK").open("data").close("data").end();
        }
        JsonObject card = new JsonObject();
        card.addProperty("id", "stand-in-maps." + u.ucid);
        card.addProperty("classId", "stand-in-maps.statuscard." + u.programLevel);
        card.addProperty("accountId", u.cardNumber);
        card.addProperty("accountName", u.firstName + " " + u.lastName);
        JsonObject barcode = new JsonObject();
        barcode.addProperty("type", "QR_CODE");
        barcode.addProperty("value", u.cardNumber);
        card.add("barcode", barcode);
        JsonArray cards = new JsonArray();
        cards.add(card);
        JsonObject objects = new JsonObject();
        objects.add("loyaltyObjects", cards);
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", "stand-in-maps");
        claims.addProperty("aud", "google");
        claims.addProperty("typ", "savetowallet");
        claims.add("payload", objects);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String jwt = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        return XmlOut.response(OK, "OK").open("data").el("jwt", jwt).close("data").end();
    }

    private static String authenticationFailed(String errorCode) {
        return XmlOut.response(OK, "OK").open("data").el("status", "FAILED").el("errorCode", errorCode).close("data").end();
    }

    private static String authenticated(String token, MapsStore.User u) {
        XmlOut x = XmlOut.response(OK, "OK").open("data").el("status", "AUTHENTICATED").el("loginToken", token);
        x.open("user").el("accountType", u.accountType).el("ucid", u.ucid);
        x.open("email").el("business", false).el("email", u.email).close("email");
        x.open("mmAccount").el("cardNumber", u.cardNumber).el("cardOwner", u.firstName + " " + u.lastName)
                .el("awardMiles", u.awardMiles).el("awardMilesDisplayFlag", true)
                .el("statusMiles", u.statusMiles).el("statusMilesDisplayFlag", true)
                .el("cardValidityDate", u.cardValidityDate).el("statusStars", u.statusStars)
                .el("barcodeImageData", qrCode(u.cardNumber))
                .open("programLevel").el("code", u.programLevel).el("category", u.programLevel).close("programLevel")
                .close("mmAccount");
        if (u.cardAirline != null) {
            x.open("communicationPermissions").open("communicationPermissions").open("communicationPermission")
                    .el("value", u.cardAirline).close("communicationPermission").close("communicationPermissions")
                    .close("communicationPermissions");
        }
        x.open("personal").el("female", u.female).el("firstName", u.firstName).el("lastName", u.lastName).close("personal");
        if (u.corporate != null) {
            x.open("businessTravelerCustomerData").open("businessTravelerCustomerDataDiscountCodes")
                    .open("businessTravelerCustomerDataDiscountCode").el("airline", u.corporate.airline)
                    .el("clid", u.corporate.clid).el("cug", u.corporate.cug)
                    .el("travelManagementProvider", u.corporate.travelManagementProvider)
                    .close("businessTravelerCustomerDataDiscountCode").close("businessTravelerCustomerDataDiscountCodes")
                    .close("businessTravelerCustomerData");
        }
        return x.close("user").close("data").end();
    }

    /** The card's QR code (mmAccount's barcodeImageData): the number as a PNG, in base64; none without a number. */
    private static String qrCode(String cardNumber) {
        if (cardNumber == null || cardNumber.isEmpty()) {
            return null;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(cardNumber, BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- reference data ----

    private String data(String function, MapsStore.Session session) {
        XmlOut x = XmlOut.response(OK, "OK").open("data");
        switch (function) {
            case "getCountryLanguageList":
                x.open("country-list");
                for (MapsStore.Country c : store.seed.countries) {
                    x.open("country", "countryCode", c.code).open("country-language-list");
                    for (Map.Entry<String, String> l : c.languages.entrySet()) {
                        x.open("country-language", "languageCode", l.getKey()).text(l.getValue()).close("country-language");
                    }
                    x.close("country-language-list").close("country");
                }
                x.close("country-list");
                break;
            case "getAirlineList":
                x.open("airline-list");
                for (MapsStore.Airline a : store.seed.airlines) {
                    x.open("airline", "code", a.code).el("name", a.name).close("airline");
                }
                x.close("airline-list");
                break;
            case "getCityList": {
                // one city per city code of the airports; the city element alone carries an attribute
                x.open("city-list");
                List<String> done = new ArrayList<>();
                for (MapsStore.Airport a : store.seed.airports) {
                    if (!done.contains(a.city)) {
                        done.add(a.city);
                        x.open("city", "code", a.city).el("name", a.cityName).el("country", a.country)
                                .el("timezone", a.timezone).el("latitude", a.latitude).el("longitude", a.longitude)
                                .el("allow-search", true).close("city");
                    }
                }
                x.close("city-list");
                break;
            }
            case "getKojacAirportList":
                // the airports of charter check-in, named in the session's language
                x.open("kojac-airport-list");
                for (MapsStore.Airport a : store.seed.airports) {
                    x.open("airport", "airportCode", a.code).el("cityname", a.cityName).el("countryCode", a.country)
                            .el("cityCode", a.city).el("locale", session.language).close("airport");
                }
                x.close("kojac-airport-list");
                break;
            default:
                x.open("airport-list");
                for (MapsStore.Airport a : store.seed.airports) {
                    x.open("airport", "code", a.code).el("city", a.city).el("cityName", a.cityName).el("country", a.country)
                            .el("latitude", a.latitude).el("longitude", a.longitude).el("name", a.name)
                            .el("timezone", a.timezone).close("airport");
                }
                x.close("airport-list");
        }
        return x.close("data").end();
    }

    // ---- flight status search ----

    private String flightStatus(String function, Request r, Instant now) {
        if (function.equals("getFlightStatusGetCarrierConfig")) {
            XmlOut x = XmlOut.response(OK, "OK").open("data").open("carrier-configuration");
            for (MapsStore.Airline a : store.seed.airlines) {
                if (a.related) {
                    x.el("carrier", a.code);
                }
            }
            return x.close("carrier-configuration").close("data").end();
        }
        List<MapsStore.Flight> found;
        LocalDate day;
        try {
            if (function.equals("getFlightStatusListByNumberCFI")) {
                day = LocalDate.parse(r.text("flightDate"), SEARCH_DATE);
                found = store.flightsByNumber(r.text("airline"), r.text("flightNumber"), day);
            } else {
                day = LocalDate.parse(r.text("dateFrom"), SEARCH_DATE);
                String from = r.text("timeFrom");
                LocalTime time = from == null ? null : LocalTime.of(Integer.parseInt(from.substring(0, 2)), Integer.parseInt(from.substring(2, 4)));
                String max = r.text("maxResults");
                found = store.flightsByAirports(r.text("origin"), r.text("destination"), day, time,
                        max == null ? 10 : Integer.parseInt(max.trim()));
            }
        } catch (RuntimeException e) {
            return XmlOut.response(SYNTAX_ERROR, "bad search: " + e.getMessage()).end();
        }
        XmlOut x = XmlOut.response(OK, "OK").open("data").open("flight-list");
        for (MapsStore.Flight f : found) {
            MapsStore.Phase phase = store.phase(f, now);
            x.open("flight", "number", f.carrier + f.number).empty("operated-by", "code", f.carrier);
            x.open("origin", "code", f.origin).el("status", originStatus(f, phase))
                    .el("scheduled", dayTime(store.scheduledDeparture(f), day)).el("current", dayTime(store.departure(f), day))
                    .el("timestamp-scheduled", utc(store.scheduledDeparture(f))).el("timestamp-current", utc(store.departure(f)))
                    .el("terminal", f.departureTerminal).el("gate", f.departureGate).close("origin");
            x.open("destination", "code", f.destination).el("status", destinationStatus(f, phase, now))
                    .el("scheduled", dayTime(store.scheduledArrival(f), day)).el("current", dayTime(store.arrival(f), day))
                    .el("timestamp-scheduled", utc(store.scheduledArrival(f))).el("timestamp-current", utc(store.arrival(f)))
                    .el("terminal", f.arrivalTerminal).close("destination");
            x.open("aircraft", "code", f.aircraftType).el("displayName", f.aircraftName).el("wifiAvailable", f.wifi).close("aircraft");
            // push subscriptions: while the departure (arrival) is ahead; none for a cancelled flight
            x.open("subscription").el("departure", subscriptionToggle(f, store.departure(f), now))
                    .el("arrival", subscriptionToggle(f, store.arrival(f), now)).close("subscription");
            x.el("status", combinedStatus(f, phase)).close("flight");
        }
        return x.close("flight-list").close("data").end();
    }

    /** HH:mm local, with +N when the time falls N days after the searched day (as FlightTime.fromString reads it). */
    private static String dayTime(ZonedDateTime time, LocalDate searchDay) {
        long days = ChronoUnit.DAYS.between(searchDay, time.toLocalDate());
        return time.format(HH_MM) + (days > 0 ? "+" + days : "");
    }

    private String originStatus(MapsStore.Flight f, MapsStore.Phase phase) {
        switch (phase) {
            case CANCELLED:
                return "cancelled";
            case DEPARTED:
            case ARRIVED:
                return "departed";
            case BOARDING:
                return "boarding";
            default:
                return store.delayed(f) ? "delayed" : "ontime";
        }
    }

    /** An instant as the flight status's timestamps carry it (MAPSDate: yyyy-MM-dd'T'HH:mm:ss'Z'). */
    private static String utc(ZonedDateTime time) {
        return time.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US));
    }

    private static String subscriptionToggle(MapsStore.Flight f, ZonedDateTime event, Instant now) {
        return f.cancelled ? "HIDDEN" : now.isBefore(event.toInstant()) ? "ENABLED" : "DISABLED";
    }

    private String destinationStatus(MapsStore.Flight f, MapsStore.Phase phase, Instant now) {
        switch (phase) {
            case CANCELLED:
                return "cancelled";
            case ARRIVED:
                return "landed";
            case DEPARTED:
                if (!now.isBefore(store.arrival(f).minusMinutes(30).toInstant())) {
                    return "approaching";
                }
                // fall through
            default:
                return store.delayed(f) ? "delayed" : "ontime";
        }
    }

    private String combinedStatus(MapsStore.Flight f, MapsStore.Phase phase) {
        switch (phase) {
            case CANCELLED:
                return "cancelled";
            case ARRIVED:
                return "landed";
            case DEPARTED:
                return "departed";
            case BOARDING:
                return "boarding";
            default:
                return store.delayed(f) ? "delayed" : "ontime";
        }
    }

    // ---- flight monitor: the booking of a passenger, or the logged-in user's next one ----

    private String flightMonitor(Request r, MapsStore.Session session, Instant now) {
        String locator = r.text("recordlocator");
        MapsStore.Booking booking;
        MapsStore.Passenger passenger;
        boolean own;
        if (locator != null) {
            booking = store.booking(locator, r.text("lastname"));
            passenger = booking == null ? null : booking.passenger(r.text("firstname"), r.text("lastname"));
            own = booking != null && session.user != null && session.user.bookings.contains(booking.recordLocator);
        } else {
            if (session.user == null) {
                return XmlOut.response(FAILED, "no user is logged in and no booking is named").end();
            }
            booking = store.nextBooking(session.user, now);
            passenger = booking == null ? null : passengerOf(booking, session.user);
            own = true;
        }
        XmlOut x = XmlOut.response(OK, "OK");
        if (booking != null && passenger != null) {
            monitorBooking(x, booking, passenger, own, session.user, now);
        }
        return x.end();
    }

    static MapsStore.Passenger passengerOf(MapsStore.Booking b, MapsStore.User u) {
        MapsStore.Passenger p = b.passenger(u.firstName, u.lastName);
        return p != null ? p : b.passengers.get(0);
    }

    private void monitorBooking(XmlOut x, MapsStore.Booking b, MapsStore.Passenger p, boolean own, MapsStore.User user, Instant now) {
        x.open("data").el("oisBookingId", b.recordLocator + "-" + p.ticketNumber).el("masterTripId", b.recordLocator)
                .el("firstName", p.firstName).el("lastName", p.lastName).el("amdRecordLocator", b.recordLocator)
                .el("mamNumber", user != null && own ? user.cardNumber : null).el("createdTime", now.toString());
        x.open("flights");
        for (MapsStore.Flight f : b.flights) {
            MapsStore.Phase phase = store.phase(f, now);
            MapsStore.BoardingPass pass = store.boardingPass(p.ticketNumber, f.key());
            x.open("flight").el("id", f.id).el("flightLegId", f.key())
                    .el("checkinStatus", pass != null ? "CHECKED_IN" : store.checkinOpen(b, now).contains(f) ? "OPEN" : "CLOSED")
                    .el("seatNumber", pass != null ? pass.seat : null).el("aircraftType", f.aircraftType)
                    .el("operatingCarrier", f.carrier).el("operatingAirlineCode", f.carrier).el("operatingFlightNum", f.number)
                    .el("ticketNumber", p.ticketNumber).el("boardingOpenFlag", phase == MapsStore.Phase.BOARDING)
                    .el("processFlightStatus", processStatus(f, phase)).el("overallFlightStatus", processStatus(f, phase))
                    .el("telveRixStatus", f.cancelled ? "CANCELLED" : "CONFIRMED").el("flightDuration", duration(f))
                    .el("waitingTimeAvailable", store.seed.securityAreas.containsKey(f.origin));
            endpoint(x, "departure", f.origin, f.departureTerminal, f.departureGate, store.scheduledDeparture(f),
                    store.departure(f), phase == MapsStore.Phase.DEPARTED || phase == MapsStore.Phase.ARRIVED, endpointStatus(f, phase, true));
            endpoint(x, "arrival", f.destination, f.arrivalTerminal, null, store.scheduledArrival(f),
                    store.arrival(f), phase == MapsStore.Phase.ARRIVED, endpointStatus(f, phase, false));
            x.open("aircraftFeatures").el("wifiAvailable", f.wifi).close("aircraftFeatures").close("flight");
        }
        x.close("flights");
        x.open("configuration").el("refreshIntervalInMinutes", refreshMinutes(b, now)).close("configuration");
        x.el("tripStatus", tripStatus(b)).el("tripType", tripType(b)).el("bookingOnHold", false);
        // the onboard menu of the trip's first flight whose aircraft has the portal
        for (MapsStore.Flight f : b.flights) {
            if (onboard != null && onboard.menuUrl(f) != null) {
                x.el("calteVioURL", onboard.menuUrl(f));
                break;
            }
        }
        x.open("flags").el("serviceCenter", false).el("goodForTrain", false).el("disposition", false).el("kojac", false).close("flags");
        x.el("groupBooking", b.passengers.size() > 1);
        x.open("passengers");
        for (MapsStore.Passenger q : b.passengers) {
            x.open("passenger").el("title", q.title).el("firstName", q.firstName).el("lastName", q.lastName).close("passenger");
        }
        x.close("passengers").el("ownBooking", own ? "OWN" : "WATCHED").close("data");
    }

    private static void endpoint(XmlOut x, String name, String airport, String terminal, String gate, ZonedDateTime scheduled,
                                 ZonedDateTime current, boolean happened, String status) {
        x.open(name).el("gate", gate).el("status", status).el("scheduledAirport", airport)
                .el("scheduledTimeLT", scheduled.format(DATE_TIME))
                .el("scheduledTimeUTC", scheduled.withZoneSameInstant(ZoneOffset.UTC).format(DATE_TIME));
        if (!current.equals(scheduled)) {
            x.el("estimatedTimeLT", current.format(DATE_TIME))
                    .el("estimatedTimeUTC", current.withZoneSameInstant(ZoneOffset.UTC).format(DATE_TIME));
        }
        if (happened) {
            x.el("actualTimeLT", current.format(DATE_TIME))
                    .el("actualTimeUTC", current.withZoneSameInstant(ZoneOffset.UTC).format(DATE_TIME));
        }
        x.el("terminal", terminal).close(name);
    }

    /** The flight monitor's status words (FlightStatus values). */
    String processStatus(MapsStore.Flight f, MapsStore.Phase phase) {
        switch (phase) {
            case CANCELLED:
                return "CANCELLED";
            case ARRIVED:
                return "ARRIVED";
            case DEPARTED:
                return "IN_FLIGHT";
            case BOARDING:
                return "BOARDING_OPEN";
            default:
                return store.delayed(f) ? "DELAYED" : "ON_SCHEDULE";
        }
    }

    String endpointStatus(MapsStore.Flight f, MapsStore.Phase phase, boolean departure) {
        switch (phase) {
            case CANCELLED:
                return "CANCELLED";
            case ARRIVED:
                return departure ? "DEPARTED" : "ARRIVED";
            case DEPARTED:
                return departure ? "DEPARTED" : store.delayed(f) ? "DELAYED" : "ON_SCHEDULE";
            default:
                return store.delayed(f) ? "DELAYED" : "ON_SCHEDULE";
        }
    }

    String duration(MapsStore.Flight f) {
        Duration d = Duration.between(store.scheduledDeparture(f), store.scheduledArrival(f));
        return String.format(Locale.US, "%dh %02dmin", d.toHours(), d.toMinutes() % 60);
    }

    /** Close to departure the app should look again often. */
    int refreshMinutes(MapsStore.Booking b, Instant now) {
        for (MapsStore.Flight f : b.flights) {
            Instant dep = store.departure(f).toInstant();
            if (now.isBefore(store.arrival(f).toInstant()) && now.isAfter(dep.minus(Duration.ofHours(24)))) {
                return 5;
            }
        }
        return 60;
    }

    /** Cancelled flights give the trip status the app shows a message for (Booking.TripStatus); else UNKNOWN. */
    String tripStatus(MapsStore.Booking b) {
        int cancelled = 0;
        boolean domestic = true;
        String country = null;
        for (MapsStore.Flight f : b.flights) {
            cancelled += f.cancelled ? 1 : 0;
            for (String code : new String[] {f.origin, f.destination}) {
                MapsStore.Airport a = store.airport(code);
                String c = a == null ? code : a.country;
                domestic &= country == null || country.equals(c);
                country = c;
            }
        }
        if (cancelled == 0) {
            return "UNKNOWN";
        }
        if (b.flights.size() == 1) {
            return domestic ? "SINGLE_OPEN_DOMESTIC_FLT_CNX" : "SINGLE_OPEN_INTL_FLT_CNX";
        }
        return domestic ? "MULTI_OPEN_DOMESTIC_FLT_CNX" : "MULTI_OPEN_INTL_FLT_CNX";
    }

    /** O = one way, R = round trip (back to the first origin), M = more stops (BookingListUtils.TripType). */
    static String tripType(MapsStore.Booking b) {
        MapsStore.Flight first = b.flights.get(0);
        MapsStore.Flight last = b.flights.get(b.flights.size() - 1);
        if (b.flights.size() > 1 && last.destination.equals(first.origin)) {
            return "R";
        }
        for (int i = 1; i < b.flights.size(); i++) {
            if (!b.flights.get(i).origin.equals(b.flights.get(i - 1).destination)) {
                return "M";
            }
        }
        return "O";
    }

    // ---- native check-in ----

    private String checkin(String function, Request r, MapsStore.Session s, Instant now) {
        switch (function) {
            case "startCheckin": {
                s.checkinBooking = null;
                s.checkinPassengers.clear();
                s.chosenTicket = null;
                s.checkinCandidates.clear();
                // the identification methods by the names the app knows (fk = booking code); each
                // element within one is an input with its format
                XmlOut x = XmlOut.response(OK, "OK").open("data")
                        .open("fkIdentification")
                        .empty("fk", "minLength", 6, "maxLength", 6, "content", "ALPHANUMERIC", "optional", false)
                        .empty("lastName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                        .close("fkIdentification")
                        .open("ticketIdentification")
                        .empty("ticketNumber", "minLength", 13, "maxLength", 13, "content", "NUMERIC", "optional", false)
                        .empty("lastName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                        .close("ticketIdentification")
                        .open("ccIdentification")
                        .empty("accountNumber", "minLength", 13, "maxLength", 19, "content", "NUMERIC", "optional", false)
                        .empty("lastName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                        .close("ccIdentification")
                        .open("bcIdentification")
                        .empty("accountNumber", "minLength", 5, "maxLength", 10, "content", "NUMERIC", "optional", false)
                        .empty("bankCode", "minLength", 8, "maxLength", 8, "content", "NUMERIC", "optional", false)
                        .empty("lastName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                        .close("bcIdentification")
                        .open("lhcharterIdentification")
                        .empty("lastName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                        .empty("firstName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                        .empty("origin", "minLength", 3, "maxLength", 3, "content", "ALPHA", "optional", false)
                        .empty("destination", "minLength", 3, "maxLength", 3, "content", "ALPHA", "optional", false)
                        .close("lhcharterIdentification");
                if (!"true".equals(r.text("filterFqtv"))) {
                    // frequent-traveller cards: one per airline that issues the seed users' cards
                    x.open("fqtvIdentification")
                            .empty("lastName", "minLength", 1, "maxLength", 30, "content", "ALPHA", "optional", false)
                            .open("cards");
                    for (MapsStore.Airline a : store.seed.airlines) {
                        if (store.cardAirlines().contains(a.code)) {
                            x.open("card", "displayName", a.name, "fqtvId", a.code)
                                    .empty("accountNumber", "minLength", 15, "maxLength", 15, "content", "NUMERIC", "optional", false)
                                    .close("card");
                        }
                    }
                    x.close("cards").close("fqtvIdentification");
                }
                return x.close("data").end();
            }
            case "identifyByFk": {
                MapsStore.Booking b = store.booking(r.text("fk"), r.text("lastName"));
                if (b == null) {
                    return XmlOut.response(FAILED, "no booking with this booking code and last name").end();
                }
                s.checkinBooking = b;
                s.checkinPassengers.clear();
                s.checkinPassengers.addAll(b.passengers(r.text("lastName")));
                s.chosenTicket = null;
                // several passengers of the name (a family): the app lets the user choose the ticket
                return XmlOut.response(s.checkinPassengers.size() > 1 ? TICKET_SELECTION : OK, "OK").end();
            }
            case "identifyByTicket": {
                Object[] found = store.ticket(r.text("ticketNumber"));
                if (found == null || !((MapsStore.Passenger) found[1]).lastName.equalsIgnoreCase(String.valueOf(r.text("lastName")).trim())) {
                    return XmlOut.response(FAILED, "no ticket with this number and last name").end();
                }
                s.checkinBooking = (MapsStore.Booking) found[0];
                s.checkinPassengers.clear();
                s.checkinPassengers.add((MapsStore.Passenger) found[1]);
                return XmlOut.response(OK, "OK").end();
            }
            case "identifyByCc": {
                // the passenger of that last name whose ticket the credit card paid (seed: paymentCard)
                s.checkinBooking = null;
                s.checkinPassengers.clear();
                s.chosenTicket = null;
                for (MapsStore.Booking b : store.seed.bookings) {
                    for (MapsStore.Passenger p : b.passengers(r.text("lastName"))) {
                        if (p.paymentCard != null && p.paymentCard.equals(r.text("accountNumber"))) {
                            s.checkinBooking = b;
                            s.checkinPassengers.add(p);
                        }
                    }
                }
                return s.checkinBooking == null ? XmlOut.response(FAILED, "no ticket paid with this card for this name").end()
                        : XmlOut.response(OK, "OK").end();
            }
            case "identifyByBc": {
                // the passenger of that last name whose ticket the bank card paid (seed: paymentAccount, paymentBankCode)
                s.checkinBooking = null;
                s.checkinPassengers.clear();
                s.chosenTicket = null;
                for (MapsStore.Booking b : store.seed.bookings) {
                    for (MapsStore.Passenger p : b.passengers(r.text("lastName"))) {
                        if (p.paymentAccount != null && p.paymentAccount.equals(r.text("accountNumber"))
                                && p.paymentBankCode.equals(r.text("bankCode"))) {
                            s.checkinBooking = b;
                            s.checkinPassengers.add(p);
                        }
                    }
                }
                return s.checkinBooking == null ? XmlOut.response(FAILED, "no ticket paid with this bank card for this name").end()
                        : XmlOut.response(OK, "OK").end();
            }
            case "identifyByLhcharter": {
                // charter: the passenger of that name in the booking that flies from origin to destination
                s.checkinBooking = null;
                s.checkinPassengers.clear();
                s.chosenTicket = null;
                for (MapsStore.Booking b : store.seed.bookings) {
                    MapsStore.Passenger p = r.text("firstName") == null || r.text("lastName") == null ? null
                            : b.passenger(r.text("firstName"), r.text("lastName"));
                    for (MapsStore.Flight f : b.flights) {
                        if (p != null && s.checkinBooking == null && f.origin.equals(r.text("origin"))
                                && f.destination.equals(r.text("destination"))) {
                            s.checkinBooking = b;
                            s.checkinPassengers.add(p);
                        }
                    }
                }
                return s.checkinBooking == null ? XmlOut.response(FAILED, "no passenger of this name on this route").end()
                        : XmlOut.response(OK, "OK").end();
            }
            case "identifyByFqtv": {
                MapsStore.User u = store.cardHolder(r.text("cardId"), r.text("accountNumber"), r.text("lastName"));
                if (u == null) {
                    return XmlOut.response(FAILED, "no card holder with this card number and last name").end();
                }
                s.checkinBooking = null;
                s.checkinPassengers.clear();
                s.checkinCandidates.clear();
                for (MapsStore.Booking b : store.seed.bookings) {
                    MapsStore.Passenger p = b.passenger(u.firstName, u.lastName);
                    if (p != null) {
                        s.checkinCandidates.put(b, p);
                    }
                }
                if (s.checkinCandidates.isEmpty()) {
                    return XmlOut.response(FAILED, "the card holder has no booking").end();
                }
                if (s.checkinCandidates.size() > 1) {
                    // the card holder travels in several bookings: the app asks for one's booking code
                    return XmlOut.response(ADDITIONAL_IDENTIFICATION, "OK").end();
                }
                Map.Entry<MapsStore.Booking, MapsStore.Passenger> only = s.checkinCandidates.entrySet().iterator().next();
                s.checkinBooking = only.getKey();
                s.checkinPassengers.add(only.getValue());
                s.checkinCandidates.clear();
                return XmlOut.response(OK, "OK").end();
            }
            case "identifyAdditional": {
                MapsStore.Booking b = store.booking(r.text("fileKey"));
                if (b != null && s.checkinCandidates.containsKey(b)) {
                    // the booking of the card holder's several ones that the user named
                    MapsStore.Passenger p = s.checkinCandidates.get(b);
                    if (r.text("firstName") == null || !p.firstName.equalsIgnoreCase(r.text("firstName").trim())) {
                        return XmlOut.response(FAILED, "no such passenger in the booking").end();
                    }
                    s.checkinCandidates.clear();
                    s.checkinBooking = b;
                    s.checkinPassengers.clear();
                    s.checkinPassengers.add(p);
                    return XmlOut.response(OK, "OK").end();
                }
                MapsStore.Passenger p = b == null || b != s.checkinBooking ? null : b.passenger(r.text("firstName"), null);
                if (p == null) {
                    return XmlOut.response(FAILED, "no such passenger in the identified booking").end();
                }
                if (!s.checkinPassengers.contains(p)) {
                    s.checkinPassengers.add(p);
                }
                return XmlOut.response(OK, "OK").end();
            }
            case "getTicketList": {
                if (s.checkinBooking == null) {
                    return XmlOut.response(FAILED, "identify first").end();
                }
                XmlOut x = XmlOut.response(OK, "OK").open("data").open("tickets");
                for (MapsStore.Passenger p : s.checkinPassengers) {
                    x.open("ticket").open("pax").el("type", "ADT").el("firstName", p.firstName).el("lastName", p.lastName)
                            .el("gender", "MS".equals(p.title) || "MRS".equals(p.title) ? "F" : "M").close("pax")
                            .el("ticketId", p.ticketNumber).open("segments");
                    for (MapsStore.Flight f : s.checkinBooking.flights) {
                        x.open("segment").empty("flight", "origin", f.origin, "destination", f.destination)
                                .el("scheduledDeparture", store.scheduledDeparture(f).toLocalDateTime().toString())
                                .close("segment");
                    }
                    x.close("segments").close("ticket");
                }
                return x.close("tickets").close("data").end();
            }
            case "chooseTicket": {
                String ticket = r.text("ticketId");
                for (MapsStore.Passenger p : s.checkinPassengers) {
                    if (p.ticketNumber.equals(ticket == null ? "" : ticket.trim())) {
                        s.chosenTicket = p.ticketNumber;
                        return XmlOut.response(OK, "OK").end();
                    }
                }
                return XmlOut.response(FAILED, "ticket is not among the identified passengers").end();
            }
            case "getMbpList": {
                if (s.checkinBooking == null) {
                    return XmlOut.response(FAILED, "identify first").end();
                }
                if (store.checkinOpen(s.checkinBooking, now).isEmpty()) {
                    return XmlOut.response(FAILED, "check-in is not open for this booking").end();
                }
                XmlOut x = XmlOut.response(OK, "OK").open("data").open("mbps");
                for (MapsStore.Passenger p : s.checkinPassengers) {
                    if (s.chosenTicket != null && !s.chosenTicket.equals(p.ticketNumber)) {
                        continue;
                    }
                    for (MapsStore.BoardingPass pass : store.checkIn(s.checkinBooking, p, now)) {
                        MapsStore.Flight f = store.flight(pass);
                        x.open("mbp").el("guid", pass.guid).el("url", baseUrl + "mbp-download/" + pass.guid)
                                .open("segment").empty("flight", "type", "OPERATING", "airlineCode", f.carrier,
                                        "flightNumber", f.number, "origin", f.origin, "destination", f.destination)
                                .el("boardingNumber", pass.sequence).el("seat", pass.seat).el("gate", f.departureGate)
                                .el("compartment", pass.compartment).el("checkinStatus", "CHECKED_IN")
                                .el("outbound", f == s.checkinBooking.flights.get(0)).el("aircraftType", f.aircraftType)
                                .close("segment").close("mbp");
                    }
                }
                return x.close("mbps").close("data").end();
            }
            default:
                s.checkinBooking = null;
                s.checkinPassengers.clear();
                s.chosenTicket = null;
                s.checkinCandidates.clear();
                return XmlOut.response(OK, "OK").end();
        }
    }

    // ---- boarding passes ----

    private String mbpQuery(Request r) {
        List<MapsStore.BoardingPass> passes = new ArrayList<>();
        String first = r.text("passengerFirstname");
        String last = r.text("passengerLastname");
        if (first != null && last != null) {
            passes.addAll(store.boardingPasses(r.text("fileKey"), r.text("etixTicketNumber"), first, last));
        } else {
            for (String guid : r.texts("guid")) {
                MapsStore.BoardingPass p = store.boardingPassByGuid(guid.trim());
                if (p != null) {
                    passes.add(p);
                }
            }
            for (String serial : r.texts("serialNumber")) {
                for (MapsStore.BoardingPass p : store.seed.boardingPasses) {
                    if (p.serialNumber.equals(serial.trim())) {
                        passes.add(p);
                    }
                }
            }
        }
        XmlOut x = XmlOut.response(OK, "OK").open("data").open("mbps");
        for (MapsStore.BoardingPass p : passes) {
            MapsStore.Flight f = store.flight(p);
            ZonedDateTime dep = store.scheduledDeparture(f);
            x.open("mbp").el("passengerFirstname", p.firstName).el("passengerLastname", p.lastName)
                    .el("passengerTitle", p.title).el("compartmentCode", p.compartment).el("flightNr", f.carrier + f.number)
                    .el("origin", f.origin).el("destination", f.destination)
                    .el("departureDate", dep.toLocalDate().toString()).el("departureTime", dep.format(HH_MM))
                    .el("departureGate", f.departureGate).el("departureTerminal", f.departureTerminal).el("seat", p.seat)
                    .el("serviceClass", p.compartment).el("airline", f.carrier).el("serialNumber", p.serialNumber)
                    .el("boardingTime", store.departure(f).minus(MapsStore.BOARDING_OPENS).format(HH_MM))
                    .el("downloadLinkUrl", baseUrl + "mbp-download/" + p.guid).el("fileKey", p.recordLocator)
                    .el("guid", p.guid).el("guid32", p.guid).el("isCheckinConfirmation", false)
                    .el("insertedTime", p.issued).el("checkinSequenceNumber", p.sequence)
                    .el("etixTicketNumber", p.ticketNumber).close("mbp");
        }
        return x.close("mbps").close("data").end();
    }

    private String getMbps(Request r) {
        XmlOut x = XmlOut.response(OK, "OK").open("data").open("mbps");
        for (String guid : r.texts("guid")) {
            MapsStore.BoardingPass p = store.boardingPassByGuid(guid.trim());
            if (p == null) {
                continue;
            }
            MapsStore.Flight f = store.flight(p);
            ZonedDateTime boarding = store.departure(f).minus(MapsStore.BOARDING_OPENS);
            x.open("mbp").el("guid", p.guid).el("etixTicketNumber", p.ticketNumber).el("firstName", p.firstName)
                    .el("lastName", p.lastName).el("origin", f.origin).el("destination", f.destination)
                    .el("airlineCode", f.carrier).el("seat", p.seat).el("compartment", p.compartment)
                    .el("checkInSequenceNr", p.sequence).el("gate", f.departureGate)
                    .el("boardingTime", boarding.format(HH_MM)).el("boardingDate", boarding.format(DAY))
                    .el("flightNumber", f.number).el("barcodeData", "M1" + p.lastName + "/" + p.firstName + " E" + p.recordLocator
                            + " " + f.origin + f.destination + f.carrier + " " + f.number + " " + p.seat + " " + p.sequence)
                    .el("fileKey", p.recordLocator).el("serviceClass", p.compartment).close("mbp");
        }
        return x.close("mbps").close("data").end();
    }

    private String updatedGuids(Request r) {
        String since = r.text("mpb-oldest-if-modified-since");
        if (since == null) {
            return XmlOut.response(SYNTAX_ERROR, "mpb-oldest-if-modified-since is needed").end();
        }
        XmlOut x = XmlOut.response(OK, "OK").open("data").open("updated-guids");
        for (MapsStore.BoardingPass p : store.changedSince(r.texts("guid"), Instant.parse(since.trim()))) {
            x.el("guid", p.guid);
        }
        return x.close("updated-guids").close("data").end();
    }
}
