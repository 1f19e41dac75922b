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
//   such certificate: 400. The issuers' keys can't be had here, so the signature is not checked. encode() writes
//   such a QR text (empty signature), as an issuer does: tests hand it to the QR scanner's result.
package appbackend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.cbor.CBORFactory;
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator;
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class CheckInRoutes {

    private static final Map<AppBackend, CheckInRoutes> ROUTES = new WeakHashMap<>();
    private static final String BASE45 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
    /** The EU value sets (disease agent, vaccine medicinal product), as far as the certificates here name them. */
    private static final Map<String, String> DISEASES = Map.of("840539006", "COVID-19");
    private static final Map<String, String> VACCINES = Map.of(
            "EU/1/20/1528", "Comirnaty", "EU/1/20/1507", "Spikevax",
            "EU/1/21/1529", "Vaxzevria", "EU/1/20/1525", "COVID-19 Vaccine Janssen");
    private static final DateTimeFormatter EXPIRY = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmZ");
    private static final CBORMapper CBOR = new CBORMapper();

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
        JsonNode hcert;
        long expiry;
        try {
            if (rawDcc == null || !rawDcc.startsWith("HC1:")) throw new IOException("no HC1 prefix");
            JsonNode message = CBOR.readTree(inflate(base45(rawDcc.substring(4))));   // COSE_Sign1
            JsonNode token = CBOR.readTree(message.get(2).binaryValue());
            hcert = token.path("-260").path("1");
            expiry = token.path("4").asLong();
            if (hcert.isMissingNode()) throw new IOException("no health certificate");
        } catch (IOException | DataFormatException | RuntimeException e) {
            return AppBackend.Reply.error(400, "NotACertificate");
        }
        JsonObject person = new JsonObject();
        person.addProperty("familyName", hcert.path("nam").path("fn").asText());
        person.addProperty("givenName", hcert.path("nam").path("gn").asText(null));
        JsonObject json = new JsonObject();
        json.add("person", person);
        JsonNode v = hcert.path("v").path(0);
        if (!v.isMissingNode()) {
            JsonObject vaccination = new JsonObject();
            vaccination.add("targetedDisease", display(DISEASES.getOrDefault(v.path("tg").asText(), v.path("tg").asText())));
            vaccination.add("medicinalProduct", display(VACCINES.getOrDefault(v.path("mp").asText(), v.path("mp").asText())));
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

    /** A certificate of one vaccination (dates yyyy-MM-dd) as its QR code reads. */
    public static String encode(String issuer, String lastName, String firstName, String vaccinationDate, String product,
                                int dose, int doses, LocalDate expiry) {
        try {
            ByteArrayOutputStream payload = new ByteArrayOutputStream();
            try (CBORGenerator g = new CBORFactory().createGenerator(payload)) {
                g.writeStartObject();
                g.writeFieldId(1);
                g.writeString(issuer);
                g.writeFieldId(4);
                g.writeNumber(expiry.atStartOfDay(ZoneOffset.UTC).toEpochSecond());
                g.writeFieldId(-260);
                g.writeStartObject();
                g.writeFieldId(1);
                g.writeStartObject();
                g.writeStringField("ver", "1.3.0");
                g.writeObjectFieldStart("nam");
                g.writeStringField("fn", lastName);
                g.writeStringField("gn", firstName);
                g.writeEndObject();
                g.writeArrayFieldStart("v");
                g.writeStartObject();
                g.writeStringField("tg", "840539006");
                g.writeStringField("mp", product);
                g.writeNumberField("dn", dose);
                g.writeNumberField("sd", doses);
                g.writeStringField("dt", vaccinationDate);
                g.writeStringField("co", issuer);
                g.writeEndObject();
                g.writeEndArray();
                g.writeEndObject();
                g.writeEndObject();
                g.writeEndObject();
            }
            ByteArrayOutputStream cose = new ByteArrayOutputStream();
            try (CBORGenerator g = new CBORFactory().createGenerator(cose)) {
                g.writeTag(18);
                g.writeStartArray();
                g.writeBinary(new byte[] {(byte) 0xa1, 0x01, 0x26});   // protected header {1 (alg): -7 (ES256)}
                g.writeStartObject();
                g.writeEndObject();
                g.writeBinary(payload.toByteArray());
                g.writeBinary(new byte[0]);
                g.writeEndArray();
            }
            Deflater deflater = new Deflater();
            deflater.setInput(cose.toByteArray());
            deflater.finish();
            byte[] buffer = new byte[4096];
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            while (!deflater.finished()) zipped.write(buffer, 0, deflater.deflate(buffer));
            return "HC1:" + base45(zipped.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] inflate(byte[] data) throws DataFormatException {
        if (data.length == 0 || (data[0] & 0xff) != 0x78) return data;   // zlib header; else stored uncompressed
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) throw new DataFormatException("truncated");
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Base45 (RFC 9285): each 3 characters c, d, e are the 2 bytes c + 45 d + 2025 e; 2 left over, 1 byte. */
    private static byte[] base45(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i += 3) {
            int n = 0;
            int chars = Math.min(3, text.length() - i);
            for (int k = chars - 1; k >= 0; k--) {
                int digit = BASE45.indexOf(text.charAt(i + k));
                if (digit < 0) throw new IOException("not Base45");
                n = n * 45 + digit;
            }
            if (chars == 3) {
                if (n > 0xffff) throw new IOException("not Base45");
                out.write(n >> 8);
            } else if (chars == 1 || n > 0xff) {
                throw new IOException("not Base45");
            }
            out.write(n & 0xff);
        }
        return out.toByteArray();
    }

    private static String base45(byte[] data) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < data.length; i += 2) {
            int n = i + 1 < data.length ? ((data[i] & 0xff) << 8) | (data[i + 1] & 0xff) : data[i] & 0xff;
            for (int k = i + 1 < data.length ? 3 : 2; k > 0; k--, n /= 45) text.append(BASE45.charAt(n % 45));
        }
        return text.toString();
    }
}
