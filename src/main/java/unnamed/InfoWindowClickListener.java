/*
 * A map listener that hides the tapped marker's info window when that window is clicked and does
 * nothing else.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Closes an airport marker's info window when it is tapped.
 */
public final class InfoWindowClickListener implements GoogleMap.OnInfoWindowClickListener {
    public final FlightMapFragment.FlightMapState owner;

    public InfoWindowClickListener(FlightMapFragment.FlightMapState owner) {
        this.owner = owner;
    }

    @Override
    public final void onInfoWindowClick(Marker marker) {
        // Only the tapped marker is affected; other windows and the map's state stay as they are.
        marker.hideInfoWindow();
    }
}
