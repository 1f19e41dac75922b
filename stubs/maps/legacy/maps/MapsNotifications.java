// Stand-in for the legacy app's MAPS backend, which can't be had: the notification center (service
// notificationcenter of the XML protocol) and the mobile baggage receipts (service baggage, and the receipt page
// lp/baggage/receipt/ that the app keeps offline). Devices register with their customers (the logged-in user, bookings)
// and subscriptions; each gets the seed's messages addressed to all, to its user's card number or to its bookings'
// record locators, less those it deleted. A receipt is found by the token of its link (service://mbrdownload?dbrid=).
package legacy.maps;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class MapsNotifications {

    /** The XML dates of the notification center and the receipts (MAPSDate.DATE_FORMAT, UTC). */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    /** A registered device: its data as sent, its customers and subscriptions, the messages it confirmed or deleted. */
    static final class Device {
        final Map<String, String> data = new LinkedHashMap<>();
        String userCard;
        final Set<String> recordLocators = new LinkedHashSet<>();
        final Set<String> subscriptions = new LinkedHashSet<>();
        final Set<Long> confirmed = new LinkedHashSet<>();
        final Set<Long> deleted = new LinkedHashSet<>();
    }

    private final MapsStore store;
    private final Map<String, Device> devices = new LinkedHashMap<>();

    MapsNotifications(MapsStore store) {
        this.store = store;
    }

    // ---- notification center ----

    String notificationCenter(String function, MapsXml.Request r, MapsStore.Session session) {
        String deviceId = first(r.function, "nativeDeviceId");
        if (deviceId == null || deviceId.trim().isEmpty()) {
            return XmlOut.response(MapsXml.SYNTAX_ERROR, "deviceIdentification/nativeDeviceId is needed").end();
        }
        synchronized (store) {
            if (function.equals("updateNotificationcenterDevice")) {
                return updateDevice(deviceId.trim(), r, session);
            }
            Device device = devices.get(deviceId.trim());
            if (function.equals("loadNotificationcenterMessages")) {
                return load(device, r);
            }
            return process(device, function.equals("deleteNotificationcenterMessages"), r);
        }
    }

    private String updateDevice(String deviceId, MapsXml.Request r, MapsStore.Session session) {
        Device d = devices.computeIfAbsent(deviceId, k -> new Device());
        Element data = child(r.function, "deviceData");
        if (data != null) {
            for (Node n = data.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    d.data.put(((Element) n).getTagName(), n.getTextContent());
                }
            }
        }
        if (child(r.function, "deleteAllLoggedinCustomers") != null) {
            d.userCard = null;
        }
        if (child(r.function, "deleteAllNotLoggedinCustomers") != null) {
            d.recordLocators.clear();
        }
        for (Element c : children(child(r.function, "addCustomers"), "customerIdentification")) {
            if (child(c, "useLoggedinUser") != null && session.user != null) {
                d.userCard = session.user.cardNumber;
            }
            String locator = first(c, "recordLocator");
            if (locator != null && store.booking(locator.trim(), first(c, "lastName")) != null) {
                d.recordLocators.add(locator.trim().toUpperCase(Locale.US));
            }
        }
        for (Element c : children(child(r.function, "deleteCustomers"), "customerIdentification")) {
            if (child(c, "useLoggedinUser") != null) {
                d.userCard = null;
            }
            String locator = first(c, "recordLocator");
            if (locator != null) {
                d.recordLocators.remove(locator.trim().toUpperCase(Locale.US));
            }
        }
        for (Element s : children(child(r.function, "addSubscriptions"), "subscription")) {
            d.subscriptions.add(first(s, "category"));
        }
        for (Element s : children(child(r.function, "deleteSubscriptions"), "subscription")) {
            d.subscriptions.remove(first(s, "category"));
        }

        XmlOut x = XmlOut.response(MapsXml.OK, "OK").open("data");
        x.open("identification").el("nativeDeviceId", deviceId).close("identification");
        x.open("data");
        for (Map.Entry<String, String> e : d.data.entrySet()) {
            x.el(e.getKey(), e.getValue());
        }
        x.close("data").open("subscriptions");
        for (String category : d.subscriptions) {
            x.open("subscription").el("category", category).close("subscription");
        }
        x.close("subscriptions").open("customers");
        if (d.userCard != null) {
            x.open("customer").el("useLoggedinUser", true).close("customer");
        }
        for (String locator : d.recordLocators) {
            x.open("customer").open("booking").el("recordLocator", locator).close("booking").close("customer");
        }
        return x.close("customers").close("data").end();
    }

    /** The device's messages, newest first, from the request's offset on, at most batchSize of them. */
    private String load(Device device, MapsXml.Request r) {
        List<MapsStore.Notification> messages = device == null ? new ArrayList<>() : messagesOf(device);
        int offset = number(first(r.function, "offset"), 0);
        int batchSize = number(first(r.function, "batchSize"), 50);
        List<MapsStore.Notification> page = messages.subList(Math.min(offset, messages.size()),
                Math.min(offset + Math.max(batchSize, 0), messages.size()));
        XmlOut x = XmlOut.response(MapsXml.OK, "OK").open("data");
        x.open("pagination").el("offset", offset).el("batchSize", page.size()).el("totalSize", messages.size()).close("pagination");
        x.open("messages");
        for (MapsStore.Notification m : page) {
            message(x, m);
        }
        return x.close("messages").close("data").end();
    }

    /** Confirms or deletes the device's messages named in the request; answers with those it processed. */
    private String process(Device device, boolean delete, MapsXml.Request r) {
        List<String> ids = r.texts("messageId");
        List<MapsStore.Notification> processed = new ArrayList<>();
        if (device != null) {
            for (MapsStore.Notification m : messagesOf(device)) {
                if (ids.contains(String.valueOf(m.messageId))) {
                    (delete ? device.deleted : device.confirmed).add(m.messageId);
                    processed.add(m);
                }
            }
        }
        XmlOut x = XmlOut.response(MapsXml.OK, "OK").open("data").open("messages");
        for (MapsStore.Notification m : processed) {
            message(x, m);
        }
        return x.close("messages").el("processedMessageCount", processed.size())
                .el("requestedMessageCount", ids.size()).close("data").end();
    }

    private List<MapsStore.Notification> messagesOf(Device device) {
        List<MapsStore.Notification> result = new ArrayList<>();
        for (MapsStore.Notification m : store.seed.notifications) {
            boolean addressed = "all".equalsIgnoreCase(m.to) || m.to.equals(device.userCard)
                    || device.recordLocators.contains(m.to.toUpperCase(Locale.US));
            if (addressed && !device.deleted.contains(m.messageId)) {
                result.add(m);
            }
        }
        result.sort((a, b) -> day(b.created).compareTo(day(a.created)));
        return result;
    }

    private static void message(XmlOut x, MapsStore.Notification m) {
        x.open("message").el("createTime", day(m.created).format(DATE));
        if (m.expires != null) {
            x.el("expirationTime", day(m.expires).format(DATE));
        }
        x.open("properties");
        for (Map.Entry<String, String> p : m.properties.entrySet()) {
            x.open("property").el("key", p.getKey()).el("value", p.getValue()).close("property");
        }
        x.close("properties").el("messageSource", m.source).el("messageId", m.messageId)
                .el("localizedTitle", m.title).el("localizedText", m.text).close("message");
    }

    // ---- baggage receipts ----

    MapsStore.BaggageReceipt receipt(String dbrId) {
        for (MapsStore.BaggageReceipt b : store.seed.baggageReceipts) {
            if (dbrId != null && b.dbrId.equals(dbrId.trim())) {
                return b;
            }
        }
        return null;
    }

    String baggage(MapsXml.Request r) {
        MapsStore.BaggageReceipt b = receipt(first(r.function, "dbrToken"));
        if (b == null) {
            return XmlOut.response(MapsXml.FAILED, "no baggage receipt for this token").end();
        }
        XmlOut x = XmlOut.response(MapsXml.OK, "OK").open("data").open("mbrList").open("mbr")
                .el("bridaVia", b.bagTag).el("dbrId", b.dbrId).el("dbrIdObjRef", b.dbrId).el("dbrToken", b.dbrId)
                .el("status", b.status).el("lastName", b.lastName).el("firstName", b.firstName).el("email", b.email)
                .el("filekey", b.recordLocator).open("flights");
        for (MapsStore.Flight f : flights(b)) {
            x.open("flight").el("origin", f.origin).el("destination", f.destination).el("operator", f.carrier)
                    .el("departureTime", store.scheduledDeparture(f).withZoneSameInstant(ZoneOffset.UTC).format(DATE))
                    .el("flightNumber", f.number).close("flight");
        }
        return x.close("flights").close("mbr").close("mbrList").close("data").end();
    }

    /** The receipt page (lp/baggage/receipt/?...&dbrid=): passenger, bag tag and flights; null for an unknown receipt. */
    String receiptPage(String query) {
        String dbrId = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("dbrid=")) {
                dbrId = java.net.URLDecoder.decode(pair.substring(6), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        MapsStore.BaggageReceipt b = receipt(dbrId);
        if (b == null) {
            return null;
        }
        StringBuilder rows = new StringBuilder("<p>" + XmlOut.esc(b.firstName + " " + b.lastName) + "</p><p>Bag tag "
                + XmlOut.esc(b.bagTag) + " " + XmlOut.esc(b.status) + "</p>");
        for (MapsStore.Flight f : flights(b)) {
            rows.append("<p>").append(XmlOut.esc(f.carrier + f.number + " " + f.origin + " - " + f.destination + " "
                    + store.scheduledDeparture(f).format(MapsXml.DATE_TIME))).append("</p>");
        }
        return rows.toString();
    }

    private List<MapsStore.Flight> flights(MapsStore.BaggageReceipt b) {
        List<MapsStore.Flight> result = new ArrayList<>();
        for (String segment : b.flights) {
            String[] parts = segment.split("/");
            MapsStore.Flight f = store.flights.get(parts[0] + "/" + MapsStore.resolveDate(parts[1]));
            if (f != null) {
                result.add(f);
            }
        }
        return result;
    }

    // ---- XML helpers ----

    private static ZonedDateTime day(String date) {
        return MapsStore.resolveDate(date).atStartOfDay(ZoneOffset.UTC);
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                    result.add((Element) n);
                }
            }
        }
        return result;
    }

    private static String first(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        NodeList list = parent.getElementsByTagName(name);
        return list.getLength() == 0 ? null : list.item(0).getTextContent();
    }
}
