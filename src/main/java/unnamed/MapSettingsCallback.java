package unnamed;

import flightmap.MapType;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Sets the map type of the request captured at construction (toMapTypeValue) on the map once it is
 * ready.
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
