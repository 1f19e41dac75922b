// Stand-in for the bag tag server of the bag tag framework (com/bridavia/ebtlibrary, RestClient's base URL), which
// can't be had: served by MapsBackend under bagtag/ on loopback, its URL in -Dlegacy.bagtag.url (Modules.kt reads it).
//
//   POST bagtag/api/ebt/preflight   {"clientInfo": {...}, "version": <n>}
//        -> {"statusCode": 0, "statusMessage": "OK", "protocol": <the store's protocol, or null when n is its version>}
//        a request without clientInfo.envUuid is answered 400.
//
// The store is stubs/maps/bagtag.json (or -Dbagtag.seed): the bag tag protocol (version, devices with their
// services, characteristics and discovery, the commands of each device type) in the shapes of ebtlibrary/model.
// It keeps the clients (envUuid) that asked and the protocol version each holds.
package legacy.maps;

import com.google.gson.Gson;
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class BagTagServer {
    static final String URL_PROPERTY = "legacy.bagtag.url";

    private final JsonObject protocol;
    /** envUuid -> the protocol version that client holds after its last preflight */
    private final Map<String, Integer> clients = new ConcurrentHashMap<>();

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
        if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/api/ebt/preflight")) {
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
        int version = protocol.get("version").getAsInt();
        int held = request.has("version") ? request.get("version").getAsInt() : 0;
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", 0);
        answer.addProperty("statusMessage", "OK");
        answer.add("protocol", held == version ? JsonNull.INSTANCE : protocol);
        clients.put(client.getAsJsonObject().get("envUuid").getAsString(), version);
        send(exchange, 200, new Gson().toJson(answer));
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
