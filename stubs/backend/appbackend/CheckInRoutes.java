// Stand-in for the app's check-in service, the web check-in site behind it and the backend's certificate decoder,
// which can't be had:
// - POST checkin (GoService, CommonCheckInRequest): a booking's passenger gets the URL of the web check-in for the
//   booking's next flight, on a new check-in session of the site; unknown booking or names: 404 NotFound; all flights
//   departed (or departing within 45 minutes): 404 CheckInWindowClosed; only cancelled flights left: 404
//   CheckInNotPossible (CommonCheckInServiceError).
// - GET checkin/web?session=: the site's page for the session (passenger, flight, seat), whose script talks to the
//   app's ONCE bridge ("groupapp").
// - POST connect/data/document (the ONCE bridge's document upload, cookie JSESSIONID = the session): the session keeps
//   the document (ONCEDocumentUploadRequest) when it names a passenger of the session's booking; else 422, an unknown
//   session 401.
// - POST certificate/decode (CertificateDecodingService, rawDcc): reads an EU digital COVID certificate ("HC1:" +
//   Base45 of the zlib-compressed COSE_Sign1 whose payload is a CBOR web token: 4 expiry, -260/1 the health
//   certificate: nam fn/gn, v: tg, mp, dt, dn, sd) and answers CertificateDecodingResponse: holder, vaccination and
//   validity (INVALID: EXPIRED once the token has expired, NOT_ENOUGH_DOSES below the series' doses); a text that is no
//   such certificate: 400. The certificate is read by stubs/hcert's HealthCertificate (no signature check).
package appbackend;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.JsonObject;
import hcert.HealthCertificate;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

public final class CheckInRoutes {

    private static final Map<AppBackend, CheckInRoutes> ROUTES = new WeakHashMap<>();
    private static final DateTimeFormatter EXPIRY = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmZ");

    private final AppBackend backend;
    /** Check-in sessions of the site: session id -> booking code, passenger, flight, uploaded documents. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private record Session(String bookingCode, JsonObject passenger, String flightId, List<JsonObject> documents) {}

    private CheckInRoutes(AppBackend backend) {
        this.backend = backend;
    }

    static void add(AppBackend backend) {
        CheckInRoutes routes = new CheckInRoutes(backend);
        synchronized (ROUTES) {
            ROUTES.put(backend, routes);
        }
        backend.route("POST", "checkin", routes::checkIn);
        backend.route("GET", "checkin/web", routes::checkInPage);
        backend.route("POST", "connect/data/document", routes::uploadDocument);
        backend.route("POST", "certificate/decode", (r, m) -> decode(BackendStore.str(r.json(), "rawDcc")));
    }

    /** The documents that the check-in site keeps for a session (the ONCE bridge's uploads), in upload order. */
    public static List<JsonObject> documents(AppBackend backend, String session) {
        CheckInRoutes routes;
        synchronized (ROUTES) {
            routes = ROUTES.get(backend);
        }
        Session s = routes.sessions.get(session);
        return s == null ? List.of() : List.copyOf(s.documents());
    }

    private AppBackend.Reply checkIn(AppBackend.Request r, Matcher m) {
        JsonObject body = r.json();
        String code = BackendStore.str(body, "bookingCode");
        JsonObject booking = code == null ? null : backend.store.booking(code);
        JsonObject pax = booking == null ? null
                : BackendStore.passenger(booking, BackendStore.str(body, "lastName"), BackendStore.str(body, "firstName"));
        if (pax == null) {
            return AppBackend.Reply.error(404, "NotFound");
        }
        BackendStore.Leg next = null;
        boolean cancelledLeft = false;
        for (JsonObject flight : backend.store.bookingFlights(booking)) {
            BackendStore.Leg leg = backend.store.new Leg(flight);
            if (leg.cancelled) {
                cancelledLeft |= leg.departureScheduled.toInstant().isAfter(leg.now());
            } else if (leg.departureBest.minusMinutes(45).toInstant().isAfter(leg.now())) {
                next = leg;
                break;
            }
        }
        if (next == null) {
            return AppBackend.Reply.error(404, cancelledLeft ? "CheckInNotPossible" : "CheckInWindowClosed");
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, new Session(BackendStore.str(booking, "bookingCode"), pax, next.id(), new ArrayList<>()));
        JsonObject json = new JsonObject();
        json.addProperty("checkInUrl", backend.url + "/checkin/web?session=" + session
                + "&locale=" + BackendStore.str(body, "locale"));
        json.addProperty("openInternal", true);
        return AppBackend.Reply.json(json);
    }

