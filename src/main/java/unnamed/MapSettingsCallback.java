package unnamed;

import flightmap.MapType;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Hands a style built by createStyle from the request captured at construction to the given c_2
 * through h.
 */
public final class MapSettingsCallback implements OnMapReadyCallback {
	public final FlightMapFragment.FlightMapState owner;
	public final MapType settingsRequest;

	public MapSettingsCallback(FlightMapFragment.FlightMapState owner, MapType settingsRequest) {
		this.owner = owner;
		this.settingsRequest = settingsRequest;
	}

	@Override
	public final void onMapReady(GoogleMap map) {
		map.setMapType(FlightMapFragment.FlightMapState.toMapTypeValue(this.settingsRequest));
	}
}
