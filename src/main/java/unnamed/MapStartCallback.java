/*
 * Handles the map becoming ready by storing the map on the shared state. It then either fetches
 * mobile settings on the data loader's executor, with the response handled through a
 * ResponseBinding, or, when settings are already cached, applies them and sets up the map
 * directly.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class MapStartCallback implements OnMapReadyCallback {
	public final FlightMapFragment.FlightMapState owner;

	public MapStartCallback(FlightMapFragment.FlightMapState owner) {
		this.owner = owner;
	}

	@Override
    public final void onMapReady(GoogleMap googleMap) {
        DebugLog.logDebug("Map started (2)");
        FlightMapFragment.FlightMapState state = this.owner;
        state.googleMap = googleMap;
		// An empty overlay instance is handed to the response binding on the fetch path.
		FlightMapFragment.FlightMapState.Overlay overlay = new FlightMapFragment.FlightMapState.Overlay() {
		};
        if ((state.mobileSettings == null)) {
            // The feed's settings host; the system property app.mapfeed.url points it at a stand-in.
            String settingsUrl = System.getProperty("app.mapfeed.url", "https://sdk.mapfeed.example") + "/mobile/settings?version=4" + "?clientId=" + (state.apiKey) + "&clientVersion=21000&device=android";
            state.dataLoader.executor.execute(
                new MobileSettingsFetcher(state.dataLoader, settingsUrl, new ResponseBinding(state, overlay))
            );
        } else {
            // Settings kept from an earlier start are reused, so no second request is made.
            DebugLog.logDebug("Mobile settings parsed (3) (cached)");
            state.applyMobileSettings(state.mobileSettings);
            DebugLog.logDebug("Mobile settings parsed (3)");
            // Loading is cleared before setupMap because no fetch is outstanding on this path.
            state.isLoading = false;
            FlightMapFragment.FlightMapState.setupMap(state);
        }
	}
}
