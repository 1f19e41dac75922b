/*
 * Turns an object into JSON text: a subclass overrides getObjectAsMap to return its fields as a
 * map, and toJsonString wraps that map in a JSONObject and returns its string. If the subclass has
 * no override, an error JSON object is returned instead.
 */
package com.valtabex.sdk.airline.backend.helpers;

import android.util.Log;

import java.util.Map;

import org.json.JSONObject;

public class DSJSONObject {

    /**
     * Silently does nothing when map is null, so callers need not check for a missing map before
     * adding entries.
     */
    protected static void putInMap(Object key, Object value, Map map) {
        if (map == null)
            return;

        map.put(key, value);
    }


    protected Map<String, Object> getObjectAsMap() throws IllegalAccessException {
        throw new IllegalAccessException("The getObjectAsMap needs to be implemeted in the subclass of DSJSONObject.");
    }

    /**
     * Builds a JSON string from the map returned by getObjectAsMap().
     */
    public final String toJsonString() {
        Map<String, Object> contentMap = null;

        try {
            contentMap = getObjectAsMap();
        } catch (IllegalAccessException e) {
            String errorMsg = String.format("getObjctAsMap() not properly implemented for %s.", getClass().getName());
            Log.e("BridaViaSdk", errorMsg);
            // A subclass without the override still gets parseable JSON, with a single error field
            // naming its class, rather than an exception.
            return String.format("{\"error\":\"%s\"}", errorMsg);

        }

        JSONObject contentObj = new JSONObject(contentMap);
        return contentObj.toString();
    }


}
