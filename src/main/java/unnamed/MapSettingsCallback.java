package unnamed;

import res.AnomalyStatusResourcesMapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Hands a style built by createStyle from the request captured at construction to the given c_2
 * through h.
 */
public final class MapSettingsCallback implements OnMapReadyCallback {
	public final FlightMapFragment.FlightMapState owner;
	public final AnomalyStatusResourcesMapper settingsRequest;

	public MapSettingsCallback(FlightMapFragment.FlightMapState owner, AnomalyStatusResourcesMapper settingsRequest) {
		this.owner = owner;
		this.settingsRequest = settingsRequest;
	}

	@Override
	public final void a(GoogleMap map) {
		map.h(FlightMapFragment.FlightMapState.createStyle(this.settingsRequest));
	}
}
