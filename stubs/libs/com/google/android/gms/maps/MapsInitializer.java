// Stand-in for the Google Maps renderer of play-services-maps (it draws through Google Play services,
// which this machine does not have), with only the members the flight-radar map (unnamed/) calls.
// It keeps the camera, markers and lines in memory and draws no tiles.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** Nothing to load: the stand-in renderer is always ready. Returns 0 (success). */
    public static synchronized int initialize(Context context) {
        return 0;
    }
}
