/*
 * Two static helpers for a GoogleMap that keep no state. One reads the projection's visible region
 * into a bounding box. The other adds an airport marker whose icon is picked from four
 * descriptors.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import app.flight3.AirportMarker;
import app.flight3.BoundingBox;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

public final class MapMarkers {

    /**
     * Captures the current map viewport as a bounding box.
     */
    public static BoundingBox visibleBounds(GoogleMap map) {
        // Only the nearLeft and farRight corners are read, so the box matches the visible area
        // exactly only when the camera is neither rotated nor tilted.
        VisibleRegion region = map.getProjection().getVisibleRegion();
        return new BoundingBox(
                new LatLng(region.nearLeft.latitude, region.nearLeft.longitude),  // southwest
                new LatLng(region.farRight.latitude, region.farRight.longitude)   // northeast
        );
    }

    /**
     * Places an airport marker on the map; the icon is chosen by the
     * selected flag and the variant (0 or 1), any other variant adds null.
     */
    public static Marker createMarker(GoogleMap map,
                                      LatLng position,
                                      AirportMarker airport,
                                      boolean selected,
                                      int variant,
                                      BitmapDescriptor normal0, BitmapDescriptor normal1,
                                      BitmapDescriptor sel0, BitmapDescriptor sel1) {
        // Stays null for any variant other than 0 or 1, and that null is what reaches addMarker.
        MarkerOptions opts = null;
        if (!selected) {
            // Every branch builds the same text: the airport name as snippet and code slash city
            // as title, so code JFK in New York shows as JFK/New York.
            if (variant == 0) opts = new MarkerOptions().position(position).snippet(airport.name).title(airport.code + "/" + airport.city).icon(normal0);
            else if (variant == 1) opts = new MarkerOptions().position(position).snippet(airport.name).title(airport.code + "/" + airport.city).icon(normal1);
        } else {
            if (variant == 0) opts = new MarkerOptions().position(position).snippet(airport.name).title(airport.code + "/" + airport.city).icon(sel0);
            else if (variant == 1) opts = new MarkerOptions().position(position).snippet(airport.name).title(airport.code + "/" + airport.city).icon(sel1);
        }
        // Returns the marker created on this map so the caller can keep or remove it.
        return map.addMarker(opts);
    }
}
