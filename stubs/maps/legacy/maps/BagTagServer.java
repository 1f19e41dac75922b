// Stand-in for the bag tag server of the bag tag framework (com/bridavia/ebtlibrary, RestClient's base URL), which
// can't be had: served by MapsBackend under bagtag/ on loopback, its URL in -Dlegacy.bagtag.url (Modules.kt reads it).
//
//   POST bagtag/api/ebt/preflight   {"clientInfo": {...}, "version": <n>}
//        -> {"statusCode": 0, "statusMessage": "OK", "protocol": <the store's protocol, or null when n is its version>}
//        a request without clientInfo.envUuid is answered 400 (so are the calls below).
//   POST bagtag/api/ebt/update      {"clientInfo", "deviceType", "protocolVersion", "email", "labelData": <JWT>, "verifyData": [...]}
//        -> {"statusCode": 0, "labelId", "deviceInfo", "commands"}: the tag commands that write the label's flight,
//        passenger and license plate (frames F1 code 00 length data checksum, each write followed by the read of
//        the tag's reply: proceed on status 0, abort on another); -97 for a device type the protocol lacks, -81 for
//        label data without a license plate.
//   POST bagtag/api/ebt/confirmupdate {"clientInfo", "deviceType", "protocolVersion", "verifyData", "labelId"}
//        -> {"statusCode": 0, "labelId"} when the verify data holds the tag's reply to each command of that update;
//        -131 for a label id it did not give out, -113 when a reply is missing.
//
// The store is stubs/maps/bagtag.json (or -Dbagtag.seed): the bag tag protocol (version, devices with their
// services, characteristics and discovery, the commands of each device type) in the shapes of ebtlibrary/model.
// It keeps the clients (envUuid) that asked and the protocol version each holds, and the updates it gave out
// (labelId -> the replies their commands wait for) until they are confirmed.
package legacy.maps;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class BagTagServer {
    static final String URL_PROPERTY = "legacy.bagtag.url";

    private final JsonObject protocol;
    /** envUuid -> the protocol version that client holds after its last preflight */
    private final Map<String, Integer> clients = new ConcurrentHashMap<>();
    /** labelId -> the reply each command of that update waits for (hex, lower case), until confirmed */
    private final Map<String, List<String>> updates = new ConcurrentHashMap<>();

    private BagTagServer(JsonObject seed) {
        protocol = seed.getAsJsonObject("protocol");
    }

    static BagTagServer load() {
        Path seed = Paths.get(System.getProperty("bagtag.seed", "stubs/maps/bagtag.json"));
        try {
            return new BagTagServer(JsonParser.parseString(Files.readString(seed)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("stand-in bag tag server cannot read " + seed.toAbsolutePath(), e);
        }
    }

    void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.contains("/api/ebt/")) {
            send(exchange, 404, null);
            return;
        }
        JsonElement body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8));
        JsonObject request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonElement client = request.get("clientInfo");
        if (client == null || !client.isJsonObject() || !client.getAsJsonObject().has("envUuid")) {
            send(exchange, 400, null);
            return;
        }
        JsonObject answer;
        if (path.endsWith("/api/ebt/preflight")) {
            answer = preflight(request, client.getAsJsonObject().get("envUuid").getAsString());
        } else if (path.endsWith("/api/ebt/update")) {
            answer = update(request);
        } else if (path.endsWith("/api/ebt/confirmupdate")) {
            answer = confirmUpdate(request);
        } else {
            send(exchange, 404, null);
            return;
        }
        send(exchange, 200, new Gson().toJson(answer));
    }

    private JsonObject preflight(JsonObject request, String envUuid) {
        int version = protocol.get("version").getAsInt();
        int held = request.has("version") ? request.get("version").getAsInt() : 0;
        JsonObject answer = status(0);
        answer.add("protocol", held == version ? JsonNull.INSTANCE : protocol);
        clients.put(envUuid, version);
        return answer;
    }

    private JsonObject update(JsonObject request) {
        String deviceType = request.get("deviceType").getAsString();
        JsonObject device = null;
        for (JsonElement each : protocol.getAsJsonArray("devices")) {
            if (deviceType.equals(each.getAsJsonObject().getAsJsonObject("description").get("deviceType").getAsString())) {
                device = each.getAsJsonObject();
            }
        }
        if (device == null) {
            return status(-97);
        }
        JsonObject label;
        try {
            String[] parts = request.get("labelData").getAsString().split("\\.");
            label = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (RuntimeException e) {
            label = new JsonObject();
        }
        if (!label.has("licensePlateCode")) {
            return status(-81);
        }
        String plate = label.get("licensePlateCode").getAsString();
        JsonArray commands = new JsonArray();
        List<String> replies = new ArrayList<>();
        command(commands, replies, 0x01, 0, label.get("flightData").getAsString());
        command(commands, replies, 0x06, 0, label.get("passengerNameData").getAsString());
        command(commands, replies, 0x06, 1, plate);
        command(commands, replies, 0x3F, -1, "");
        String labelId = UUID.randomUUID().toString();
        updates.put(labelId, replies);

        // what the tag told of itself: its reply to the protocol's information commands
        String told = "";
        for (JsonElement entry : request.getAsJsonArray("verifyData")) {
            String[] fields = entry.getAsString().split(",");
            if (fields.length == 3) {
                told = fields[1];
            }
        }
        JsonObject deviceInfo = new JsonObject();
        deviceInfo.addProperty("deviceType", deviceType);
        deviceInfo.addProperty("uid", told);
        deviceInfo.addProperty("displayName", device.getAsJsonObject("description").get("name").getAsString());
        deviceInfo.addProperty("tid", plate);
        deviceInfo.addProperty("battery", "");
        JsonObject answer = status(0);
        answer.addProperty("labelId", labelId);
        answer.add("deviceInfo", deviceInfo);
        answer.add("commands", commands);
        return answer;
    }

    // a frame F1 code 00 length data checksum (data: the part index when there is one, then the text), written to
    // the tag's command characteristic, then the tag's reply F1 (code | 80) 00 01 status checksum read
    private static void command(JsonArray commands, List<String> replies, int code, int part, String text) {
        byte[] value = text.getBytes(StandardCharsets.UTF_8);
        int length = value.length + (part < 0 ? 0 : 1);
        StringBuilder frame = new StringBuilder(String.format(Locale.US, "F1%02X00%02X", code, length));
        int sum = 0xF1 + code + length;
        if (part >= 0) {
            frame.append(String.format(Locale.US, "%02X", part));
            sum += part;
        }
        for (byte b : value) {
            frame.append(String.format(Locale.US, "%02X", b & 255));
            sum += b & 255;
        }
        frame.append(String.format(Locale.US, "%02X", sum & 255));
        JsonObject write = new JsonObject();
        write.addProperty("characteristic", "command");
        write.addProperty("write", frame.toString());
        commands.add(write);

        String reply = String.format(Locale.US, "F1%02X0001", code | 0x80);
        String ok = reply + "00" + String.format(Locale.US, "%02X", (0xF1 + (code | 0x80) + 1) & 255);
        JsonObject read = new JsonObject();
        read.addProperty("characteristic", "reply");
        read.add("proceed", array("^" + ok));
        read.add("abort", array("^" + reply + "(?!00)"));
        commands.add(read);
        replies.add(ok.toLowerCase(Locale.US));
    }

    private JsonObject confirmUpdate(JsonObject request) {
        String labelId = request.has("labelId") ? request.get("labelId").getAsString() : "";
        List<String> replies = updates.get(labelId);
        if (replies == null) {
            return status(-131);
        }
        List<String> told = new ArrayList<>();
        for (JsonElement entry : request.getAsJsonArray("verifyData")) {
            String[] fields = entry.getAsString().split(",");
            if (fields.length == 3) {
                told.add(fields[1]);
            }
        }
        if (!told.containsAll(replies)) {
            return status(-113);
        }
        updates.remove(labelId);
        JsonObject answer = status(0);
        answer.addProperty("labelId", labelId);
        return answer;
    }

    private static JsonObject status(int code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", code);
        answer.addProperty("statusMessage", code == 0 ? "OK" : "refused");
        return answer;
    }

    private static JsonArray array(String value) {
        JsonArray array = new JsonArray();
        array.add(value);
        return array;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
