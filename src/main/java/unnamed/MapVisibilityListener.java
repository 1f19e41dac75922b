/*
 * Turns off follow-plane mode when the user starts moving the camera.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

public final class MapVisibilityListener implements GoogleMap.OnCameraMoveStartedListener {
    public final FlightMapFragment.FlightMapState owner;

    public MapVisibilityListener(FlightMapFragment.FlightMapState owner) {
        this.owner = owner;
    }

    @Override
    public final void onCameraMoveStarted(int reason) {
        // Reason 1 is GoogleMap's gesture reason; animation-driven moves leave following on.
        if (reason == 1 && this.owner.isFollowPlane) {
            this.owner.isFollowPlane = false;
        }
    }
}
