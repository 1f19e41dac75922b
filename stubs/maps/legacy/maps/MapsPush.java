// Stand-in for the legacy app's MAPS backend, which can't be had: the push registration (service push of the XML
// protocol). A device registers with its push token (deviceid), country and language and is kept; registering it
// again is answered "already registered" (-107). A registered device subscribes to and unsubscribes from push types
// (FLIGHTSTATUS, OFFER; a second subscription is answered "already subscribed", -104); updateDevice moves its
// registration to a new token or changes its country and language. Requests for a device that never registered fail.
// A registered device subscribes to a flight's departure or arrival (service perspective) while it is ahead: a flight
// that the store doesn't hold is answered -13, one whose departure (arrival) has passed -12, a second subscription
// -104, unsubscribing one not subscribed -105, an unregistered device -108; getFlightSubscriptions lists them.
package legacy.maps;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class MapsPush {

    static final int ALREADY_SUBSCRIBED = -104;
    static final int ALREADY_REGISTERED = -107;
    static final int NOT_SUBSCRIBED = -105;
    static final int NOT_REGISTERED = -108;
    static final int TOO_LATE = -12;
    static final int FLIGHT_NOT_FOUND = -13;

    /** A registered device: its country and language as sent, the push types it subscribed to. */
    static final class Device {
        String country;
        String language;
        final Set<String> types = new LinkedHashSet<>();
        /** Subscribed flights: perspective, carrier, number, departure day (yyyy-MM-dd), departure airport. */
        final List<List<String>> flights = new ArrayList<>();
    }

    private final Map<String, Device> devices = new LinkedHashMap<>();

    synchronized String push(String function, MapsXml.Request r) {
        String deviceId = value(r, "deviceid");
        if (deviceId == null) {
            return XmlOut.response(MapsXml.SYNTAX_ERROR, "deviceid is needed").end();
        }
        if (function.equals("register")) {
            if (devices.containsKey(deviceId)) {
                return XmlOut.response(ALREADY_REGISTERED, "device already registered").end();
            }
            Device d = new Device();
            d.country = value(r, "country");
            d.language = value(r, "language");
            devices.put(deviceId, d);
            return XmlOut.response(MapsXml.OK, "OK").end();
        }
        Device d = devices.get(deviceId);
        if (d == null) {
            return XmlOut.response(MapsXml.FAILED, "device not registered").end();
        }
        switch (function) {
            case "subscribe":
                if (!d.types.add(value(r, "type"))) {
                    return XmlOut.response(ALREADY_SUBSCRIBED, "already subscribed").end();
                }
                break;
            case "unsubscribe":
                d.types.remove(value(r, "type"));
                break;
            default: {   // updateDevice: a new token, else the country and language
                String newId = value(r, "newdeviceid");
                if (newId != null) {
                    devices.remove(deviceId);
                    devices.put(newId, d);
                } else {
                    d.country = value(r, "country");
                    d.language = value(r, "language");
                }
            }
        }
        return XmlOut.response(MapsXml.OK, "OK").end();
    }

    /** The flight subscriptions of a registered device. */
    synchronized String flights(String function, MapsXml.Request r, MapsStore store, Instant now) {
        Device d = devices.get(String.valueOf(value(r, "deviceid")));
        if (d == null) {
            return XmlOut.response(NOT_REGISTERED, "device not registered").end();
        }
        if (function.equals("getFlightSubscriptions")) {
            XmlOut x = XmlOut.response(MapsXml.OK, "OK").open("data").open("flight-subscriptions");
            for (List<String> s : d.flights) {
                x.open("flight-subscription").el("service-perspective", s.get(0)).el("operating-carrier", s.get(1))
                        .el("operating-flight-num", s.get(2)).el("scheduled-dep-date", s.get(3))
                        .el("scheduled-dep-airport", s.get(4)).close("flight-subscription");
            }
            return x.close("flight-subscriptions").close("data").end();
        }
        List<String> subscription = new ArrayList<>();
        for (String name : new String[]{"service-perspective", "operating-carrier", "operating-flight-num", "scheduled-dep-date", "scheduled-dep-airport"}) {
            subscription.add(String.valueOf(value(r, name)));
        }
        if (function.equals("unsubscribeFlight")) {
            return d.flights.remove(subscription) ? XmlOut.response(MapsXml.OK, "OK").end()
                    : XmlOut.response(NOT_SUBSCRIBED, "not subscribed").end();
        }
        MapsStore.Flight flight = null;
        try {
            for (MapsStore.Flight f : store.flightsByNumber(subscription.get(1), subscription.get(2), LocalDate.parse(subscription.get(3)))) {
                if (f.origin.equals(subscription.get(4))) {
                    flight = f;
                }
            }
        } catch (RuntimeException e) {
            // no such day: no such flight
        }
        if (flight == null) {
            return XmlOut.response(FLIGHT_NOT_FOUND, "flight not found").end();
        }
        ZonedDateTime event = "arrival".equals(subscription.get(0)) ? store.arrival(flight) : store.departure(flight);
        if (!now.isBefore(event.toInstant())) {
            return XmlOut.response(TOO_LATE, "too late").end();
        }
        if (d.flights.contains(subscription)) {
            return XmlOut.response(ALREADY_SUBSCRIBED, "already subscribed").end();
        }
        d.flights.add(subscription);
        return XmlOut.response(MapsXml.OK, "OK").end();
    }

    /** The element's text; a missing, empty or "null" one (the client writes absent values so) is null. */
    private static String value(MapsXml.Request r, String name) {
        String v = r.text(name);
        v = v == null ? null : v.trim();
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }
}
