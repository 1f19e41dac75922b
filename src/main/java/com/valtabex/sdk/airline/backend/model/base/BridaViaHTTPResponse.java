/*
 * Holds a raw HTTP reply: the parsed status, the numeric code and the body text, with the body
 * available as JSON.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

import org.json.JSONException;
import org.json.JSONObject;

public class BridaViaHTTPResponse {

    public int responseCode;

    public HttpStatusCode statusCode;

    private StringBuffer body;

    public BridaViaHTTPResponse() {
    }

    public BridaViaHTTPResponse(StringBuffer body, HttpStatusCode statusCode, int statusCodeInt) {
        this.body = body;
        this.statusCode = statusCode;
        this.responseCode = statusCodeInt;
    }

    public final StringBuffer getBody() {
        // The no-argument constructor leaves body null, so a fresh empty buffer is returned.
        // Appends to it are lost, and getJson then throws JSONException.
        if (body == null) {
            return new StringBuffer();
        }
        return body;
    }

    public final JSONObject getJson() throws JSONException {
        return new JSONObject(getBody().toString());
    }

}
