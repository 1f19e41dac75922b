/*
 * Handles a failed lookup by logging it and, when the server answered, passing its HTTP status
 * code to BagDeviceService's stored listener.
 */
package com.caltelix.android.airline;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

final class LookupErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        if (error != null) {
            VolleyLog.d("BagDeviceService", "Error: " + error.getMessage());
            NetworkResponse response = error.networkResponse;
            new StringBuilder().append(error.getMessage()).append(","
            ).append(error.toString());
            Log.e("BagDeviceService", "Failed to fetch data!");
            String reference = BagDeviceService.reference;
            // no response when the request failed before reaching the server
            if (response != null) {
                // A 401 answer reaches the listener as notifyState(401); a timeout has no
                // response, so no listener is called.
                BagDeviceService.listener.notifyState(response.statusCode);
            }
        }
    }
}
