/*
 * Turns a ResponseListener result into a FlightSearchListener result. A 200 body is parsed by
 * FlightFetcher.fetchFlights and passed on with the fetcher's fullCount. Transport failures, other
 * status codes, interruption and parse errors each become onError with their own message. With a
 * null listener every outcome is dropped.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

// parses a successful feed response and forwards the flights, or the error, to the listener
public final class JsonResponseCallback implements ResponseListener {
    public final FlightFetcher feedTask;
    public final FlightSearchListener listener;

    public JsonResponseCallback(FlightFetcher feedTask, FlightSearchListener listener) {
        this.feedTask = feedTask;
        this.listener = listener;
    }

    @Override
    public final void onFailure(String message, IOException e) {
        if (listener != null) {
            listener.onError(message, e);
        }
    }

    @Override
    public final void onResponse(String responseBody, int responseCode) {
        // Any status other than 200, including other 2xx codes, is reported as Http request failed
        // with an empty Exception.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            try {
                HashMap map = FlightFetcher.fetchFlights(feedTask, responseBody);
                if (listener != null) {
                    listener.onResults(map, this.feedTask.fullCount);
                }
            } catch (InterruptedException e) {
                if (listener != null) {
                    DebugLog.logDebug("Feed task interrupted");
                    listener.onError("Thread Interupted", e);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError("Json parsing failed", e);
                }
            }
        } else if (listener != null) {
            listener.onError("Http request failed", new Exception());
        }
    }
}
