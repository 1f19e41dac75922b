package unnamed;

import res.AnomalyStatusResourcesMapper;
import wa.c_2;
import wa.e_2;

/**
 * Hands a style built by createStyle from the request captured at construction to the given c_2
 * through h.
 */
public final class MapSettingsCallback implements e_2 {
	public final FlightMapFragment.FlightMapState owner;
	public final AnomalyStatusResourcesMapper settingsRequest;

	public MapSettingsCallback(FlightMapFragment.FlightMapState owner, AnomalyStatusResourcesMapper settingsRequest) {
		this.owner = owner;
		this.settingsRequest = settingsRequest;
	}

	@Override
	public final void a(c_2 map) {
		map.h(FlightMapFragment.FlightMapState.createStyle(this.settingsRequest));
	}
}
