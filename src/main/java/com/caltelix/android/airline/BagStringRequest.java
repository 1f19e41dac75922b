/*
 * Performs a GET, since StringRequest's three-argument constructor uses that method, with Basic
 * credentials from BagDeviceService; lookupBag queues it with the lookup listeners.
 */
package com.caltelix.android.airline;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

final class BagStringRequest extends StringRequest {
    BagStringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(
                url,
                listener,
                errorListener);
    }

    /**
     * Passing some request headers
     */
    @Override
    public Map getHeaders() {
        // Same Authorization value as BagJsonRequest; no Content-Type is set because the GET
        // carries no body.
        String auth =
                BagDeviceService.basicAuth(BagDeviceService.userName + ":" + BagDeviceService.password);
        Map headers = new HashMap();
        headers.put("Authorization", auth);
        headers.put("Accept-Encoding", "0");
        headers.put("Accept", "application/json");
        return headers;
    }
}
