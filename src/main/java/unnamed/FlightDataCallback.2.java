package unnamed;

/**
 * Bound to one map state and passed to feed requests started by the tick listener.
 */
public final class FlightDataCallback implements FeedCallback {
    public final FlightMapFragment.FlightMapState owner;

    public FlightDataCallback(FlightMapFragment.FlightMapState state) {
        this.owner = state;
    }

}
