/*
 * Runs one bounds feed request on whatever thread executes it. It fetches the URL with a fixed
 * timeout and routes the parsed flights or the error back to the listener given at construction.
 */
package unnamed;

import app.flight3.Flight;

import java.util.HashMap;

public final class BoundsRequestTask implements Runnable {
   public final FeedClient feed;
   public final FlightFetcher parser;
   public final String url;
   public final int timeout;
   public final FlightSearchListener listener;

   public BoundsRequestTask(FeedClient feed, FlightFetcher parser, String url, FlightSearchListener listener) {
      this.feed = feed;
      this.parser = parser;
      this.url = url;
      // The timeout is always 90000 ms.
      this.timeout = 90000;
      this.listener = listener;
   }

   @Override
   public final void run() {
      FlightFetcher fetcher = this.parser;
      String requestUrl = this.url;
      int requestTimeout = this.timeout;
      // Relays both callbacks to the stored listener unchanged.
      FlightSearchListener forwarder = new FlightSearchListener() {
         @Override
         public final void onError(String message, Exception error) {
            BoundsRequestTask.this.listener.onError(message, error);
         }

         @Override
         public final void onResults(HashMap<String, Flight> flights, int count) {
            BoundsRequestTask.this.listener.onResults(flights, count);
         }
      };
      // The fetcher and the relaying listener are wrapped into the callback that
      // HttpClientUtils.fetchString reports to.
      JsonResponseCallback callback = new JsonResponseCallback(fetcher, forwarder);
      HttpClientUtils.fetchString(requestUrl, requestTimeout, callback);
   }
}
