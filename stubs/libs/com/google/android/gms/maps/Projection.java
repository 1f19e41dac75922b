// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * What the map shows: the Web Mercator area around the camera target that fits the map's size at
 * the camera zoom (256 px tiles). A map without a size counts as 256 x 256 px.
 */
public final class Projection {
    private final GoogleMap map;

    Projection(GoogleMap map) {
        this.map = map;
    }

    public VisibleRegion getVisibleRegion() {
        double width = map.width > 0 ? map.width : 256;
        double height = map.height > 0 ? map.height : 256;
        double worldPx = 256 * Math.pow(2, map.camera.zoom);
        LatLng target = map.camera.target;
        double centerX = (target.longitude + 180) / 360 * worldPx;
        double sin = Math.sin(Math.toRadians(target.latitude));
        double centerY = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldPx;
        LatLng nearLeft = toLatLng(centerX - width / 2, centerY + height / 2, worldPx);
        LatLng nearRight = toLatLng(centerX + width / 2, centerY + height / 2, worldPx);
        LatLng farLeft = toLatLng(centerX - width / 2, centerY - height / 2, worldPx);
        LatLng farRight = toLatLng(centerX + width / 2, centerY - height / 2, worldPx);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight);
    }

    private static LatLng toLatLng(double x, double y, double worldPx) {
        double lng = x / worldPx * 360 - 180;
        double n = Math.PI - 2 * Math.PI * y / worldPx;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }
}
