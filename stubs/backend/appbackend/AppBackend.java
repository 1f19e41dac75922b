// Stand-in for the app's HTTP backend, which can't be had: a small server on loopback (the JDK's HttpServer) that
// answers the calls of the app's Retrofit interfaces from the data store in BackendStore (seeded from
// stubs/backend/seed.json), plus a plain OAuth sign-in that issues tokens to the users of the seed only.
// Paths are matched after the service prefix that BackendUrls puts in front of them (/bis/v4/, /mbp/v2/, ...).
package appbackend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class AppBackend implements AutoCloseable {

    /**
     * The system property that the app's BackendUrls reads its base URL from (see README.md); the start command
     * and the tests set it to {@link #url} before the app starts.
     */
    public static final String URL_PROPERTY = "app.backend.url";
    /** Overrides the seed file (default: stubs/backend/seed.json under the project directory). */
    public static final String SEED_PROPERTY = "appbackend.seed";

    private static final Pattern SERVICE_PREFIX = Pattern.compile("^/(?:[a-z-]+/v\\d+/(?:dsc/)?)?");
    private static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("ddMMMyyyy", Locale.US);
    private static final DateTimeFormatter APP_TIME = DateTimeFormatter.ofPattern("HHmm", Locale.US);
    private static final DateTimeFormatter COOKIE_EXPIRES =
            DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.US).withZone(ZoneOffset.UTC);
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** The server's address, e.g. http://127.0.0.1:41234 (no trailing slash, like BackendUrls.baseUrl). */
    public final String url;
    final BackendStore store;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    private record Route(String method, Pattern path, Handler handler) {}

    interface Handler {
        Reply handle(Request request, Matcher path) throws Exception;
    }

    record Request(String method, String path, Map<String, String> query, HttpExchange exchange, byte[] body) {
        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    record Reply(int status, String contentType, byte[] body, Map<String, String> headers) {
        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8),
                    Map.of());
        }

        static Reply json(JsonElement json) {
            return json(200, json);
        }

        static Reply empty(int status) {
            return new Reply(status, null, new byte[0], Map.of());
        }

        static Reply error(int status, String name) {
            JsonObject error = new JsonObject();
            error.addProperty("name", name);
            error.addProperty("statusCode", status);
            return json(status, error);
        }

        static Reply oauthError(int status, String error) {
            return json(status, BackendStore.code("error", error));
        }
    }

    private AppBackend(BackendStore store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        addRoutes();
        server.start();
    }

    /** Starts the server on a free loopback port with the seed file. */
    public static AppBackend start() throws IOException {
        return start(defaultSeed());
    }

    public static AppBackend start(Path seed) throws IOException {
        return new AppBackend(new BackendStore(seed, Clock.systemUTC()));
    }

    public static Path defaultSeed() {
        String property = System.getProperty(SEED_PROPERTY);
        if (property != null) {
            return Paths.get(property);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path seed = dir.resolve("stubs/backend/seed.json");
            if (Files.exists(seed)) {
                return seed;
            }
        }
        throw new IllegalStateException("stubs/backend/seed.json not found; set -D" + SEED_PROPERTY);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    /** Runs the server until the process ends, e.g. to try it with curl. */
    public static void main(String[] args) throws IOException {
        AppBackend backend = args.length > 0 ? start(Paths.get(args[0])) : start();
        System.out.println(backend.url);
    }

    void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    private void addRoutes() {
        // Remote config (RemoteConfigApi, avsUrl) and the crisis page (MidaviaApi, avsUrl)
        route("GET", "configuration/android", (r, m) -> Reply.json(remoteConfig()));
        route("GET", "configuration/protection/exceptions", (r, m) -> Reply.json(protectionExceptions()));
        route("GET", "midavia", (r, m) -> midavia());
        // Master data (AirportApi and AirlineService, mdsUrl), security waiting times (JalleVoService, airportsUrl)
        route("GET", "airports", this::airports);
        route("GET", "airlines", this::airlines);
        route("GET", "airports/([A-Z]{3})/security", this::security);
        // Sign-in: OAuth authorization code with refresh, token exchange for the STAT cookie (TokenExchangeApi)
        route("GET", "(?:.*/)?oauth2/authorize", this::authorize);
        route("POST", "(?:.*/)?oauth2/token", this::token);
        route("POST", "token/exchange", this::tokenExchange);
        route("GET", "(?:.*/)?oauth2/logout", this::logout);
        // Profile (ProfileDataService, pisUrl), frequent-flyer card (ZenroVelApi, pisDscUrl)
        route("GET", "profile/info", (r, m) -> withUser(r, user -> Reply.json(BackendStore.profileJson(user))));
        route("GET", "image", this::cardImage);
        route("GET", "wallet/google/?", this::walletJwt);
        // Bookings: PNR verification (SymeLorApi), details by code (BookingApi, bisUrl), the profile's bookings
        // (ElteRexService, bisUrl)
        route("POST", "booking/pnr/verification", this::verifyPnr);
        route("POST", "bookingDetails/codes", this::bookingDetails);
        route("GET", "profile/bookings", (r, m) -> withUser(r, this::profileBookings));
        route("POST", "profile/bookings", (r, m) -> withUser(r, user -> addProfileBooking(r, user)));
        // Boarding passes (BoardingPassApi and BoardingPassInlinedHtmlApi, mbpUrl)
        route("POST", "mbp", (r, m) -> boardingPasses(r, null));
        route("POST", "mbp/profile", (r, m) -> withUser(r, user -> boardingPasses(r, user)));
        route("GET", "boardingpass/([0-9a-f]+)\\.html", (r, m) -> boardingPassHtml(m.group(1)));
        route("POST", "inlineHtml", this::inlineHtml);
        // Flight status (FlightStatusApi, fssUrl)
        route("GET", "flight/([^/]+)/([^/]+)/([^/]+)", this::flightByNumber);
        route("GET", "flightRoute/([^/]+)/([^/]+)/([^/]+)/([^/]+)/[^/]+/([^/]+)", this::flightsOnRoute);
        route("GET", "flightTo/([^/]+)/([^/]+)/([^/]+)/[^/]+/([^/]+)", (r, m) -> flightsAt(r, m, false));
        route("GET", "flightFrom/([^/]+)/([^/]+)/([^/]+)/[^/]+/([^/]+)", (r, m) -> flightsAt(r, m, true));
        // Push subscriptions (SubscriptionApi, drsUrl) and the message center (MessageCenterApi)
        route("POST", "subscribe", this::subscribe);
        route("GET", "messages", this::messages);
        // Help center (HelpCenterMenuApi, cssUrl), e-journals (EJournalApi, gsUrl), delayed baggage
        // (DelayedBaggageApi, cisUrl), feedback (FeedbackApi, feedbackAiUrl)
        route("GET", "menu", (r, m) -> Reply.json(menu()));
        route("POST", "ejournal", this::eJournal);
        route("POST", "deeplink/delayed-baggage", this::delayedBaggage);
        // Manage booking's page for a booking code (ManageBookingApi)
        route("GET", "deeplink/manage-booking", this::manageBooking);
        route("POST", "external", this::feedback);
        // Onboard menus (the booking's rensaLix files, CachedResourceMapper: the path under the base URL)
        route("GET", "menus/([\\w-]+\\.pdf)", this::menuFile);
        route("POST", "v1/projects/[^/]+/namespaces/firebase:fetch", (r, m) -> Reply.json(RemoteConfigRoutes.fetch(store)));
        CheckInRoutes.add(this);
        MapFeedRoutes.add(this);
        BookingRoutes.add(this);
        route("GET", "profile/page", (r, m) -> withUser(r, user -> Reply.json(ProfileRoutes.page(user))));
    }

    // ---- HTTP plumbing ---------------------------------------------------------------------------------------------

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            String path = SERVICE_PREFIX.matcher(uri.getRawPath()).replaceFirst("");
            Request request = new Request(exchange.getRequestMethod(), path, form(uri.getRawQuery()), exchange,
                    exchange.getRequestBody().readAllBytes());
            reply = dispatch(request);
        } catch (Exception e) {
            reply = Reply.json(500, BackendStore.code("error", String.valueOf(e)));
        }
        for (Map.Entry<String, String> h : reply.headers().entrySet()) {
            exchange.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        if (reply.contentType() != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        }
        boolean noBody = reply.body().length == 0;
        exchange.sendResponseHeaders(reply.status(), noBody ? -1 : reply.body().length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body());
            }
        }
        exchange.close();
    }

    private Reply dispatch(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path().matcher(request.path());
            if (m.matches()) {
                pathKnown = true;
                if (route.method().equals(request.method())) {
                    synchronized (store) {
                        return route.handler().handle(request, m);
                    }
                }
            }
        }
        return pathKnown ? Reply.empty(405) : Reply.error(404, "NotFound");
    }

    /** Parses a query string or a form body. */
    private static Map<String, String> form(String text) {
        Map<String, String> result = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return result;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private interface UserHandler {
        Reply handle(JsonObject user) throws Exception;
    }

    /** The signed-in user: an access token (Authorization: Bearer) or the SSO token (udhSsoToken header). */
    private JsonObject user(Request r) {
        String authorization = r.header("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            return store.userOf(authorization.substring(7).trim(), "access");
        }
        return store.userOf(r.header("udhSsoToken"), "sso");
    }

    private Reply withUser(Request r, UserHandler handler) throws Exception {
        JsonObject user = user(r);
        return user == null ? Reply.oauthError(401, "invalid_token") : handler.handle(user);
    }

    private static Set<String> languages(Request r) {
        Set<String> result = new HashSet<>();
        String header = r.header("Accept-Language");
        if (header != null) {
            for (String part : header.split(",")) {
                String tag = part.split(";")[0].trim();
                if (!tag.isEmpty() && !tag.equals("*")) {
                    result.add(tag.split("[-_]")[0].toLowerCase(Locale.ROOT));
                }
            }
        }
        return result;
    }

    // ---- configuration ---------------------------------------------------------------------------------------------

    private JsonObject remoteConfig() {
        JsonObject json = new JsonObject();
        for (String name : new String[] {"newestVersion", "minSupportedVersion", "minNonDeprecatedVersion",
                "excludedVersions", "minNonDeprecatedSystemVersion"}) {
            json.add(name, store.config.get(name));
        }
        return json;
    }

    private JsonObject protectionExceptions() {
        JsonArray list = new JsonArray();
        for (JsonElement path : store.config.getAsJsonArray("protectionExceptions")) {
            list.add(BackendStore.code("path", path.getAsString()));
        }
        JsonObject json = new JsonObject();
        json.add("protectionExceptions", list);
        return json;
    }

    private Reply midavia() {
        String url = BackendStore.str(store.config, "midaviaUrl");
        return url == null ? Reply.error(404, "NotFound") : Reply.json(BackendStore.code("url", url));
    }

    private JsonObject menu() {
        JsonObject json = new JsonObject();
        json.add("menu", store.helpCenterMenu);
        return json;
    }

    // ---- master data -----------------------------------------------------------------------------------------------

    /** True when the data (loaded at store.loadedAt) is newer than the timestamp the app sent back. */
    private boolean modifiedAfter(String timestamp) {
        if (timestamp == null || timestamp.isEmpty()) {
            return true;
        }
        try {
            return store.loadedAt.isAfter(Instant.parse(timestamp));
        } catch (RuntimeException e) {
            return true;
        }
    }

    private Reply airports(Request r, Matcher m) {
        JsonArray list = new JsonArray();
        if (modifiedAfter(r.query().get("modification_after"))) {
            for (JsonObject a : store.airports) {
                list.add(store.airportJson(a, languages(r)));
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("timestamp", store.loadedAt.toString());
        json.add("airports", list);
        return Reply.json(json);
    }

    private Reply airlines(Request r, Matcher m) {
        JsonArray list = new JsonArray();
        if (modifiedAfter(r.query().get("modification_after"))) {
            for (JsonObject a : store.airlines) {
                list.add(BackendStore.airlineJson(a));
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("timestamp", store.loadedAt.toString());
        json.add("airlines", list);
        return Reply.json(json);
    }

    private Reply security(Request r, Matcher m) {
        JsonObject airport = store.airport(m.group(1));
        if (airport == null || !airport.has("security")) {
            return Reply.error(404, "NotFound");
        }
        return Reply.json(store.securityJson(airport));
    }

    // ---- sign-in ---------------------------------------------------------------------------------------------------

    private JsonObject signIn(String username, String password) {
        JsonObject user = store.user(username);
        return user != null && password != null && password.equals(BackendStore.str(user, "password")) ? user : null;
    }

    /**
     * The authorization endpoint: without credentials it shows a sign-in form; with the credentials of a user of the
     * seed it redirects to redirect_uri with a code, otherwise with error=access_denied.
     */
    private Reply authorize(Request r, Matcher m) {
        Map<String, String> q = r.query();
        String redirect = q.get("redirect_uri");
        if (redirect == null) {
            return Reply.oauthError(400, "invalid_request");
        }
        if (!q.containsKey("username")) {
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><form method=\"get\">");
            for (Map.Entry<String, String> e : q.entrySet()) {
                html.append("<input type=\"hidden\" name=\"").append(escape(e.getKey())).append("\" value=\"")
                        .append(escape(e.getValue())).append("\">");
            }
            html.append("<input name=\"username\"><input name=\"password\" type=\"password\">")
                    .append("<button type=\"submit\">Sign in</button></form></body></html>");
            return new Reply(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8), Map.of());
        }
        JsonObject user = signIn(q.get("username"), q.get("password"));
        String separator = redirect.contains("?") ? "&" : "?";
        String state = q.containsKey("state") ? "&state=" + encode(q.get("state")) : "";
        String location;
        if (user == null) {
            location = redirect + separator + "error=access_denied" + state;
        } else {
            String code = store.newToken();
            store.grants.put(code, new BackendStore.Grant("code", user, store.clock.instant().plusSeconds(300), redirect,
                    q.get("code_challenge")));
            location = redirect + separator + "code=" + code + state;
        }
        return new Reply(302, null, new byte[0], Map.of("Location", location));
    }

    /** The token endpoint: authorization_code and refresh_token grants; codes are only issued to the seed's users. */
    private Reply token(Request r, Matcher m) throws Exception {
        Map<String, String> p = form(new String(r.body(), StandardCharsets.UTF_8));
        String grantType = p.getOrDefault("grant_type", "");
        JsonObject user;
        switch (grantType) {
            case "authorization_code" -> {
                String code = p.get("code");
                BackendStore.Grant grant = code == null ? null : store.grants.get(code);
                user = store.userOf(code, "code");
                if (user != null) {
                    store.grants.remove(code);
                    if (!grant.redirectUri().equals(p.get("redirect_uri")) || !pkceMatches(grant.codeChallenge(),
                            p.get("code_verifier"))) {
                        user = null;
                    }
                }
            }
            case "refresh_token" -> {
                user = store.userOf(p.get("refresh_token"), "refresh");
                if (user != null) {
                    store.grants.remove(p.get("refresh_token"));
                }
            }
            default -> {
                return Reply.oauthError(400, "unsupported_grant_type");
            }
        }
        return user == null ? Reply.oauthError(400, "invalid_grant") : Reply.json(store.issueTokens(user));
    }

    private static boolean pkceMatches(String challenge, String verifier) throws Exception {
        if (challenge == null) {
            return true;
        }
        if (verifier == null) {
            return false;
        }
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest)) || challenge.equals(verifier);
    }

    /** Ends the session: every token and cookie issued to the user of the request's token stops working. */
    private Reply logout(Request r, Matcher m) {
        JsonObject user = user(r);
        if (user != null) {
            store.endSession(user);
        }
        return Reply.empty(200);
    }

    /** Exchanges the signed-in user's token for the STAT session cookie (Set-Cookie, no body). */
    private Reply tokenExchange(Request r, Matcher m) {
        JsonObject user = user(r);
        if (user == null) {
            return Reply.oauthError(401, "invalid_token");
        }
        String stat = store.newToken();
        Instant expires = store.clock.instant().plusSeconds(BackendStore.ACCESS_TOKEN_SECONDS);
        store.grants.put(stat, new BackendStore.Grant("stat", user, expires, null, null));
        String host = URI.create(url).getHost();
        String cookie = "STAT=" + stat + "; Domain=" + host + "; Path=/; Expires=" + COOKIE_EXPIRES.format(expires)
                + "; HttpOnly";
        return new Reply(200, null, new byte[0], Map.of("Set-Cookie", cookie));
    }

    private Reply menuFile(Request r, Matcher m) throws IOException {
        Path file = store.seedDir.resolve("menus").resolve(m.group(1));
        return Files.exists(file) ? new Reply(200, "application/pdf", Files.readAllBytes(file), Map.of())
                : Reply.error(404, "NotFound");
    }

    // ---- frequent-flyer card ---------------------------------------------------------------------------------------

    private Reply cardImage(Request r, Matcher m) throws IOException {
        JsonObject user = store.userOf(r.header("STAT"), "stat");
        if (user == null) {
            return Reply.empty(401);
        }
        int width = Math.max(100, Math.min(2000, Integer.parseInt(r.query().getOrDefault("width", "327"))));
        int height = width * 63 / 100;
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(new Color(0x0A1D3D));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, width / 14));
        g.drawString(BackendStore.str(user, "firstName") + " " + BackendStore.str(user, "lastName"), width / 14, height / 2);
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, width / 18));
        g.drawString(BackendStore.str(user, "uid"), width / 14, height / 2 + width / 10);
        g.drawString(String.valueOf(BackendStore.str(user, "membershipStatus")), width / 14, height - width / 14);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Reply(200, "image/png", png.toByteArray(), Map.of());
    }

    /** A save-to-wallet JWT (HS256) for the user's frequent-flyer card. */
    private Reply walletJwt(Request r, Matcher m) throws Exception {
        JsonObject user = store.userOf(r.header("STAT"), "stat");
        if (user == null) {
            return Reply.empty(401);
        }
        JsonObject card = new JsonObject();
        card.addProperty("id", "card." + BackendStore.str(user, "uid"));
        card.addProperty("accountId", BackendStore.str(user, "uid"));
        card.addProperty("accountName", BackendStore.str(user, "firstName") + " " + BackendStore.str(user, "lastName"));
        card.addProperty("tier", BackendStore.str(user, "membershipStatus"));
        JsonArray cards = new JsonArray();
        cards.add(card);
        JsonObject payload = new JsonObject();
        payload.add("loyaltyObjects", cards);
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", url);
        claims.addProperty("aud", "google");
        claims.addProperty("typ", "savetowallet");
        claims.addProperty("iat", store.clock.instant().getEpochSecond());
        claims.add("payload", payload);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        // Google Wallet's save-to-wallet JWTs are signed RS256 with a service account's private
        // key. This one is signed HS256 with the store's secret instead, so only a party that
        // holds that secret can verify it. The wallet service itself cannot.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(store.secret().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String jwt = unsigned + "." + b64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
        return Reply.json(BackendStore.code("jwt", jwt));
    }

    // ---- bookings --------------------------------------------------------------------------------------------------

    private Reply verifyPnr(Request r, Matcher m) {
        JsonObject body = r.json();
        String code = BackendStore.str(body, "bookingCode");
        String lastName = BackendStore.str(body, "lastName");
        String firstName = BackendStore.str(body, "firstName");
        JsonObject booking = code == null ? null : store.booking(code);
        JsonObject pax = booking == null ? null : BackendStore.passenger(booking, lastName, firstName);
        if (pax == null) {
            return Reply.error(404, "NotFound");
        }
        store.rebook(booking);
        if (store.bookingFlights(booking).stream().allMatch(f -> f.has("cancelled") && f.get("cancelled").getAsBoolean())) {
            return Reply.error(404, "Cancelled");
        }
        JsonObject json = new JsonObject();
        json.addProperty("bookingCode", BackendStore.str(booking, "bookingCode"));
        json.addProperty("firstName", BackendStore.str(pax, "firstName"));
        json.addProperty("lastName", BackendStore.str(pax, "lastName"));
        json.addProperty("hash", store.bookingHash(code, lastName, firstName));
        return Reply.json(json);
    }

    /** The booking that these credentials open (hash from the verification), or null. */
    private JsonObject verifiedBooking(JsonObject credentials) {
        String code = BackendStore.str(credentials, "bookingCode");
        String lastName = BackendStore.str(credentials, "lastName");
        String firstName = BackendStore.str(credentials, "firstName");
        if (code == null || lastName == null || firstName == null
                || !store.bookingHash(code, lastName, firstName).equals(BackendStore.str(credentials, "hash"))) {
            return null;
        }
        return store.booking(code);
    }

    private static JsonObject bookingError(String code, int status, String name) {
        JsonObject error = new JsonObject();
        error.addProperty("pnr", code);
        error.addProperty("statusCode", status);
        error.addProperty("name", name);
        return error;
    }

    private Reply bookingDetails(Request r, Matcher m) {
        JsonArray trips = new JsonArray();
        JsonArray errors = new JsonArray();
        for (JsonElement e : r.json().getAsJsonArray("bookings")) {
            JsonObject credentials = e.getAsJsonObject();
            JsonObject booking = verifiedBooking(credentials);
            if (booking == null) {
                errors.add(bookingError(BackendStore.str(credentials, "bookingCode"), 404, "NotFound"));
            } else {
                trips.add(store.tripJson(booking));
            }
        }
        JsonObject json = new JsonObject();
        json.add("trips", trips);
        json.add("errors", errors);
        return Reply.json(json);
    }

    private Reply profileBookings(JsonObject user) {
        JsonArray trips = new JsonArray();
        for (JsonObject booking : store.userBookings(user)) {
            trips.add(store.tripJson(booking));
        }
        JsonObject json = new JsonObject();
        json.add("trips", trips);
        json.add("errors", new JsonArray());
        return Reply.json(json);
    }

    /** Adds a booking (AddBookingToProfileRequest: code and a passenger's names) to the user's profile. */
    private Reply addProfileBooking(Request r, JsonObject user) {
        JsonObject body = r.json();
        String code = BackendStore.str(body, "bookingCode");
        JsonObject booking = code == null ? null : store.booking(code);
        if (booking == null || BackendStore.passenger(booking, BackendStore.str(body, "lastName"),
                BackendStore.str(body, "firstName")) == null) {
            return Reply.error(404, "NotFound");
        }
        JsonArray codes = user.getAsJsonArray("bookings");
        String stored = BackendStore.str(booking, "bookingCode");
        boolean present = false;
        for (JsonElement c : codes) {
            present |= c.getAsString().equals(stored);
        }
        if (!present) {
            codes.add(stored);
        }
        return Reply.empty(204);
    }

    // ---- boarding passes -------------------------------------------------------------------------------------------

    private String documentId(JsonObject booking, JsonObject pax, String flightId) {
        return BackendStore.sha256(store.secret() + "|" + BackendStore.str(booking, "bookingCode") + "|" + flightId + "|"
                + BackendStore.str(pax, "lastName") + "|" + BackendStore.str(pax, "firstName")).substring(0, 20);
    }

    /**
     * One pass (BoardingPassData) per passenger and flight that is checked in and not yet flown or cancelled. With a
     * user (mbp/profile) the bookings must be the user's; without (mbp) each must bring the verification hash.
     */
    private Reply boardingPasses(Request r, JsonObject user) {
        JsonArray passes = new JsonArray();
        for (JsonElement e : r.json().getAsJsonArray("bookings")) {
            JsonObject request = e.getAsJsonObject();
            JsonObject booking;
            if (user == null) {
                booking = verifiedBooking(request);
            } else {
                booking = store.userBookings(user).stream()
                        .filter(b -> BackendStore.sameName(BackendStore.str(b, "bookingCode"), BackendStore.str(request, "bookingCode")))
                        .findFirst().orElse(null);
            }
            if (booking == null) {
                continue;
            }
            boolean group = request.has("isGroupBooking") && request.get("isGroupBooking").getAsBoolean();
            for (JsonElement p : booking.getAsJsonArray("passengers")) {
                JsonObject pax = p.getAsJsonObject();
                if (!group && !(BackendStore.sameName(BackendStore.str(pax, "lastName"), BackendStore.str(request, "lastName"))
                        && BackendStore.sameName(BackendStore.str(pax, "firstName"), BackendStore.str(request, "firstName")))) {
                    continue;
                }
                for (JsonObject flight : store.bookingFlights(booking)) {
                    BackendStore.Leg leg = store.new Leg(flight);
                    if (leg.cancelled || leg.arrived() || !BackendStore.checkedIn(pax, leg.id())) {
                        continue;
                    }
                    String documentId = documentId(booking, pax, leg.id());
                    JsonObject passenger = new JsonObject();
                    passenger.addProperty("firstName", BackendStore.str(pax, "firstName"));
                    passenger.addProperty("lastName", BackendStore.str(pax, "lastName"));
                    passenger.addProperty("ticketNumber", BackendStore.str(pax, "ticketNumber"));
                    JsonObject pass = new JsonObject();
                    pass.addProperty("bookingReference", BackendStore.str(booking, "bookingCode"));
                    pass.addProperty("flightNumber", BackendStore.str(flight, "marketingAirline") + BackendStore.str(flight, "marketingNumber"));
                    pass.add("passenger", passenger);
                    pass.addProperty("lastChanged", (int) store.loadedAt.getEpochSecond());
                    pass.addProperty("documentId", documentId);
                    pass.addProperty("html", url + "/mbp/v2/boardingpass/" + documentId + ".html");
                    pass.addProperty("rennelio", "");
                    passes.add(pass);
                }
            }
        }
        JsonObject json = new JsonObject();
        json.add("metadata", passes);
        return Reply.json(json);
    }

    private Reply boardingPassHtml(String documentId) {
        for (JsonObject booking : store.bookings) {
            for (JsonElement p : booking.getAsJsonArray("passengers")) {
                JsonObject pax = p.getAsJsonObject();
                for (JsonObject flight : store.bookingFlights(booking)) {
                    BackendStore.Leg leg = store.new Leg(flight);
                    if (documentId(booking, pax, leg.id()).equals(documentId) && BackendStore.checkedIn(pax, leg.id())) {
                        JsonObject seats = pax.getAsJsonObject("seats");
                        String html = "<!DOCTYPE html><html><body><h1>" + escape(BackendStore.str(flight, "marketingAirline")
                                + " " + BackendStore.str(flight, "marketingNumber")) + "</h1>"
                                + "<p>" + escape(BackendStore.str(pax, "firstName") + " " + BackendStore.str(pax, "lastName")) + "</p>"
                                + "<p>" + leg.from() + " &rarr; " + leg.to() + ", " + leg.date + "</p>"
                                + "<p>Boarding " + leg.boardingTime().toLocalTime() + ", gate "
                                + escape(String.valueOf(BackendStore.str(flight, "departureGate"))) + ", seat "
                                + escape(String.valueOf(seats == null ? null : BackendStore.str(seats, leg.id()))) + "</p>"
                                + "<p>" + escape(BackendStore.str(booking, "bookingCode")) + "</p></body></html>";
                        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
                    }
                }
            }
        }
        return Reply.error(404, "NotFound");
    }

    /** The boarding pass page at the given URL (one of this server's), as one self-contained HTML body. */
    private Reply inlineHtml(Request r, Matcher m) {
        String target = BackendStore.str(r.json(), "url");
        Matcher doc = Pattern.compile(Pattern.quote(url) + "/mbp/v\\d+/boardingpass/([0-9a-f]+)\\.html")
                .matcher(target == null ? "" : target);
        return doc.matches() ? boardingPassHtml(doc.group(1)) : Reply.error(404, "NotFound");
    }

    // ---- flight status ---------------------------------------------------------------------------------------------

    private static LocalDate appDate(String text) {
        try {
            return LocalDate.parse(text, APP_DATE);
        } catch (RuntimeException e) {
            return LocalDate.parse(text);
        }
    }

    private static Reply flightList(List<BackendStore.Leg> legs, BackendStore store) {
        legs.sort(Comparator.comparing(l -> l.departureScheduled.toInstant()));
        JsonArray list = new JsonArray();
        for (BackendStore.Leg leg : legs) {
            list.add(store.flightStatusJson(leg));
        }
        JsonObject json = new JsonObject();
        json.add("flights", list);
        return Reply.json(json);
    }

    private Reply flightByNumber(Request r, Matcher m) {
        String airline = m.group(1);
        String number = m.group(2);
        LocalDate date = appDate(m.group(3));
        List<BackendStore.Leg> legs = new ArrayList<>();
        for (BackendStore.Leg leg : store.legs()) {
            JsonObject s = leg.seed;
            boolean marketing = airline.equalsIgnoreCase(BackendStore.str(s, "marketingAirline"))
                    && number.equals(BackendStore.str(s, "marketingNumber"));
            boolean operating = airline.equalsIgnoreCase(BackendStore.str(s, "operatingAirline"))
                    && number.equals(BackendStore.str(s, "operatingNumber"));
            if ((marketing || operating) && leg.date.equals(date)) {
                legs.add(leg);
            }
        }
        return flightList(legs, store);
    }

    /** Whether the airport is the location asked for: the airport itself, or (CITY) any airport of that city. */
    private boolean atLocation(String airportCode, String location, String type) {
        if ("CITY".equalsIgnoreCase(type)) {
            JsonObject airport = store.airport(airportCode);
            return airport != null && location.equalsIgnoreCase(BackendStore.str(airport.getAsJsonObject("city"), "code"));
        }
        return location.equalsIgnoreCase(airportCode);
    }

    /** Whether a local time lies in the window of that date from "HHmm" to "HHmm" (past midnight when to < from). */
    private static boolean inWindow(LocalDateTime time, LocalDate date, String from, String to) {
        LocalDateTime start = LocalDateTime.of(date, LocalTime.parse(from, APP_TIME));
        LocalDateTime end = LocalDateTime.of(date, LocalTime.parse(to, APP_TIME));
        if (end.isBefore(start)) {
            end = end.plusDays(1);
        }
        return !time.isBefore(start) && !time.isAfter(end);
    }

    private Reply flightsOnRoute(Request r, Matcher m) {
        LocalDate date = appDate(m.group(3));
        List<BackendStore.Leg> legs = new ArrayList<>();
        for (BackendStore.Leg leg : store.legs()) {
            if (atLocation(leg.from(), m.group(1), r.query().get("depLocationCodeType"))
                    && atLocation(leg.to(), m.group(2), r.query().get("arrLocationCodeType"))
                    && inWindow(leg.departureScheduled.toLocalDateTime(), date, m.group(4), m.group(5))) {
                legs.add(leg);
            }
        }
        return flightList(legs, store);
    }

    private Reply flightsAt(Request r, Matcher m, boolean departures) {
        LocalDate date = appDate(m.group(2));
        String type = r.query().get(departures ? "depLocationCodeType" : "arrLocationCodeType");
        List<BackendStore.Leg> legs = new ArrayList<>();
        for (BackendStore.Leg leg : store.legs()) {
            String airport = departures ? leg.from() : leg.to();
            LocalDateTime time = (departures ? leg.departureScheduled : leg.arrivalScheduled).toLocalDateTime();
            if (atLocation(airport, m.group(1), type) && inWindow(time, date, m.group(3), m.group(4))) {
                legs.add(leg);
            }
        }
        return flightList(legs, store);
    }

    // ---- push subscriptions and messages ---------------------------------------------------------------------------

    private Reply subscribe(Request r, Matcher m) {
        JsonObject body = r.json();
        String deviceId = BackendStore.str(body.getAsJsonObject("deviceData"), "deviceId");
        Set<String> keys = new HashSet<>();
        for (JsonElement e : body.getAsJsonArray("subscriptions")) {
            keys.add(BackendStore.str(e.getAsJsonObject(), "type") + "|" + BackendStore.str(e.getAsJsonObject(), "key"));
        }
        store.subscriptions.put(deviceId, keys);
        return Reply.empty(204);
    }

    /**
     * The messages addressed to the signed-in user, to their bookings and flights, and to the bookings and flights
     * that the calling device (deviceId header) subscribed to. The app keeps what it has read by each item's
     * checksum, so an item is served unchanged each time.
     */
    private Reply messages(Request r, Matcher m) {
        JsonObject user = user(r);
        if (user == null && r.header("Authorization") != null) {
            return Reply.oauthError(401, "invalid_token");
        }
        Set<String> subscribed = store.subscriptions.getOrDefault(String.valueOf(r.header("deviceId")), Set.of());
        Set<String> bookingCodes = new HashSet<>();
        Set<String> flightIds = new HashSet<>();
        if (user != null) {
            for (JsonObject booking : store.userBookings(user)) {
                bookingCodes.add(BackendStore.str(booking, "bookingCode"));
                store.bookingFlights(booking).forEach(f -> flightIds.add(BackendStore.str(f, "id")));
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject message : store.messages) {
            JsonObject to = message.getAsJsonObject("to");
            String toUser = BackendStore.str(to, "user");
            String toBooking = BackendStore.str(to, "booking");
            String toFlight = BackendStore.str(to, "flight");
            boolean mine = (toUser != null && user != null && BackendStore.sameName(toUser, BackendStore.str(user, "username")))
                    || (toBooking != null && (bookingCodes.contains(toBooking)
                        || subscribed.stream().anyMatch(s -> s.startsWith("booking|" + toBooking + "/"))))
                    || (toFlight != null && store.flight(toFlight) != null && (flightIds.contains(toFlight)
                        || subscribed.contains("flight|" + store.new Leg(store.flight(toFlight)).subscriptionKey())));
            if (mine) {
                list.add(store.messageJson(message));
            }
        }
        return Reply.json(list);
    }

    // ---- e-journals, delayed baggage, feedback ---------------------------------------------------------------------

    /** A DorviVoResponse: the e-journal kiosk for a passenger (by ticket number) of the booking. */
    private Reply eJournal(Request r, Matcher m) {
        JsonObject body = r.json();
        JsonObject booking = store.booking(String.valueOf(BackendStore.str(body, "bookingCode")));
        String ticket = BackendStore.str(body, "ticketNumber");
        boolean found = false;
        if (booking != null) {
            for (JsonElement p : booking.getAsJsonArray("passengers")) {
                found |= ticket != null && ticket.equals(BackendStore.str(p.getAsJsonObject(), "ticketNumber"));
            }
        }
        if (!found) {
            return Reply.error(404, "NotFound");
        }
        String travelClass = null;
        JsonArray flights = body.getAsJsonArray("flights");
        if (flights != null && !flights.isEmpty()) {
            travelClass = BackendStore.str(flights.get(0).getAsJsonObject(), "travelClass");
        }
        String link = BackendStore.str(store.config, "eJournalUrl") + "?lang=" + encode(String.valueOf(BackendStore.str(body, "language")))
                + (travelClass == null ? "" : "&class=" + encode(travelClass));
        return Reply.json(BackendStore.code("eJournalUrl", link));
    }

    /** A DelayedBaggageResponse: the report form for bags that a passenger with these names checked in. */
    private Reply delayedBaggage(Request r, Matcher m) {
        JsonObject body = r.json();
        Set<String> tags = new HashSet<>();
        body.getAsJsonArray("bagTags").forEach(t -> tags.add(t.getAsString()));
        for (JsonObject booking : store.bookings) {
            JsonObject pax = BackendStore.passenger(booking, BackendStore.str(body, "lastName"), BackendStore.str(body, "firstName"));
            if (pax != null && BackendStore.bags(pax).stream().anyMatch(b -> tags.contains(BackendStore.str(b, "id")))) {
                String link = BackendStore.str(store.config, "delayedBaggageUrl") + "?tags=" + encode(String.join(",", tags))
                        + "&locale=" + encode(String.valueOf(BackendStore.str(body, "locale")));
                return Reply.json(BackendStore.code("url", link));
            }
        }
        return Reply.error(404, "NotFound");
    }

    /** A BookingDeeplinkResponse: the manage-booking page of a known booking, with the country and payment hub asked. */
    private Reply manageBooking(Request r, Matcher m) {
        Map<String, String> q = r.query();
        String code = q.get("pnr");
        JsonObject booking = code == null ? null : store.booking(code);
        if (booking == null) {
            return Reply.error(404, "NotFound");
        }
        String link = BackendStore.str(store.config, "manageBookingUrl") + "?pnr=" + encode(BackendStore.str(booking, "bookingCode"))
                + (q.get("country") == null ? "" : "&country=" + encode(q.get("country")))
                + (q.get("paymentUrl") == null ? "" : "&paymentUrl=" + encode(q.get("paymentUrl")));
        JsonObject json = new JsonObject();
        json.addProperty("url", link);
        json.addProperty("openInternal", true);
        return Reply.json(json);
    }

    /** Keeps a multipart feedback upload: its "feedback" part (JSON) and the names of its files. */
    private Reply feedback(Request r, Matcher m) {
        String contentType = String.valueOf(r.header("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!contentType.startsWith("multipart/") || !b.find()) {
            return Reply.error(400, "BadRequest");
        }
        String body = new String(r.body(), StandardCharsets.ISO_8859_1);
        JsonObject entry = new JsonObject();
        JsonArray files = new JsonArray();
        for (String part : body.split("--" + Pattern.quote(b.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4).replaceFirst("\r\n$", "");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                files.add(fileName.group(1));
            } else if (name.find() && name.group(1).equals("feedback")) {
                entry.add("feedback", JsonParser.parseString(new String(content.getBytes(StandardCharsets.ISO_8859_1),
                        StandardCharsets.UTF_8)));
            }
        }
        if (!entry.has("feedback")) {
            return Reply.error(400, "BadRequest");
        }
        entry.add("files", files);
        store.feedback.add(entry);
        return Reply.empty(204);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
