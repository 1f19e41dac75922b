// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A line on the map; removing it takes it off its map. */
public final class Polyline {
    private final List<LatLng> points;
    private final int color;
    private boolean removed;

    public Polyline(PolylineOptions options) {
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
    }

    public List<LatLng> getPoints() { return new ArrayList<>(points); }

    public int getColor() { return color; }

    public void remove() { removed = true; }

    /** Whether the line was taken off its map. */
    public boolean isRemoved() { return removed; }
}
