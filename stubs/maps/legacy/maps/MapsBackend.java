// Stand-in for the legacy app's MAPS backend, which can't be had: a small HTTP server on loopback (JDK HttpServer)
// that answers the requests of com/evralin/clanmo/maps and the legacy app's web portal pages from MapsStore.
//
//   MapsBackend backend = MapsBackend.start();   // seed: stubs/maps/seed.json, or -Dmaps.seed=<file>
//   backend.url                                  // "http://127.0.0.1:<port>/", the legacy app's backend base URL
//   backend.stop();
//   MapsBackend.shared()                         // one server per process, URL in -Dlegacy.backend.url
//
// Paths (the code's own URL paths, only the origin is this server's):
//   POST  carrier-maps/maps/<service>/<function>   XML protocol (MapsXml), the session URL of MAPSSession
//   POST  <any>/oauth2/v2.0/token                   OAuth client credentials for the JSON protocol (MapsJson)
//   *     maps2/<service>/<version>/<function>      JSON protocol (MapsJson)
//   GET   mbp-download/<guid>                       a boarding pass page (MBPDownloadService, getMbpDownloadUrl)
//   GET   mbp/googlepay/v2/?guid=&c=                 a boarding pass's Google Pay save link, 302 (GooglePayJWTApi)
//   GET   lp/baggage/receipt/?...&dbrid=<id>        a baggage receipt page (MBRDownloadService, getBaggageReceiptUrl)
//   GET   <page path>                               the web portal pages listed under "pages" in the seed
//   POST  bagtag/api/ebt/preflight                the bag tag framework's server (BagTagServer), in -Dlegacy.bagtag.url
//   GET   indoor-maps/...                           the indoor-map vendor's venues (IndoorMaps), in -Dlegacy.indoormaps.url
package legacy.maps;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MapsBackend {

    /** The system property that the start command and the tests set to {@link #url} before the legacy app starts. */
    public static final String URL_PROPERTY = "legacy.backend.url";

    private static MapsBackend shared;

    /** Base URL with trailing slash, e.g. http://127.0.0.1:40123/ */
    public final String url;
    final MapsStore store;
    private final HttpServer server;
    private final ExecutorService executor;
    private final MapsXml xml;
    private final MapsJson json;
    private final IndoorMaps indoorMaps;
    /** The aircraft's onboard portal, on its own port (OnboardPortal). */
    private final OnboardPortal onboard;
    /** In a Robolectric sandbox: the process's copy of this class's shared server, which this one stands for. */
    private final Object processServer;
    /** While set, boarding pass pages are answered 503 (failBoardingPassPages). */
    private volatile boolean boardingPassPagesFail;

    private MapsBackend(MapsStore store) throws IOException {
        this.store = store;
        processServer = null;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        xml = new MapsXml(store, url);
        json = new MapsJson(store, xml);
        indoorMaps = IndoorMaps.load(url);
        onboard = new OnboardPortal(store);
        xml.onboard = onboard;
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "maps-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.createContext("/lorrovia/", LorroviaForms.load()::serve);
        server.createContext("/bagtag/", BagTagServer.load()::serve);
        server.start();
    }

    private MapsBackend(Object processServer) throws ReflectiveOperationException {
        this.processServer = processServer;
        url = (String) processServer.getClass().getField("url").get(processServer);
        store = null;
        server = null;
        executor = null;
        xml = null;
        json = null;
        indoorMaps = null;
        onboard = null;
    }

    /** Starts on a free loopback port with the seed file named by -Dmaps.seed, else stubs/maps/seed.json. */
    public static MapsBackend start() {
        return start(Paths.get(System.getProperty("maps.seed", "stubs/maps/seed.json")));
    }

    public static MapsBackend start(Path seedFile) {
        try {
            return new MapsBackend(MapsStore.load(seedFile));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in MAPS backend cannot start with " + seedFile.toAbsolutePath(), e);
        }
    }

    /**
     * One server for the whole process (Robolectric keeps the app's static state between tests): started on the
     * first call, with {@link #URL_PROPERTY} set to its URL; it ends with the process. Each Robolectric sandbox
     * loads its own copy of this class; there the process's copy (of the system class loader) holds the server,
     * so that every sandbox gets the one server that the URL property names.
     */
    public static synchronized MapsBackend shared() {
        if (shared == null) {
            ClassLoader process = ClassLoader.getSystemClassLoader();
            if (MapsBackend.class.getClassLoader() == process) {
                shared = start();
                System.setProperty(URL_PROPERTY, shared.url);
                System.setProperty("legacy.lorrovia.url", shared.url + "lorrovia/");
                System.setProperty(BagTagServer.URL_PROPERTY, shared.url + "bagtag/");
                System.setProperty(IndoorMaps.URL_PROPERTY, shared.indoorMaps.baseUrl());
                System.setProperty(OnboardPortal.URL_PROPERTY, shared.onboard.url);
            } else {
                try {
                    shared = new MapsBackend(Class.forName(MapsBackend.class.getName(), true, process)
                            .getMethod("shared").invoke(null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("stand-in MAPS backend of the process not reachable", e);
                }
            }
        }
        return shared;
    }

    /** Sets (or with null removes) a MAPS configuration entry; sessions opened afterwards get it. */
    public void setConfiguration(String key, String value) {
        if (processServer != null) {
            try {
                processServer.getClass().getMethod("setConfiguration", String.class, String.class)
                        .invoke(processServer, key, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        synchronized (store) {
            if (value == null) store.seed.configuration.remove(key);
            else store.seed.configuration.put(key, value);
        }
    }

    /** Moves the departures of a flight (carrier and number, e.g. LH98) to another gate, as a gate change does. */
    public void changeGate(String flight, String gate) {
        if (processServer != null) {
            try {
                processServer.getClass().getMethod("changeGate", String.class, String.class).invoke(processServer, flight, gate);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        store.changeGate(flight, gate, java.time.Instant.now());
    }

    /** Puts the onboard portal aboard a flight (carrier and number, e.g. LH400) in the air for the minutes given; null lands it. */
    public void board(String flight, int minutesInFlight) {
        if (processServer != null) {
            try {
                processServer.getClass().getMethod("board", String.class, int.class).invoke(processServer, flight, minutesInFlight);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        onboard.board(flight, minutesInFlight);
    }

    /** While on, every boarding pass page (GET mbp-download/<guid>) is answered 503, as when its server fails. */
    public void failBoardingPassPages(boolean on) {
        if (processServer != null) {
            try {
                processServer.getClass().getMethod("failBoardingPassPages", boolean.class).invoke(processServer, on);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        boardingPassPagesFail = on;
    }

    public void stop() {
        if (processServer != null) return;   // the process's server ends with the process
        server.stop(0);
        onboard.stop();
        executor.shutdownNow();
    }

    /** Runs the server alone until the process ends; prints its URL. */
    public static void main(String[] args) throws InterruptedException {
        MapsBackend backend = args.length > 0 ? start(Paths.get(args[0])) : start();
        System.out.println(backend.url);
        Thread.currentThread().join();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            // callers join the base URL and paths that start with "/" (LMPRequest): one slash is meant
            String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
            String query = exchange.getRequestURI().getRawQuery();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/carrier-maps/maps/") && method.equals("POST")) {
                String[] parts = path.substring("/carrier-maps/maps/".length()).split("/", 2);
                String function = parts.length > 1 ? parts[1] : "";
                send(exchange, 200, "text/xml; charset=utf-8", xml.handle(parts[0], function, body));
            } else if (path.endsWith("/oauth2/v2.0/token") && method.equals("POST")) {
                reply(exchange, json.token(new String(body, StandardCharsets.UTF_8)));
            } else if (path.startsWith("/maps2/")) {
                reply(exchange, json.handle(method, path.substring("/maps2/".length()), query,
                        exchange.getRequestHeaders().getFirst("Authorization"), new String(body, StandardCharsets.UTF_8)));
            } else if (method.equals("GET") && path.startsWith("/" + IndoorMaps.PREFIX)) {
                IndoorMaps.Reply r = indoorMaps.get(exchange.getRequestURI().getRawPath().substring(IndoorMaps.PREFIX.length() + 1));
                send(exchange, r.status, r.contentType, r.body);
            } else if (method.equals("GET") && path.startsWith("/mbp-download/")) {
                boardingPassPage(exchange, path.substring("/mbp-download/".length()));
            } else if (method.equals("GET") && path.equals("/mbp/googlepay/v2/")) {
                googlePaySaveLink(exchange, query);
            } else if (method.equals("GET") && path.equals("/lufthansa-smartbag/api/bridaViaSigned")) {
                String label = SmartBagLabels.signed(store, query);
                send(exchange, label == null ? 404 : 200, label == null ? "text/plain; charset=utf-8" : "application/json",
                        label == null ? "no checked-in passenger with this ticket" : label);
            } else if (method.equals("GET") && path.equals("/lp/captcha/")) {
                String page = xml.account.captchaPage(query);
                send(exchange, page == null ? 404 : 200, "text/html; charset=utf-8",
                        page == null ? "no such challenge" : html("Log-in", page));
            } else if (method.equals("GET") && path.equals("/lp/baggage/receipt/")
                    && xml.notifications.receiptPage(query) != null) {
                send(exchange, 200, "text/html; charset=utf-8", html("Baggage receipt", xml.notifications.receiptPage(query)));
            } else if (method.equals("GET") && store.seed.pages.containsKey(path)) {
                MapsStore.Page page = store.seed.pages.get(path);
                send(exchange, 200, "text/html; charset=utf-8", html(page.title, "<p>" + XmlOut.esc(page.text) + "</p>"));
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "not found: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void boardingPassPage(HttpExchange exchange, String guid) throws IOException {
        if (boardingPassPagesFail) {
            send(exchange, 503, "text/plain; charset=utf-8", "boarding pass pages unavailable");
            return;
        }
        MapsStore.BoardingPass p = store.boardingPassByGuid(guid);
        if (p == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "no boarding pass " + guid);
            return;
        }
        MapsStore.Flight f = store.flight(p);
        String rows = "<p>" + XmlOut.esc(p.title + " " + p.firstName + " " + p.lastName) + "</p>"
                + "<p>" + XmlOut.esc(f.carrier + " " + f.number + "  " + f.origin + " - " + f.destination) + "</p>"
                + "<p>" + XmlOut.esc(store.scheduledDeparture(f).format(MapsXml.DATE_TIME)) + "</p>"
                + "<p>Gate " + XmlOut.esc(String.valueOf(f.departureGate)) + "  Seat " + XmlOut.esc(p.seat)
                + "  Seq " + XmlOut.esc(p.sequence) + "</p>";
        exchange.getResponseHeaders().add("PBName", f.carrier + f.number + "-" + p.lastName);
        send(exchange, 200, "text/html; charset=utf-8", html("Boarding pass", rows));
    }

    /**
     * GooglePayJWTApi: a boarding pass held here answers 302 with the wallet's save link in Location, its
     * token an unsigned JWT (alg "none") whose boarding pass object carries the pass's data; an unknown guid 404.
     */
    private void googlePaySaveLink(HttpExchange exchange, String query) throws IOException {
        String guid = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("guid=")) guid = java.net.URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
        }
        MapsStore.BoardingPass p = guid == null ? null : store.boardingPassByGuid(guid);
        if (p == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "no boarding pass " + guid);
            return;
        }
        MapsStore.Flight f = store.flight(p);
        com.google.gson.JsonObject pass = new com.google.gson.JsonObject();
        pass.addProperty("id", "stand-in-maps." + p.guid);
        pass.addProperty("passengerName", p.firstName + " " + p.lastName);
        pass.addProperty("flight", f.carrier + f.number);
        pass.addProperty("origin", f.origin);
        pass.addProperty("destination", f.destination);
        pass.addProperty("departure", store.scheduledDeparture(f).format(MapsXml.DATE_TIME));
        pass.addProperty("seat", p.seat);
        pass.addProperty("sequence", p.sequence);
        pass.addProperty("recordLocator", p.recordLocator);
        com.google.gson.JsonArray passes = new com.google.gson.JsonArray();
        passes.add(pass);
        com.google.gson.JsonObject objects = new com.google.gson.JsonObject();
        objects.add("flightObjects", passes);
        com.google.gson.JsonObject claims = new com.google.gson.JsonObject();
        claims.addProperty("iss", "stand-in-maps");
        claims.addProperty("aud", "google");
        claims.addProperty("typ", "savetowallet");
        claims.add("payload", objects);
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        String jwt = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        exchange.getResponseHeaders().add("Location", "https://pay.google.com/gp/v/save/" + jwt);
        send(exchange, 302, "text/plain; charset=utf-8", "");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + XmlOut.esc(title) + "</title></head><body><h1>"
                + XmlOut.esc(title) + "</h1>" + body + "</body></html>";
    }

    private static void reply(HttpExchange exchange, MapsJson.Reply reply) throws IOException {
        send(exchange, reply.status, "application/json; charset=utf-8", reply.body);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
