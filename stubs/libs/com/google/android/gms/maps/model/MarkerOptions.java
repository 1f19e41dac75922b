// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;
    String title;
    String snippet;
    BitmapDescriptor icon;
    float anchorU = 0.5f;
    float anchorV = 1f;

    public MarkerOptions position(LatLng latLng) { position = latLng; return this; }

    public MarkerOptions title(String text) { title = text; return this; }

    public MarkerOptions snippet(String text) { snippet = text; return this; }

    public MarkerOptions icon(BitmapDescriptor descriptor) { icon = descriptor; return this; }

    public MarkerOptions anchor(float u, float v) { anchorU = u; anchorV = v; return this; }

    public LatLng getPosition() { return position; }

    public String getTitle() { return title; }

    public String getSnippet() { return snippet; }

    public BitmapDescriptor getIcon() { return icon; }
}
