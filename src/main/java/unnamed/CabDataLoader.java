/*
 * Fetches a flight's detail and track data, colours each track point by altitude and hands the
 * parsed result to a listener. run builds the request URL and starts the fetch. The response
 * callback parses the body with Gson into cabData, marks each point and reverses the list, then
 * posts onResult through the handler. Failures, non-200 statuses and any exception during
 * processing go to onError instead, and no result is posted.
 */
package unnamed;

import android.graphics.Color;
import android.os.Handler;
import unnamed.FlightDataListener;
import app.flight3.Details;
import app.flight3.TrackPoint;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.TimeZone;

public final class CabDataLoader implements Runnable {

    public final String path;
    public final FlightDataListener callback;
    public final String baseUrl;
    public final Handler handler;
    public final HttpClientUtils fetcher;
    public final int maxGapSeconds;
    /**
     * Altitude thresholds in metres mapped to colour strings, consulted once per track point.
     */
    public LabelMap labelMap;

    public final String clientId;
    public Details cabData;

    public CabDataLoader(Handler handler, HttpClientUtils fetcher, String baseUrl, String path, int maxGapSeconds, LabelMap map, FlightDataListener callback, String clientId) {
        this.handler = handler;
        this.path = path;
        this.baseUrl = baseUrl;
        this.callback = callback;
        this.maxGapSeconds = maxGapSeconds;
        this.labelMap = map;
        this.fetcher = fetcher;
        this.clientId = clientId;
    }

    public final void run() {

        String url = this.baseUrl + this.path;
        // The path must already contain a query string, since every extra parameter is joined with
        // &.
        url = url + "&clientId=" + clientId;
        url = url + "&clientVersion=21000";
        url = url + "&device=android";

        DebugLog.logDebug(url);

        this.fetcher.fetchString(url, 90000, new ResponseListener() {

            public void onFailure(String message, IOException exception) {
                CabDataLoader.this.callback.onError(message);
            }

            public void onResponse(String body, int statusCode) {
                try {
                    long tmp;
                    if (statusCode == HttpURLConnection.HTTP_OK) {
                        final com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                        cabData = gson.fromJson(body, Details.class);
                        ArrayList<TrackPoint> tracks = cabData.getTracks();
                        if (tracks.size() > 0) {
                            // The record's timestamp comes from the first point in feed order,
                            // before the list is reversed.
                            CabDataLoader.this.cabData.timestamp = (tracks.get(0).timestamp);
                            for (int i = 0; i < tracks.size(); i++) {
                                // Each point's gap is measured against the point before it; the
                                // first point is measured against the current time in epoch
                                // seconds.
                                if (i >= 1) {
                                    tmp = tracks.get(i - 1).timestamp;
                                } else {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                                    tmp = (int)(calendar.getTime().getTime() / 1000);
                                }
                                long secBack = tmp - tracks.get(i).timestamp;
                                // With maxGapSeconds 60, points at 1000 and 940 give a gap of 60
                                // and are coloured, while 1000 and 930 give 70 and get
                                // Integer.MIN_VALUE.
                                if (secBack <= maxGapSeconds) {
                                    // Altitude in feet is converted to meters and matched against the first band it reaches
                                    LabelMap map = labelMap;
                                    // For example 10,000 ft becomes 3048 m.
                                    int altitudeMeters = (int) Math.round(tracks.get(i).altitude * 0.3048);
                                    int color = Integer.MIN_VALUE;
                                    // The first entry whose threshold the altitude reaches wins,
                                    // so the bands depend on the map's iteration order; if none is
                                    // reached the point keeps Integer.MIN_VALUE. A colour string
                                    // that Color.parseColor rejects throws and ends in onError.
                                    for (Map.Entry<Integer, String> entry : map.entries.entrySet()) {
                                        if (altitudeMeters >= entry.getKey()) {
                                            color = Color.parseColor(entry.getValue());
                                            break;
                                        }
                                    }
                                    tracks.get(i).sequence = color;
                                } else {
                                    tracks.get(i).sequence = Integer.MIN_VALUE;
                                }
                            }
                            // Reversed so the listener receives the points in the opposite of feed
                            // order.
                            Collections.reverse(tracks);
                        }
                        // Thread.interrupted also clears the flag; the thrown exception is caught
                        // below and reported as an error instead of posting a result.
                        if (Thread.interrupted()) throw new InterruptedException();

                        // onResult runs on the handler's thread and receives the request path
                        // alongside the data.
                        handler.post(new Runnable() {
                            public void run() {
                                CabDataLoader.this.callback.onResult(cabData, CabDataLoader.this.path);
                            }
                        });
                    } else {
                        CabDataLoader.this.callback.onError("Http request failed");
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    CabDataLoader.this.callback.onError("CabData request interrupted");
                }
            }
        });

        }
}
