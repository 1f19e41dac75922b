// Stand-in for the app's booking deeplink service and the booking site behind it, which can't be had:
// - POST deeplink/booking (BookingDeeplinkService, BookingDeeplinkRequest): the booking site's availability page for the
//   search (its flights' origin, destination and date, the passengers, the cabin class), to open in the app; a search
//   without flights, or with a leg's origin equal to its destination: 400 BadRequest.
// - GET booking/availability?...: the site's page: per leg, the offers that the backend's own flights on that route and
//   date make (flight, times, the fare: the cabin class's rate per flight hour (config.bookingFares) for each adult,
//   three quarters for each child, a tenth for each infant); a leg without flights says so. The site takes no payment
//   here (no payment page is served).
package appbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Map;
import java.util.regex.Matcher;

final class BookingRoutes {

    private final AppBackend backend;

    private BookingRoutes(AppBackend backend) {
        this.backend = backend;
    }

    static void add(AppBackend backend) {
        BookingRoutes routes = new BookingRoutes(backend);
        backend.route("POST", "deeplink/booking", routes::deeplink);
        backend.route("GET", "booking/availability", routes::availability);
    }

    /** A BookingDeeplinkResponse: the availability page of the search, opened in the app. */
    private AppBackend.Reply deeplink(AppBackend.Request r, Matcher m) {
        JsonObject body = r.json();
        StringBuilder query = new StringBuilder();
        int leg = 0;
        for (JsonElement e : body.getAsJsonArray("flights")) {
            JsonObject f = e.getAsJsonObject();
            String origin = BackendStore.str(f, "origin");
            String destination = BackendStore.str(f, "destination");
            if (origin == null || origin.equals(destination)) {
                return AppBackend.Reply.error(400, "BadRequest");
            }
            query.append("&origin").append(leg).append('=').append(encode(origin))
                    .append("&destination").append(leg).append('=').append(encode(destination))
                    .append("&date").append(leg).append('=').append(encode(BackendStore.str(f, "departureDate")));
            leg++;
        }
        if (leg == 0) {
            return AppBackend.Reply.error(400, "BadRequest");
        }
        for (String name : new String[] {"adults", "children", "infants", "travelClass", "tripType", "country", "language"}) {
            query.append('&').append(name).append('=').append(encode(String.valueOf(BackendStore.str(body, name))));
        }
        JsonObject json = new JsonObject();
        json.addProperty("url", backend.url + "/booking/availability?" + query.substring(1));
        json.addProperty("openInternal", true);
        return AppBackend.Reply.json(json);
    }

    /** The availability page: the offers of each leg, from the backend's flights. */
    private AppBackend.Reply availability(AppBackend.Request r, Matcher m) {
        Map<String, String> q = r.query();
        JsonObject fares = backend.store.config.getAsJsonObject("bookingFares");
        String travelClass = q.getOrDefault("travelClass", "ECONOMY");
        if (!fares.has(travelClass)) {
            return AppBackend.Reply.error(400, "BadRequest");
        }
        double passengers = count(q, "adults") + 0.75 * count(q, "children") + 0.1 * count(q, "infants");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><h1>Flights</h1>");
        for (int leg = 0; q.containsKey("origin" + leg); leg++) {
            String origin = q.get("origin" + leg);
            String destination = q.get("destination" + leg);
            LocalDate date = LocalDate.parse(q.get("date" + leg));
            html.append("<h2>").append(escape(origin)).append(" &rarr; ").append(escape(destination)).append(", ")
                    .append(date).append("</h2><ul>");
            int offers = 0;
            for (BackendStore.Leg flight : backend.store.legs()) {
                if (flight.from().equals(origin) && flight.to().equals(destination) && flight.date.equals(date)
                        && !flight.cancelled) {
                    long minutes = Duration.between(flight.departureScheduled, flight.arrivalScheduled).toMinutes();
                    long fare = Math.round(fares.get(travelClass).getAsDouble() * minutes / 60.0 * passengers);
                    html.append("<li class=\"offer\">").append(escape(BackendStore.str(flight.seed, "marketingAirline") + " "
                            + BackendStore.str(flight.seed, "marketingNumber"))).append(' ')
                            .append(flight.departureScheduled.toLocalTime()).append('-')
                            .append(flight.arrivalScheduled.toLocalTime()).append(" EUR ").append(fare).append("</li>");
                    offers++;
                }
            }
            html.append(offers == 0 ? "<li>No flights</li></ul>" : "</ul>");
        }
        html.append("</body></html>");
        return new AppBackend.Reply(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8),
                Map.of());
    }

    private static int count(Map<String, String> q, String name) {
        return Integer.parseInt(q.getOrDefault(name, "0"));
    }

    private static String encode(String text) {
        return URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
