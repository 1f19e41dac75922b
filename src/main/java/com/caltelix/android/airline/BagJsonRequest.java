/*
 * Sends a JSON body with Basic credentials taken from BagDeviceService, and records the HTTP
 * status of each parsed response back there. submitBag pairs it with SubmitResponseListener, which
 * reads that status.
 */
package com.caltelix.android.airline;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class BagJsonRequest extends JsonObjectRequest {
    BagJsonRequest(String url, JSONObject jsonTravel, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The four-argument JsonObjectRequest constructor sends POST when the body is non-null and
        // GET when it is null.
        super(
                url,
                jsonTravel,
                listener,
                errorListener);
    }

    /**
     * Passing some request headers
     */
    @Override
    public Map getHeaders() {
        String auth =
                BagDeviceService.basicAuth(BagDeviceService.userName + ":" + BagDeviceService.password);
        Map headers = new HashMap();
        headers.put("Authorization", auth);
        // identity asks the server for an uncompressed body.
        headers.put("Accept-Encoding", "identity");
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json; charset=utf-8");
        return headers;
    }

    @Override
    protected Response parseNetworkResponse(NetworkResponse response) {
        try {
            int httpStatusCode = response.statusCode;
            // Stored before any branch, so the status is recorded even when the body is replaced
            // or fails to parse.
            BagDeviceService.responseCode = httpStatusCode;
            String utf8String = new String(response.data, "UTF-8");
            // HTTP_CREATED is answered with an empty JSON object
            if (BagDeviceService.responseCode == HttpURLConnection.HTTP_CREATED) {
                return Response.success(new JSONObject(), HttpHeaderParser.parseCacheHeaders(response));
            }
            // An empty body yields success with a null result instead of a JSON parse error, so
            // the listener can receive null.
            if (new String(response.data, "UTF-8").length() == 0) {
                return Response.success(null, HttpHeaderParser.parseCacheHeaders(response));
            }
            return super.parseNetworkResponse(response);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required of every Java platform, so this branch is not reached in
            // practice.
            return Response.error(new ParseError(e));
        }
    }
}