    private AppBackend.Reply checkInPage(AppBackend.Request r, Matcher m) {
        Session s = sessions.get(String.valueOf(r.query().get("session")));
        if (s == null) {
            return AppBackend.Reply.error(401, "SessionExpired");
        }
        JsonObject flight = backend.store.flight(s.flightId());
        JsonObject seats = s.passenger().getAsJsonObject("seats");
        String seat = seats != null && seats.has(s.flightId()) ? seats.get(s.flightId()).getAsString() : "-";
        String html = "<!DOCTYPE html><html><head><title>Check-in</title></head><body>"
                + "<h1>Check-in " + BackendStore.str(flight, "marketingAirline") + " " + BackendStore.str(flight, "marketingNumber")
                + " " + BackendStore.str(flight, "from") + "-" + BackendStore.str(flight, "to") + "</h1>"
                + "<p>" + BackendStore.str(s.passenger(), "firstName") + " " + BackendStore.str(s.passenger(), "lastName")
                + ", booking " + s.bookingCode() + ", seat " + seat + "</p>"
                + "<script>sessionStorage.setItem('JSESSIONID','" + r.query().get("session") + "');"
                + "if (window.groupapp) groupapp.postMessage(JSON.stringify({type:'ONCECapabilitiesRequest'}));</script>"
                + "</body></html>";
        return new AppBackend.Reply(200, "text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                Map.of("Set-Cookie", "JSESSIONID=" + r.query().get("session") + "; Path=/"));
    }

    private AppBackend.Reply uploadDocument(AppBackend.Request r, Matcher m) {
        String cookie = r.header("Cookie");
        String id = cookie == null ? null : cookie.replaceFirst("^.*JSESSIONID=([^;]*).*$", "$1");
        Session s = id == null ? null : sessions.get(id);
        if (s == null) {
            return AppBackend.Reply.error(401, "SessionExpired");
        }
        JsonObject document = r.json();
        JsonObject booking = backend.store.booking(s.bookingCode());
        if (BackendStore.passenger(booking, BackendStore.str(document, "lastName"), BackendStore.str(document, "firstName")) == null) {
            return AppBackend.Reply.error(422, "PassengerNotInBooking");
        }
        synchronized (s.documents()) {
            s.documents().add(document);
        }
        return AppBackend.Reply.empty(204);
    }

    // ---- EU digital COVID certificates ------------------------------------------------------------------------------

    static AppBackend.Reply decode(String rawDcc) {
        HealthCertificate certificate;
        try {
            certificate = HealthCertificate.read(rawDcc);
        } catch (IOException e) {
            return AppBackend.Reply.error(400, "NotACertificate");
        }
        JsonNode hcert = certificate.hcert;
        long expiry = certificate.expiry;
        JsonObject person = new JsonObject();
        person.addProperty("familyName", hcert.path("nam").path("fn").asText());
        person.addProperty("givenName", hcert.path("nam").path("gn").asText(null));
        JsonObject json = new JsonObject();
        json.add("person", person);
        JsonNode v = certificate.vaccination();
        if (!v.isMissingNode()) {
            JsonObject vaccination = new JsonObject();
            vaccination.add("targetedDisease", display(HealthCertificate.disease(v.path("tg").asText())));
            vaccination.add("medicinalProduct", display(HealthCertificate.vaccine(v.path("mp").asText())));
            vaccination.addProperty("dateOfVaccination", v.path("dt").asText());
            json.add("vaccination", vaccination);
        }
        JsonObject validity = new JsonObject();
        String reason = Instant.ofEpochSecond(expiry).isBefore(Instant.now()) ? "EXPIRED"
                : !v.isMissingNode() && v.path("dn").asInt() < v.path("sd").asInt() ? "NOT_ENOUGH_DOSES" : null;
        validity.addProperty("status", reason == null ? "VALID" : "INVALID");
        validity.addProperty("expiryDate", EXPIRY.format(Instant.ofEpochSecond(expiry).atOffset(ZoneOffset.UTC)));
        validity.addProperty("invalidityReason", reason);
        json.add("validity", validity);
        return AppBackend.Reply.json(json);
    }

    private static JsonObject display(String text) {
        JsonObject property = new JsonObject();
        property.addProperty("display", text);
        return property;
    }
}
