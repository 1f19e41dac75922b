/*
 * Checks the status that BagJsonRequest recorded against 201 Created; the response object itself
 * is not read.
 */
package com.caltelix.android.airline;

import com.android.volley.Response;

import java.net.HttpURLConnection;

final class SubmitResponseListener implements Response.Listener {
    @Override
    public void onResponse(Object o) {
        if (BagDeviceService.responseCode != HttpURLConnection.HTTP_CREATED) {
            // error
            new StringBuilder().append("KO code: ").append(
                    BagDeviceService.responseCode);
        }
    }
}
