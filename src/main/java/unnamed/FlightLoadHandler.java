/*
 * Takes the flight returned for a requested id and makes it the selection on the shared map state.
 * It sets the marked id on both the state and the loader, creates the map overlay, shows the
 * details and picks the marker icon, handing it to the main handler in a posted task. It then
 * turns on follow mode, refreshes the plane markers and schedules the refresh runnable after 500
 * ms. A null result is only logged.
 */
package unnamed;

import android.graphics.Bitmap;

import app.flight3.Flight;
import app.flight3.Anchor;
import overlay.MapOverlay;

/**
 * Applies a loaded flight to the map state, loads its icon and starts the
 * periodic refresh.
 */
public final class FlightLoadHandler implements FlightDataCallback {

    /**
     * Used only in the not-found log; the marked id comes from the returned flight.
     */
    public final String flightId;
    public final FlightMapFragment.FlightMapState host;

    public FlightLoadHandler(final FlightMapFragment.FlightMapState fragment, final String requestedId) {
        this.host = fragment;
        this.flightId = requestedId;
    }

    @Override
    public final void onFlightData(final Flight data) {
        if (data != null) {
            final FlightMapFragment.FlightMapState fragment = this.host;
            // The chained assignment keeps the state's marked id and the loader's selected id
            // equal; FlightDataListener drops responses whose id differs from it.
            fragment.currentMarkedFlight = fragment.dataLoader.selectedFlightId = data.flightId;
            fragment.selectedFlight = data;
            fragment.flightBox = new MapOverlay(data);
            // -- Update details view components --
            fragment.showFlight();
            final String icaoCode = fragment.currentMarkedFlight;
            // Country "EC" gets the base icon plus a heading overlay posted together; every other
            // flight gets one icon.
            if (fragment.selectedFlight.country.contentEquals("EC")) {
                // Icon plus a heading overlay
                final FeedClient loader = fragment.dataLoader;
                final Flight flight = fragment.selectedFlight;
                final FlightMapFragment.FlightMapState.FlightQuery query = fragment.new FlightQuery(icaoCode, true);
                final String iconName = AircraftIconUtil.getIconPath(flight);
                final Bitmap icon = loader.refreshSelector.selectFlightIcon(iconName, true, flight, new Anchor(), loader.feedMode);
                int iconSize = loader.refreshSelector.level;
                // Heading rounded down to 10 degrees, zero-padded to three digits; 360 becomes 000
                String heading = String.valueOf(flight.heading / 10 * 10);
                for (int length = heading.length(); length < 3; length++) {
                    heading = "0" + heading;
                }
                final String overlayName = "EC2/EC_F2".concat(heading.contentEquals("360") ? "000" : heading);
                final Bitmap overlay = loader.refreshSelector.selectFlightIcon(overlayName, true, flight, new Anchor(), loader.feedMode);
                loader.mainHandler.post(new IconPairSetTask(query, icon, overlay));
            } else {
                final FeedClient loader = fragment.dataLoader;
                final Flight flight = fragment.selectedFlight;
                final FlightMapFragment.FlightMapState.FlightIdCallback callback = fragment.new FlightIdCallback(icaoCode);
                final String iconName = AircraftIconUtil.getIconPath(flight);
                final Bitmap icon = loader.refreshSelector.selectFlightIcon(iconName, true, flight, new Anchor(), loader.feedMode);
                loader.mainHandler.post(new IconSetTask(callback, icon));
            }
            // -- set as planemarker element to follow --
            fragment.isFollowPlane = true;
            // -- Add flight markers on-screen  --
            fragment.updatePlaneMarkers();
            // The first periodic refresh starts half a second after selection.
            fragment.handler.postDelayed(fragment.refreshRunnable, 500L);
        } else {
            DebugLog.logDebug("Flight " + this.flightId + " not found.");
        }
    }
}
