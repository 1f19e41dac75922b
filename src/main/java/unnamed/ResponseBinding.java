package unnamed;

import app.flight3.FeatureToggle;

/**
 * Both fields are final and are assigned only in the constructor. Receives the map's settings:
 * applies them and sets the map up, then tells the host (FR24SupportFragment.setListener) whether
 * the settings could be had.
 */
public final class ResponseBinding implements MobileSettingsListener {
    public final FlightMapFragment.FlightMapState flights;
    public final FlightMapFragment.FlightMapState.Overlay request;

    public ResponseBinding(FlightMapFragment.FlightMapState flightDetailActivity, FlightMapFragment.FlightMapState.Overlay overlay) {
        this.flights = flightDetailActivity;
        this.request = overlay;
    }

    @Override
    public final void onResponse(FeatureToggle settings) {
        DebugLog.logDebug("Mobile settings parsed (3)");
        this.flights.applyMobileSettings(settings);
        this.flights.isLoading = false;
        FlightMapFragment.FlightMapState.setupMap(this.flights);
        if (this.flights.flightLookup != null) {
            this.flights.flightLookup.onSuccess();
        }
    }

    @Override
    public final void onError() {
        DebugLog.logDebug("Mobile settings failed");
        if (this.flights.flightLookup != null) {
            this.flights.flightLookup.onFailure();
        }
    }
}
