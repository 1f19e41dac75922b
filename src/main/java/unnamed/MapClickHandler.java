package unnamed;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.GoogleMap;

// clears the current selection on a map click unless the view is detached
public final class MapClickHandler implements GoogleMap.OnMapClickListener {
    public final FlightMapFragment.FlightMapState owner;

    public MapClickHandler(FlightMapFragment.FlightMapState state) {
        this.owner = state;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        // While the view is detached, a map click changes nothing.
        if (!owner.detached) {
            owner.resetSelection();
        }
        owner.getClass();
    }
}
