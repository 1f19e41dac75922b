package unnamed;

import app.flight3.BoundingBox;

/**
 * One map refresh after a feed arrived: on the feed executor it picks the icons of the aircraft in
 * the bounds (at most the feed's limit) and the airport markers, then hands the result to the
 * listener on the main thread.
 */
public final class FeedRequestTask implements Runnable {
    public final FeedClient feed;
    public final String selectedFlightId;
    public final FeedResult result;
    public final BoundingBox bounds;
    public final FlightDataCallback.FeedResults listener;

    public FeedRequestTask(FeedClient feed, String selectedFlightId, FeedResult result, BoundingBox bounds,
                           FlightDataCallback.FeedResults listener) {
        this.feed = feed;
        this.selectedFlightId = selectedFlightId;
        this.result = result;
        this.bounds = bounds;
        this.listener = listener;
    }

    @Override
    public final void run() {
        synchronized (this.feed.lock) {
            this.feed.fillAircraftIcons(this.selectedFlightId, this.result, this.feed.limit);
        }
        this.feed.fillSymbols(this.result, this.bounds);
        this.feed.mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                FeedRequestTask.this.listener.onFeedResult(FeedRequestTask.this.result);
            }
        });
    }
}
