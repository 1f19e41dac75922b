// Stand-in for Firebase Remote Config's server, which can't be had: the REST fetch of the app's remote config
// parameters (the feature flags of DynamicFeatureConfigs), served by AppBackend from the seed's
// config.firebaseRemoteConfig (parameter name -> value, as strings). The Remote Config stand-in of stubs/libs asks it
// when the system property firebase.remoteconfig.url names this server.
package appbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class RemoteConfigRoutes {

    private RemoteConfigRoutes() {
    }

    /** The answer to POST v1/projects/{project}/namespaces/firebase:fetch: the parameters, or NO_TEMPLATE. */
    static JsonObject fetch(BackendStore store) {
        JsonObject json = new JsonObject();
        JsonObject parameters = store.config.getAsJsonObject("firebaseRemoteConfig");
        if (parameters == null || parameters.size() == 0) {
            json.addProperty("state", "NO_TEMPLATE");
            return json;
        }
        JsonObject entries = new JsonObject();
        for (Map.Entry<String, JsonElement> parameter : parameters.entrySet()) {
            entries.addProperty(parameter.getKey(), parameter.getValue().getAsString());
        }
        json.add("entries", entries);
        json.addProperty("state", "UPDATE");
        return json;
    }
}
