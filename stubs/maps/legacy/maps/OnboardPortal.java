// Stand-in for the onboard portal of the legacy app's aircraft (the in-flight entertainment server that a device
// reaches over the aircraft's Wi-Fi), which can't be had: a small HTTP server on loopback, on its own free port,
// started with MapsBackend.shared(), which sets -Dlegacy.onboard.url (the origin that InFlightDataManager asks).
//
//   GET  fapi/flightdata, api/flightdata           the live data of the flight aboard (InFlightDataManager, Gson
//                                                  InFlightData): number, route, position, elapsed time; 404 on the
//                                                  ground (no flight boarded)
//   GET  menus/<carrier><number>-<yyyy-MM-dd>.pdf  the onboard menu of a flight with Wi-Fi (the booking's calteVioURL,
//                                                  which OBDDownloadManager downloads), a one-page PDF; else 404
//
// The flights are the MAPS store's; board() puts the portal aboard one of them (taken off some minutes ago).
package legacy.maps;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;

final class OnboardPortal {

    static final String URL_PROPERTY = "legacy.onboard.url";

    final String url;
    private final MapsStore store;
    private final HttpServer server;
    private MapsStore.Flight aboard;
    private Instant takeoff;

    OnboardPortal(MapsStore store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        server.createContext("/", this::serve);
        server.start();
    }

    /** Aboard the flight (carrier and number, e.g. LH400), in the air for the minutes given; null: on the ground. */
    synchronized void board(String flight, int minutesInFlight) {
        aboard = null;
        for (MapsStore.Flight f : store.flights.values()) {
            if ((f.carrier + f.number).equals(flight)) {
                aboard = f;
            }
        }
        takeoff = Instant.now().minus(Duration.ofMinutes(minutesInFlight));
    }

    void stop() {
        server.stop(0);
    }

    /** The onboard menu's URL of a flight whose aircraft has the portal (Wi-Fi), else null. */
    String menuUrl(MapsStore.Flight f) {
        return f.wifi ? url + "menus/" + f.carrier + f.number + "-" + f.day + ".pdf" : null;
    }

    private synchronized String flightData() {
        if (aboard == null) {
            return null;
        }
        MapsStore.Airport from = store.airport(aboard.origin);
        MapsStore.Airport to = store.airport(aboard.destination);
        Duration elapsed = Duration.between(takeoff, Instant.now());
        Duration planned = Duration.between(store.scheduledDeparture(aboard), store.scheduledArrival(aboard));
        double part = Math.min(1, (double) elapsed.toMinutes() / Math.max(1, planned.toMinutes()));
        double lat = from.latitude + (to.latitude - from.latitude) * part;
        double lon = from.longitude + (to.longitude - from.longitude) * part;
        JsonObject o = new JsonObject();
        o.addProperty("flightNumber", aboard.carrier + aboard.number);
        o.addProperty("aircraftType", aboard.aircraftType);
        o.add("orig", endpoint(from));
        o.add("dest", endpoint(to));
        o.addProperty("lat", lat);
        o.addProperty("lon", lon);
        o.addProperty("distDest", Math.round(kilometres(lat, lon, to.latitude, to.longitude)));
        o.addProperty("elapsedFlightTime", String.format("%d:%02d", elapsed.toHours(), elapsed.toMinutesPart()));
        o.addProperty("internetAvailable", String.valueOf(aboard.wifi));
        o.addProperty("utc", Instant.now().toString());
        return o.toString();
    }

    private static JsonObject endpoint(MapsStore.Airport a) {
        JsonObject o = new JsonObject();
        o.addProperty("code", a.code);
        o.addProperty("lat", a.latitude);
        o.addProperty("lon", a.longitude);
        return o;
    }

    private static double kilometres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A one-page PDF with the flight's route and the cabins it serves. */
    private byte[] menu(String name) {
        for (MapsStore.Flight f : store.flights.values()) {
            if (f.wifi && name.equals(f.carrier + f.number + "-" + f.day + ".pdf")) {
                String text = "BT /F1 14 Tf 20 160 Td (Onboard menu " + f.carrier + " " + f.number + ") Tj 0 -20 Td ("
                        + f.origin + " - " + f.destination + "  " + f.day + ") Tj 0 -20 Td (Cabins " + f.cabins + ") Tj ET";
                String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                        + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 320 200]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n"
                        + "4 0 obj<</Length " + text.length() + ">>stream\n" + text + "\nendstream endobj\n"
                        + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
                return pdf.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = null;
            String type = "application/json; charset=utf-8";
            if (path.equals("/fapi/flightdata") || path.equals("/api/flightdata")) {
                String data = flightData();
                body = data == null ? null : data.getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/menus/")) {
                body = menu(path.substring("/menus/".length()));
                type = "application/pdf";
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }
}
