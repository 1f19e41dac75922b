// Stand-in for MapLibre (org.maplibre.gl:android-sdk, served) under Robolectric: the map renderer draws through
// its native library, which does not load on the JVM. These test-source classes take the place of the
// library's classes of the same names in the legacy tests only (the app's build uses MapLibre itself); they
// keep the map's camera, style, sources and layers in memory, with only the members the indoor-map SDK
// (com/dorvomex/sdk) calls. Nothing is drawn.
package com.mapbox.mapboxsdk.maps;

/** The map's controls: where the compass stands. */
public final class UiSettings {

    private int compassGravity;

    public void setCompassGravity(int gravity) {
        compassGravity = gravity;
    }

    public int getCompassGravity() {
        return compassGravity;
    }
}
