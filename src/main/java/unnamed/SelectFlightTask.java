/*
 * Looks up a flight by id in the feed's aircraft list and delivers a copy, or null, on the feed's
 * main handler.
 */
package unnamed;

import app.flight3.Flight;

public final class SelectFlightTask implements Runnable {
   public final FeedClient feed;
   public final String flightId;
   public final FlightDataCallback callback;

   public SelectFlightTask(FeedClient feed, String flightId, FlightDataCallback callback) {
      this.feed = feed;
      this.flightId = flightId;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // A fresh Flight receives the copy, so the callback never holds the list's own object.
      final Flight flight = new Flight();
      final boolean found = FeedClient.findFlight(this.feed, this.flightId, flight);
      this.feed.mainHandler.post(new Runnable() {
         @Override
         public final void run() {
            if (found) {
               SelectFlightTask.this.callback.onFlightData(flight);
            } else {
               SelectFlightTask.this.callback.onFlightData(null);
            }
         }
      });
   }
}
