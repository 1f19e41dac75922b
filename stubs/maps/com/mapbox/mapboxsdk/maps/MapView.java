// Stand-in for MapLibre (org.maplibre.gl:android-sdk, served) under Robolectric: the map renderer draws through
// its native library, which does not load on the JVM. These test-source classes take the place of the
// library's classes of the same names in the legacy tests only (the app's build uses MapLibre itself); they
// keep the map's camera, style, sources and layers in memory, with only the members the indoor-map SDK
// (com/dorvomex/sdk) calls. Nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The map view: its map is there after onCreate and handed to getMapAsync callers on the main thread. A style set on
 * the map is loaded at once; the view then reports the map rendered (fully) to its listeners, once per style.
 */
public class MapView extends FrameLayout {

    public interface OnDidFinishRenderingMapListener {
        void onDidFinishRenderingMap(boolean fully);
    }

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnDidFinishRenderingMapListener> renderedListeners = new ArrayList<>();
    private final List<OnDidFailLoadingMapListener> failedListeners = new ArrayList<>();
    private MapboxMap map;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (map == null) {
            map = new MapboxMap(this);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        onCreate(null);
        main.post(() -> {
            if (!destroyed) callback.onMapReady(map);
        });
    }

    public void addOnDidFinishRenderingMapListener(OnDidFinishRenderingMapListener listener) {
        renderedListeners.add(listener);
    }

    public void removeOnDidFinishRenderingMapListener(OnDidFinishRenderingMapListener listener) {
        renderedListeners.remove(listener);
    }

    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
        failedListeners.add(listener);
    }

    public void removeOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
        failedListeners.remove(listener);
    }

    void postIfAlive(Runnable r) {
        main.post(() -> {
            if (!destroyed) r.run();
        });
    }

    void styleLoaded() {
        for (OnDidFinishRenderingMapListener l : new ArrayList<>(renderedListeners)) l.onDidFinishRenderingMap(true);
    }

    void styleFailed(String message) {
        for (OnDidFailLoadingMapListener l : new ArrayList<>(failedListeners)) l.onDidFailLoadingMap(message);
    }
}
