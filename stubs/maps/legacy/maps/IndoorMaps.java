// Stand-in for the indoor-map vendor's asset server (the airport maps of the legacy app, com/dorvomex/sdk), which
// can't be had: it serves the venues of stubs/maps/venues.json (or -Dindoormaps.venues=<file>) under MapsBackend's
// origin, at <base>indoor-maps/ (the system property "legacy.indoormaps.url" that llBaseURL reads).
//
//   GET accounts/<account>/v5.json                                   the venue list of the account (LLVenueList)
//   GET accounts/<account>/<venue>/<version>/v5/keyList-<venue>.json  the asset keys of a venue version
//   GET venues/<venue>/<version>/<key>.json                           an asset: venueData-<venue>, pois-3.0-<venue>,
//                                                                     nav-<venue>, style, theme, or a level's GeoJSON
//   GET venues/<venue>/<version>/spritesheet@2x.{json,png}             the sprite sheet (PNG drawn here)
//
// Each venue's asset version is computed from its content (a changed venue gets a new version; an outdated
// version is answered 404), and the files of the list entry point at this server.
package legacy.maps;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.imageio.ImageIO;

final class IndoorMaps {

    /** The path prefix under the backend's base URL. */
    static final String PREFIX = "indoor-maps/";
    /** The system property that points the indoor-map SDK at this server (see ResourceLocators.llBaseURL). */
    static final String URL_PROPERTY = "legacy.indoormaps.url";

    /** An answer: status, content type and body. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonElement json) {
            return new Reply(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply notFound(String what) {
            return new Reply(404, "text/plain; charset=utf-8", ("not found: " + what).getBytes(StandardCharsets.UTF_8));
        }
    }

    private final JsonObject accounts;
    private final JsonObject venues;
    private final String base;

    IndoorMaps(JsonObject file, String backendUrl) {
        accounts = file.getAsJsonObject("accounts");
        venues = file.getAsJsonObject("venues");
        base = backendUrl + PREFIX;
    }

    static IndoorMaps load(String backendUrl) {
        Path path = Paths.get(System.getProperty("indoormaps.venues", "stubs/maps/venues.json"));
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return new IndoorMaps(JsonParser.parseReader(reader).getAsJsonObject(), backendUrl);
        } catch (IOException e) {
            throw new UncheckedIOException("indoor-map venues cannot be read from " + path.toAbsolutePath(), e);
        }
    }

    String baseUrl() {
        return base;
    }

    /** The version of a venue: the first 12 hex digits of the SHA-256 of its content. */
    String assetVersion(String venueId) {
        return MapsStore.sha256Hex(new Gson().toJson(venues.get(venueId))).substring(0, 12);
    }

    /** Answers a GET of a path below {@link #PREFIX}. */
    Reply get(String path) {
        String[] p = path.split("/");
        for (int i = 0; i < p.length; i++) {
            p[i] = URLDecoder.decode(p[i], StandardCharsets.UTF_8);
        }
        if (p.length == 3 && p[0].equals("accounts") && p[2].equals("v5.json")) {
            return venueList(p[1]);
        }
        if (p.length == 6 && p[0].equals("accounts") && p[4].equals("v5") && p[5].equals("keyList-" + p[2] + ".json")) {
            if (!accountHas(p[1], p[2]) || !assetVersion(p[2]).equals(p[3])) return Reply.notFound(path);
            return Reply.json(keyList(p[2]));
        }
        if (p.length == 4 && p[0].equals("venues") && venues.has(p[1]) && assetVersion(p[1]).equals(p[2])) {
            return asset(p[1], p[3]);
        }
        return Reply.notFound(path);
    }

    private boolean accountHas(String account, String venueId) {
        if (!accounts.has(account)) return false;
        for (JsonElement v : accounts.getAsJsonArray(account)) {
            if (v.getAsString().equals(venueId)) return true;
        }
        return false;
    }

