// Stand-in for the app's backend, part of AppBackend: the logged-in profile's server-driven page (the profile tab's
// ApiService.getProfilePage, "profile/page" under the profile service's prefix), computed from the user of the seed:
// the profile info (initials, name, e-mail), the frequent-flyer status with the card number, and the menu whose items
// open the app's screens (the digital service card, the profile's flights) by destination id.
package appbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;

final class ProfileRoutes {

    private ProfileRoutes() {
    }

    /** The page component ("type": "Page") of [user], as the app's PageMideNexUiComponentResponse reads it. */
    static JsonObject page(JsonObject user) {
        String first = nonNull(BackendStore.str(user, "firstName"));
        String last = nonNull(BackendStore.str(user, "lastName"));
        String name = (first + " " + last).trim();
        String title = (nonNull(BackendStore.str(user, "academicTitle")) + " " + name).trim();

        JsonArray items = new JsonArray();
        JsonObject info = component("profileInfo");
        info.addProperty("initials", initial(first) + initial(last));
        info.addProperty("name", title);
        info.addProperty("email", BackendStore.str(user, "username"));
        info.add("miles", user.has("miles") ? user.get("miles").deepCopy() : new JsonArray());
        items.add(info);

        JsonObject status = component("milesAndMoreInfo");
        status.addProperty("mamStatus", statusName(BackendStore.str(user, "membershipStatus")));
        status.addProperty("serviceCardNumber", nonNull(BackendStore.str(user, "uid")));
        items.add(status);

        items.add(component("divider"));

        JsonObject menu = component("menuList");
        JsonArray entries = new JsonArray();
        entries.add(menuItem("Digital service card", "digitalServiceCard"));
        int bookings = user.has("bookings") ? user.getAsJsonArray("bookings").size() : 0;
        entries.add(menuItem("My flights (" + bookings + ")", "flights"));
        menu.add("items", entries);
        items.add(menu);

        JsonObject page = component("Page");
        page.addProperty("title", name);
        page.add("items", items);
        return page;
    }

    /** The frequent-flyer status's name for the seed's status code (the card's tiers); an unknown code has none. */
    private static String statusName(String code) {
        switch (nonNull(code).toUpperCase(Locale.ROOT)) {
            case "FTL":
                return "Frequent Traveller";
            case "SEN":
                return "Senator";
            case "HON":
                return "HON Circle member";
            case "":
                return null;
            default:
                return "Miles & More member";
        }
    }

    private static JsonObject menuItem(String text, String destinationId) {
        JsonObject item = component("menuItem");
        item.addProperty("text", text);
        item.addProperty("iconURL", "");
        JsonObject action = new JsonObject();
        action.addProperty("destinationType", "app");
        action.addProperty("destinationId", destinationId);
        item.add("action", action);
        return item;
    }

    private static JsonObject component(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }

    private static String initial(String s) {
        return s.isEmpty() ? "" : s.substring(0, 1).toUpperCase(Locale.ROOT);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
