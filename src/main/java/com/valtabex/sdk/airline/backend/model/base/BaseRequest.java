/*
 * Root of all requests. It holds the target URL, HTTP method, content type and an optional body,
 * and leaves JSON serialization to subclasses through toJsonString2.
 */
package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.DSJSONObject;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class BaseRequest extends DSJSONObject {

    public URL url;

    protected String apiKey;      // bearer token
    protected String serviceName = "ds-bridavia-api";

    public String contentType = "application/json";
    public String httpMethod = "POST";
    public String requestBody = null;

    protected final void buildUrl(String host, String endpoint) throws InvalidInputException {
        try {
          url = new URL("https://" + host + endpoint);
        }
        catch (MalformedURLException e) {
            throw new InvalidInputException("Could not build URL from host: " + host + " and endpoint: " + endpoint);
        }
    }

    public String getApiKey() {
        return apiKey;
    }

    abstract public String toJsonString2();
}
