// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps.model;

/** A marker on the map; removing it takes it off its map. */
public final class Marker {
    private LatLng position;
    private final String title;
    private final String snippet;
    private BitmapDescriptor icon;
    private float alpha = 1f;
    private boolean infoWindowShown;
    private boolean removed;

    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.icon = options.icon;
    }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng latLng) { position = latLng; }

    public String getTitle() { return title; }

    public String getSnippet() { return snippet; }

    public BitmapDescriptor getIcon() { return icon; }

    public void setIcon(BitmapDescriptor descriptor) { icon = descriptor; }

    public float getAlpha() { return alpha; }

    public void setAlpha(float value) { alpha = value; }

    public void showInfoWindow() { infoWindowShown = true; }

    public void hideInfoWindow() { infoWindowShown = false; }

    public boolean isInfoWindowShown() { return infoWindowShown; }

    public void remove() { removed = true; }

    /** Whether the marker was taken off its map. */
    public boolean isRemoved() { return removed; }
}
