package unnamed;

/**
 * Both fields are final and are assigned only in the constructor.
 */
public final class ResponseBinding implements SettingsListener {
    public final FlightDetailActivity flights;
    public final FlightDetailActivity.OverlayHandler request;

    /**
     * The Overlay argument is stored in a field typed FlightDetailActivity.OverlayHandler, so any
     * Overlay passed here must be usable as that type.
     */
    public ResponseBinding(FlightDetailActivity flightDetailActivity, Overlay overlay) {
        this.flights = flightDetailActivity;
        this.request = overlay;
    }
}
