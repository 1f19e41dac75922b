// Stand-in for the flight-radar feed SDK's settings server (unnamed/MapStartCallback, com/dalrevio/sdk), which can't be
// had: GET mobile/settings?version=4?clientId=<the app's API key>&clientVersion=&device= is where the vendor checks the
// client's key before the SDK starts its feed. Like a licence server it always refuses (403), whatever the key; the
// SDK then reports a failed start to the app (FlightRadarFragment). The asks are kept, in order (their raw query).
// The SDK asks it when the system property app.mapfeed.url names this server.
package appbackend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class MapFeedRoutes {

    private static final Map<AppBackend, List<String>> ASKS = new WeakHashMap<>();

    private MapFeedRoutes() {
    }

    static void add(AppBackend backend) {
        List<String> asks = new ArrayList<>();
        synchronized (ASKS) {
            ASKS.put(backend, asks);
        }
        backend.route("GET", "mobile/settings", (r, m) -> {
            synchronized (asks) {
                asks.add(String.valueOf(r.exchange().getRequestURI().getRawQuery()));
            }
            return AppBackend.Reply.error(403, "ClientNotEnabled");
        });
    }

    /** The settings asks that the backend refused (their raw query), in order. */
    public static List<String> asks(AppBackend backend) {
        List<String> asks;
        synchronized (ASKS) {
            asks = ASKS.get(backend);
        }
        synchronized (asks) {
            return List.copyOf(asks);
        }
    }
}
