// Stand-in for the legacy app's MAPS backend, which can't be had: the biometrics hub link (service sbh of the XML
// protocol), the partner lists (data/getPartners) and the airports' security waiting times (JSON
// flightmonitor/<version>/securityduration/<airport>), computed from the store and the seed.
package legacy.maps;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MapsAccountServices {

    private final MapsStore store;
    private final String baseUrl;

    MapsAccountServices(MapsStore store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    /**
     * The enrolment link of the biometrics hub for the session's logged-in user; the request's frequent flyer number and
     * last name must be that user's.
     */
    String sbhLink(MapsXml.Request r, MapsStore.Session session) {
        MapsStore.User u = session.user;
        String number = r.text("ffpNumber");
        String lastName = r.text("lastName");
        if (u == null || number == null || !u.cardNumber.equals(number.trim())
                || lastName == null || !u.lastName.equalsIgnoreCase(lastName.trim())) {
            return XmlOut.response(MapsXml.FAILED, "the link is given to the logged-in member only").end();
        }
        String link = baseUrl + "sbh/enrolment?ffp=" + r.text("ffpAirlineCode") + u.cardNumber + "&token=" + store.newId(12);
        return XmlOut.response(MapsXml.OK, "OK").open("data").el("sbhLink", link).close("data").end();
    }

    /** The seed's partner lists; the language is the requested one where a country of the seed speaks it, else English. */
    String partners(MapsXml.Request r) {
        String requested = r.text("languageCode") == null ? "" : r.text("languageCode").trim();
        String resolved = "en";
        for (MapsStore.Country c : store.seed.countries) {
            if (c.languages.containsKey(requested)) {
                resolved = requested;
            }
        }
        XmlOut x = XmlOut.response(MapsXml.OK, "OK").open("data");
        for (Map.Entry<String, List<MapsStore.Partner>> list : store.seed.partners.entrySet()) {
            x.open(list.getKey());
            for (MapsStore.Partner p : list.getValue()) {
                x.open("partner").el("partnerCode", p.partnerCode).el("iconUrl", p.iconUrl).el("title", p.title)
                        .el("targetTitle", p.targetTitle).el("content", p.content).open("links");
                for (Map.Entry<String, String> link : p.links.entrySet()) {
                    x.open("link").el("category", link.getKey()).el("targetUrl", link.getValue()).close("link");
                }
                x.close("links").close("partner");
            }
            x.close(list.getKey());
        }
        return x.el("requestedLanguageCode", requested).el("resolvedLanguageCode", resolved).close("data").end();
    }

    /**
     * The waiting times at the security checkpoints of an airport: per checkpoint of the seed, from the departures of
     * its terminal in the next two hours (5 minutes and 5 more per departure; LOW without departures, MEDIUM up to two,
     * FULL beyond). 404 for an airport without checkpoints in the seed.
     */
    MapsJson.Reply securityDurations(String airport, Instant now) {
        List<MapsStore.SecurityArea> areas = store.seed.securityAreas.get(airport.trim().toUpperCase(Locale.US));
        if (areas == null) {
            return new MapsJson.Reply(404, "{\"error\":\"no security checkpoints known at " + airport + "\"}");
        }
        JsonArray result = new JsonArray();
        for (MapsStore.SecurityArea a : areas) {
            int departures = 0;
            for (MapsStore.Flight f : store.flights.values()) {
                Instant departure = store.departure(f).toInstant();
                if (f.origin.equalsIgnoreCase(airport.trim()) && a.terminal.equals(f.departureTerminal) && !f.cancelled
                        && departure.isAfter(now) && departure.isBefore(now.plus(Duration.ofHours(2)))) {
                    departures++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("terminal", a.terminal);
            o.addProperty("area", a.area);
            o.addProperty("lowMinutes", 5 + 5 * departures);
            o.addProperty("highMinutes", 10 + 5 * departures);
            o.addProperty("workload", departures == 0 ? "LOW" : departures <= 2 ? "MEDIUM" : "FULL");
            o.addProperty("localizedText", a.name);
            result.add(o);
        }
        return new MapsJson.Reply(200, result.toString());
    }

    // ---- captcha of the web log-in ----

    /** Open captcha challenges (id to user name) and the answers their pages gave (answer to user name). */
    private final Map<String, String> captchaChallenges = new HashMap<>();
    private final Map<String, String> captchaAnswers = new HashMap<>();

    /**
     * For a user flagged "captcha" in the seed: null when the request carries an answer that a captcha page gave for
     * this user (used up then), else the error code (MISSING_CAPTCHA without an answer, INVALID_CAPTCHA_ANSWER with a
     * wrong one). Null for all other users.
     */
    synchronized String captchaError(String username, String answer) {
        MapsStore.User u = null;
        for (MapsStore.User candidate : store.seed.users) {
            if (username != null && candidate.username.equalsIgnoreCase(username.trim())) {
                u = candidate;
            }
        }
        if (u == null || !u.captcha) {
            return null;
        }
        if (answer == null || answer.trim().isEmpty()) {
            return "MISSING_CAPTCHA";
        }
        return u.username.equals(captchaAnswers.remove(answer.trim())) ? null : "INVALID_CAPTCHA_ANSWER";
    }

    /** A new challenge for the user: the path of its page on the web portal. */
    synchronized String captchaUrl(String username) {
        String challenge = store.newId(12);
        captchaChallenges.put(challenge, username.trim());
        return "/lp/captcha/?challenge=" + challenge;
    }

    /** The page of a challenge (once): its answer link, login://captcha?answer=, as the solved captcha gives it; else null. */
    synchronized String captchaPage(String query) {
        String challenge = MapsJson.form(query).get("challenge");
        String username = challenge == null ? null : captchaChallenges.remove(challenge);
        if (username == null) {
            return null;
        }
        String answer = store.newId(16);
        captchaAnswers.put(answer, username);
        return "<p>Please confirm that you are a person.</p><p><a id=\"answer\" href=\"login://captcha?answer=" + answer
                + "\">I am not a robot</a></p>";
    }
}
