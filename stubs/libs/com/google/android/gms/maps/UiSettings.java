// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps;

/** Which controls and gestures the map offers; the stand-in only keeps the switches. */
public final class UiSettings {
    public boolean allGestures = true;
    public boolean compass = true;
    public boolean zoomControls = true;
    public boolean mapToolbar = true;
    public boolean myLocationButton = true;
    public boolean indoorLevelPicker = true;
    public boolean tiltGestures = true;

    public void setAllGesturesEnabled(boolean enabled) { allGestures = enabled; }
    public void setCompassEnabled(boolean enabled) { compass = enabled; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }
    public void setIndoorLevelPickerEnabled(boolean enabled) { indoorLevelPicker = enabled; }
    public void setTiltGesturesEnabled(boolean enabled) { tiltGestures = enabled; }
}
