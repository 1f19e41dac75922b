/*
 * Holds one camera target (latitude, longitude, zoom) and an animate flag until a GoogleMap is
 * ready. FlightMapState.moveCamera passes an instance to MapView.getMapAsync when the view exists
 * but no map is held yet.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class CameraMoveCallback implements OnMapReadyCallback {
    public final boolean animate;
    public final double latitude;
    public final double longitude;
    public final float zoom;

    public CameraMoveCallback(double lat, double lng, float zoom, boolean animate) {
        this.animate = animate;
        this.latitude = lat;
        this.longitude = lng;
        this.zoom = zoom;
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        // Animated and instant moves build the same newLatLngZoom update; only the GoogleMap call
        // differs.
        if (this.animate) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.latitude, this.longitude), this.zoom));
        } else {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.latitude, this.longitude), this.zoom));
        }
    }
}