    /** The account's venues with their current versions and the URLs of their files on this server. */
    private Reply venueList(String account) {
        if (!accounts.has(account)) return Reply.notFound("account " + account);
        JsonObject list = new JsonObject();
        for (JsonElement v : accounts.getAsJsonArray(account)) {
            String id = v.getAsString();
            JsonObject venue = venues.getAsJsonObject(id);
            JsonObject data = venue.getAsJsonObject("venueData").getAsJsonObject(id);
            String dir = base + "venues/" + id + "/" + assetVersion(id) + "/";
            JsonObject files = new JsonObject();
            files.addProperty("geoJson", dir + "${geoJsonId}.json");
            files.addProperty("nav", dir + "nav-" + id + ".json");
            files.addProperty("pois", dir + "pois-3.0-" + id + ".json");
            files.addProperty("spritesheet", dir + "spritesheet");
            files.addProperty("style", dir + "style.json");
            files.addProperty("theme", dir + "theme.json");
            files.addProperty("venueData", dir + "venueData-" + id + ".json");
            JsonObject entry = new JsonObject();
            entry.addProperty("airportCode", data.get("airportCode").getAsString());
            entry.addProperty("assetVersion", assetVersion(id));
            entry.add("beaconRegions", new JsonArray());
            entry.addProperty("hasDynamicPOIs", false);
            entry.addProperty("hasDynamicQuameRelPOIs", false);
            entry.addProperty("id", id);
            entry.addProperty("locale", venue.get("locale").getAsString());
            entry.addProperty("name", data.get("name").getAsString());
            entry.add("positioningSupported", new JsonArray());
            entry.add("files", files);
            list.add(id, entry);
        }
        return Reply.json(list);
    }

    /** The asset keys of a venue: its data, POIs, navigation graph, style, theme, and one GeoJSON per level and for the venue. */
    private JsonArray keyList(String id) {
        JsonArray keys = new JsonArray();
        keys.add("venueData-" + id);
        keys.add("pois-3.0-" + id);
        keys.add("nav-" + id);
        keys.add("style");
        keys.add("theme");
        for (String geoJsonId : venues.getAsJsonObject(id).getAsJsonObject("geoJson").keySet()) {
            keys.add(geoJsonId);
        }
        return keys;
    }

    private Reply asset(String id, String file) {
        JsonObject venue = venues.getAsJsonObject(id);
        switch (file) {
            case "spritesheet@2x.json":
                return Reply.json(venue.getAsJsonObject("spritesheet"));
            case "spritesheet@2x.png":
                return new Reply(200, "image/png", spriteSheetPng(venue.getAsJsonObject("spritesheet")));
            default:
                break;
        }
        if (!file.endsWith(".json")) return Reply.notFound(file);
        String key = file.substring(0, file.length() - ".json".length());
        if (key.equals("venueData-" + id)) return Reply.json(venue.get("venueData"));
        if (key.equals("pois-3.0-" + id)) return Reply.json(venue.get("pois"));
        if (key.equals("nav-" + id)) return Reply.json(venue.get("nav"));
        if (key.equals("style") || key.equals("theme")) return Reply.json(venue.get(key));
        JsonObject geoJson = venue.getAsJsonObject("geoJson");
        if (geoJson.has(key)) return Reply.json(geoJson.get(key));
        return Reply.notFound(file);
    }

    /** Draws the sprite sheet: each sprite a filled square of its size at its place. */
    private static byte[] spriteSheetPng(JsonObject sprites) {
        int width = 1;
        int height = 1;
        for (Map.Entry<String, JsonElement> e : sprites.entrySet()) {
            JsonObject s = e.getValue().getAsJsonObject();
            width = Math.max(width, s.get("x").getAsInt() + s.get("width").getAsInt());
            height = Math.max(height, s.get("y").getAsInt() + s.get("height").getAsInt());
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x1f, 0x4e, 0x9c));
        for (Map.Entry<String, JsonElement> e : sprites.entrySet()) {
            JsonObject s = e.getValue().getAsJsonObject();
            g.fillRect(s.get("x").getAsInt(), s.get("y").getAsInt(), s.get("width").getAsInt(), s.get("height").getAsInt());
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
