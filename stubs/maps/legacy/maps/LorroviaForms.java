// Stand-in for the feedback survey service of the legacy app's SDK (com/lorrovia/sdk/ubform), which can't be had:
// served by the stand-in MAPS backend's server under /lorrovia/ (MapsBackend sets -Dlegacy.lorrovia.url to
// "<backend url>lorrovia/"). Forms and app ids come from stubs/maps/lorrovia.json (or -Dlorrovia.seed=<file>);
// the results sent are kept for the process.
//
//   GET  lorrovia/live/mobile/app/forms/<formId>   the form (its pages and fields); 404 for an unknown form
//   POST lorrovia/incoming                          a form's result: checked against the form (app id known, the
//                                                   form's required fields given, e-mail fields well-formed);
//                                                   kept, answered with its id and signature; else 400/403/404
//   GET  lorrovia/incoming?form=<formId>            the results kept for a form (passive or campaign), oldest first
//   GET  lorrovia/live/mobile/app/<appId>/campaigns  the app's campaigns (id, status, targeted events, banner position,
//                                                   form id); 403 for an unknown app
//   GET  lorrovia/live/mobile/campaigns/<id>/form    a campaign's form; 404 for an unknown campaign
//   POST lorrovia/live/mobile/campaigns/<id>/results a campaign form's result, checked and kept as a form's result
package legacy.maps;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class LorroviaForms {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final Map<String, JsonObject> forms = new LinkedHashMap<>();
    private final Map<String, JsonObject> campaigns = new LinkedHashMap<>();
    private final Set<String> appIds = new HashSet<>();
    private final String secret;
    private final List<JsonObject> results = new ArrayList<>();

    LorroviaForms(Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement form : seed.getAsJsonArray("forms")) {
            forms.put(form.getAsJsonObject().get("formId").getAsString(), form.getAsJsonObject());
        }
        for (JsonElement id : seed.getAsJsonArray("appIds")) {
            appIds.add(id.getAsString());
        }
        secret = seed.get("signatureKey").getAsString();
        if (seed.has("campaigns")) {
            for (JsonElement c : seed.getAsJsonArray("campaigns")) {
                JsonObject campaign = c.getAsJsonObject();
                campaigns.put(campaign.get("campaignId").getAsString(), campaign);
                JsonObject form = campaign.getAsJsonObject("form");
                forms.put(form.get("formId").getAsString(), form);
            }
        }
    }

    static LorroviaForms load() throws IOException {
        return new LorroviaForms(Paths.get(System.getProperty("lorrovia.seed", "stubs/maps/lorrovia.json")));
    }

    void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
            String query = exchange.getRequestURI().getRawQuery();
            if (method.equals("GET") && path.startsWith("/lorrovia/live/mobile/app/forms/")) {
                JsonObject form;
                synchronized (this) {
                    form = forms.get(path.substring("/lorrovia/live/mobile/app/forms/".length()));
                }
                if (form == null) send(exchange, 404, error("no such form"));
                else send(exchange, 200, form.toString());
            } else if (method.equals("GET") && path.startsWith("/lorrovia/live/mobile/app/") && path.endsWith("/campaigns")) {
                String appId = path.substring("/lorrovia/live/mobile/app/".length(), path.length() - "/campaigns".length());
                if (!appIds.contains(appId)) {
                    send(exchange, 403, error("unknown app id " + appId));
                    return;
                }
                JsonArray list = new JsonArray();
                synchronized (this) {
                    for (JsonObject campaign : campaigns.values()) {
                        JsonObject entry = campaign.deepCopy();
                        entry.remove("form");
                        entry.addProperty("formId", campaign.getAsJsonObject("form").get("formId").getAsString());
                        list.add(entry);
                    }
                }
                send(exchange, 200, list.toString());
            } else if (path.startsWith("/lorrovia/live/mobile/campaigns/")) {
                String[] parts = path.substring("/lorrovia/live/mobile/campaigns/".length()).split("/");
                JsonObject campaign;
                synchronized (this) {
                    campaign = campaigns.get(parts[0]);
                }
                if (campaign == null || parts.length != 2) {
                    send(exchange, 404, error("no such campaign " + parts[0]));
                } else if (method.equals("GET") && parts[1].equals("form")) {
                    send(exchange, 200, campaign.getAsJsonObject("form").toString());
                } else if (method.equals("POST") && parts[1].equals("results")) {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    JsonObject payload = JsonParser.parseString(body).getAsJsonObject();
                    payload.addProperty("campaign_id", parts[0]);
                    Object[] answer = submit(payload);
                    send(exchange, (Integer) answer[0], (String) answer[1]);
                } else {
                    send(exchange, 404, error("not found: " + method + " " + path));
                }
            } else if (method.equals("POST") && path.equals("/lorrovia/incoming")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Object[] answer = submit(JsonParser.parseString(body).getAsJsonObject());
                send(exchange, (Integer) answer[0], (String) answer[1]);
            } else if (method.equals("GET") && path.equals("/lorrovia/incoming") && query != null && query.startsWith("form=")) {
                String formId = query.substring("form=".length());
                JsonArray list = new JsonArray();
                synchronized (this) {
                    for (JsonObject result : results) {
                        if (formId.equals(result.get("form_id").getAsString())) list.add(result);
                    }
                }
                send(exchange, 200, list.toString());
            } else {
                send(exchange, 404, error("not found: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    /** Checks a result against its form and keeps it: {status, body}. */
    private synchronized Object[] submit(JsonObject payload) {
        String appId = string(payload, "app_id");
        if (appId == null || !appIds.contains(appId)) return new Object[] {403, error("unknown app id " + appId)};
        JsonObject form = forms.get(string(payload, "form_id"));
        if (form == null) return new Object[] {404, error("no such form " + string(payload, "form_id"))};
        JsonObject data = payload.has("data") && payload.get("data").isJsonObject() ? payload.getAsJsonObject("data") : new JsonObject();
        for (JsonElement page : form.getAsJsonArray("pages")) {
            for (JsonElement f : page.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject field = f.getAsJsonObject();
                String id = string(field, "id");
                String value = data.has(id) && !data.get(id).isJsonNull() ? data.get(id).toString().replace("\"", "") : "";
                if (field.has("required") && field.get("required").getAsBoolean() && value.isEmpty()) {
                    return new Object[] {400, error("missing field " + id)};
                }
                if ("email".equals(string(field, "type")) && !value.isEmpty() && !EMAIL.matcher(value).matches()) {
                    return new Object[] {400, error("invalid e-mail in field " + id)};
                }
            }
        }
        String id = String.valueOf(results.size() + 1);
        JsonObject kept = payload.deepCopy();
        kept.addProperty("result_id", id);
        results.add(kept);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("sig", sign(id));
        return new Object[] {200, answer.toString()};
    }

    private String sign(String id) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((id + secret).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String string(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static String error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o.toString();
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
