// Stand-in for the legacy app's MAPS backend, which can't be had: the push registration (service push of the XML
// protocol). A device registers with its push token (deviceid), country and language and is kept; registering it
// again is answered "already registered" (-107). A registered device subscribes to and unsubscribes from push types
// (FLIGHTSTATUS, OFFER; a second subscription is answered "already subscribed", -104); updateDevice moves its
// registration to a new token or changes its country and language. Requests for a device that never registered fail.
package legacy.maps;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class MapsPush {

    static final int ALREADY_SUBSCRIBED = -104;
    static final int ALREADY_REGISTERED = -107;

    /** A registered device: its country and language as sent, the push types it subscribed to. */
    static final class Device {
        String country;
        String language;
        final Set<String> types = new LinkedHashSet<>();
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

    /** The element's text; a missing, empty or "null" one (the client writes absent values so) is null. */
    private static String value(MapsXml.Request r, String name) {
        String v = r.text(name);
        v = v == null ? null : v.trim();
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }
}
