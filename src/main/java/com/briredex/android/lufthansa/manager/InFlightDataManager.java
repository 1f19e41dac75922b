/*
 * Fetches in-flight data as JSON from a fixed list of endpoints, trying them in order until one
 * answers. tryUrl walks the list by index, and performRequest runs one asynchronous OkHttp GET and
 * parses the body with Gson. Each failure makes tryUrl move on to the next index, so the caller's
 * callback gets the first successful URL, or onFailure once the last URL has failed. Callbacks
 * arrive on OkHttp's background threads, not the main thread.
 */
package com.briredex.android.lufthansa.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.values.InFlightData;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class InFlightDataManager {

    /**
     * A list of all InFlightData endpoint URLs; the system property "legacy.onboard.url" points
     * their origin elsewhere (the onboard portal's stand-in of the tests).
     */
    public static final String[] urls = {
            onboard("https://inflight-one.example/") + "fapi/flightdata",
            onboard("https://inflight-two.example/") + "api/flightdata"
    };

    /**
     * The property is read once, when the class initialises the urls array. When set, it replaces
     * both origins; otherwise the given origin is kept.
     */
    private static String onboard(String origin) {
        return System.getProperty("legacy.onboard.url", origin);
    }

    /**
     * Callback used when asynchronously requesting URLs
     */
    public interface RequestAttempt {
        void onSuccess(String url, InFlightData inFlightData);

        void onFailure();
    }

    public final Context context;
    public final SharedPreferences preferences;
    public final OkHttpClient client;
    public final Gson gson;

    public InFlightDataManager(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(InFlightDataManager.class.getSimpleName(), Context.MODE_PRIVATE);
        this.client = new OkHttpClient();
        this.gson = new Gson();
    }

    /**
     * Tries to request the URLs in order, calling callback only when the first URL request
     * is successful or all URL requests have failed
     */
    public final void tryUrl(int index, RequestAttempt callback) {
        // index must be non-negative, and callers start at 0. With two URLs, a failure at 0 leads
        // to 1, and a failure at 1 reaches index 2, which equals the length, so the caller gets
        // onFailure.
        if (index < urls.length) {
            performRequest(urls[index], new RequestAttempt() {
                @Override
                public void onSuccess(String url, InFlightData inFlightData) {
                    callback.onSuccess(url, inFlightData);
                }

                @Override
                public void onFailure() {
                    // Each step only enqueues a new call and returns, so the retries do not nest
                    // on one stack.
                    tryUrl(index + 1, callback);
                }
            });
        } else {
            Log.w("InFlightDataManager", "All URL requests were unsuccessful, calling onFailure()");
            callback.onFailure();
        }
    }

    public void performRequest(final String url, RequestAttempt callback) {
        final Request request = new Request.Builder()
                .url(url)
                .header("User-Agent", ConnectionUtil.getUserAgent())
                .build();

        final Call call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Non-2xx statuses, Gson parse errors and any exception thrown while handling
                    // the body all count as failures and move on to the next URL.
                    if (response.isSuccessful()) {
                        InFlightData inFlightData = gson.fromJson(response.body().charStream(), InFlightData.class);
                        callback.onSuccess(url, inFlightData);
                    } else {
                        Log.w("InFlightDataManager", "Unsuccessful response: " + response.toString());
                        callback.onFailure();
                    }
                } catch (Exception e) {
                    Log.w("InFlightDataManager", e.getLocalizedMessage());
                    callback.onFailure();
                } finally {
                    // Closing in finally releases the body and its connection on every path,
                    // including success.
                    response.close();
                }
            }
        });
    }

}
