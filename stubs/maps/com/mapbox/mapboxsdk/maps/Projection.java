// Stand-in for MapLibre (org.maplibre.gl:android-sdk, served) under Robolectric: the map renderer draws through
// its native library, which does not load on the JVM. These test-source classes take the place of the
// library's classes of the same names in the legacy tests only (the app's build uses MapLibre itself); they
// keep the map's camera, style, sources and layers in memory, with only the members the indoor-map SDK
// (com/dorvomex/sdk) calls. Nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

/** Screen points and coordinates: Web Mercator with 512-pixel tiles, the camera's target at the view's center (north up). */
public class Projection {

    private final MapboxMap map;

    Projection(MapboxMap map) {
        this.map = map;
    }

    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double scale() {
        return 512.0 * Math.pow(2, map.getCameraPosition().zoom);
    }

    public PointF toScreenLocation(LatLng location) {
        CameraPosition c = map.getCameraPosition();
        double x = (worldX(location.getLongitude()) - worldX(c.target.getLongitude())) * scale() + map.getWidth() / 2.0;
        double y = (worldY(location.getLatitude()) - worldY(c.target.getLatitude())) * scale() + map.getHeight() / 2.0;
        return new PointF((float) x, (float) y);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition c = map.getCameraPosition();
        double wx = worldX(c.target.getLongitude()) + (point.x - map.getWidth() / 2.0) / scale();
        double wy = worldY(c.target.getLatitude()) + (point.y - map.getHeight() / 2.0) / scale();
        double longitude = wx * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(latitude, longitude);
    }
}
