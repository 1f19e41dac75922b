/*
 * Looks for the live feed item whose summary equals flightId. On the owner's handler it then shows
 * that item's id, a not-found message, or, when the request fails, a Bad request error through
 * ErrorReportTask. The listener may be null, and then nothing is shown.
 */
package unnamed;

import app.callbacks.MessageView;
import app.flight3.Feed;

// looks up a flight in a feed and reports its id, or a not-found error, on the owner's handler
public final class FlightLookupCallback implements FeedCallback {
    public final FlightMapFragment.FlightMapState owner;
    public final String flightId;
    public final MessageView listener;

    public FlightLookupCallback(FlightMapFragment.FlightMapState state, String flightId, MessageView listener) {
        this.owner = state;
        this.flightId = flightId;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Feed feed) {
        // The first exact match wins, and the return ends the scan so the not-found message is
        // never posted after a hit.
        for (Feed.FeedItem item : feed.getLiveItems()) {
            if (item.getSummary().contentEquals(flightId)) {
                String id = item.getId();
                owner.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        if (listener != null) {
                            listener.showMessage(id);
                        }
                    }
                });
                return;
            }
        }

        owner.handler.post(new Runnable() {
            @Override
            public final void run() {
                if (listener != null) {
                    listener.showError("Flight " + flightId + " not found");
                }
            }
        });
    }

    @Override
    public final void onError(Exception e) {
        owner.handler.post(new ErrorReportTask(this, e));
    }
}
