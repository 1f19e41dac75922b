// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    boolean geodesic;
    float width = 10f;
    int color = 0xff000000;

    public PolylineOptions add(LatLng point) { points.add(point); return this; }

    public PolylineOptions geodesic(boolean value) { geodesic = value; return this; }

    public PolylineOptions width(float value) { width = value; return this; }

    public PolylineOptions color(int value) { color = value; return this; }
}
