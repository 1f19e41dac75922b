// Stand-in for MapLibre (org.maplibre.gl:android-sdk, served) under Robolectric: the map renderer draws through
// its native library, which does not load on the JVM. These test-source classes take the place of the
// library's classes of the same names in the legacy tests only (the app's build uses MapLibre itself); they
// keep the map's camera, style, sources and layers in memory, with only the members the indoor-map SDK
// (com/dorvomex/sdk) calls. Nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.android.gestures.MoveGestureDetector;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

/**
 * The map: camera (moves at once, animated or not, and reports the camera idle afterwards), style, projection
 * (Web Mercator, 512-pixel tiles, from the camera and the view's size), and the features of its GeoJSON sources
 * under a screen point or rectangle.
 */
public final class MapboxMap {

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMoveListener {
        void onMoveBegin(MoveGestureDetector detector);

        void onMove(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    /** Features of point and line geometry count as under a point within this many pixels. */
    private static final float TOUCH_SLOP = 12f;

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private final List<OnMoveListener> moveListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0.0, 0.0)).zoom(0.0).bearing(0.0).tilt(0.0).build();
    private Style style;

    MapboxMap(MapView view) {
        this.view = view;
    }

    public float getWidth() {
        return view.getWidth();
    }

    public float getHeight() {
        return view.getHeight();
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public void setCameraPosition(CameraPosition position) {
        moveCamera(position);
    }

    public final void animateCamera(CameraUpdate update) {
        animateCamera(update, 300, null);
    }

    public final void animateCamera(CameraUpdate update, int durationMs) {
        animateCamera(update, durationMs, null);
    }

    public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        CameraPosition position = update.getCameraPosition(this);
        if (position != null) moveCamera(position);
        if (callback != null) view.postIfAlive(callback::onFinish);
    }

    private void moveCamera(CameraPosition position) {
        CameraPosition.Builder b = new CameraPosition.Builder(camera);
        if (position.target != null) b.target(position.target);
        if (position.zoom >= 0) b.zoom(position.zoom);
        if (position.bearing >= 0) b.bearing(position.bearing);
        if (position.tilt >= 0) b.tilt(position.tilt);
        camera = b.build();
        view.postIfAlive(() -> {
            for (OnCameraIdleListener l : new ArrayList<>(idleListeners)) l.onCameraIdle();
        });
    }

    /** The camera that shows the bounds within the view less the padding (left, top, right, bottom). */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        return getCameraForLatLngBounds(bounds, padding, camera.bearing, camera.tilt);
    }

    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding, double bearing, double tilt) {
        double width = Math.max(1, getWidth() - padding[0] - padding[2]);
        double height = Math.max(1, getHeight() - padding[1] - padding[3]);
        double dx = Projection.worldX(bounds.getLonEast()) - Projection.worldX(bounds.getLonWest());
        double dy = Projection.worldY(bounds.getLatSouth()) - Projection.worldY(bounds.getLatNorth());
        double scale = Math.min(width / Math.max(dx, 1e-12), height / Math.max(dy, 1e-12));
        double zoom = Math.log(scale / 512.0) / Math.log(2);
        return new CameraPosition.Builder().target(bounds.getCenter()).zoom(zoom).bearing(bearing).tilt(tilt).build();
    }

    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    public void getStyle(Style.OnStyleLoaded loaded) {
        if (getStyle() != null) loaded.onStyleLoaded(style);
    }

    public void setStyle(Style.Builder builder) {
        setStyle(builder, null);
    }

    /** Loads the style of the builder's JSON; the callback and the view's "rendered" listeners follow on the main thread. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded loaded) {
        final Style next;
        try {
            next = new Style(builder.getJson());
        } catch (RuntimeException e) {
            view.postIfAlive(() -> view.styleFailed("style cannot be read: " + e.getMessage()));
            return;
        }
        style = next;
        view.postIfAlive(() -> {
            if (style != next) return;
            next.loaded();
            if (loaded != null) loaded.onStyleLoaded(next);
            view.styleLoaded();
        });
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    public void addOnMoveListener(OnMoveListener listener) {
        moveListeners.add(listener);
    }

    /** A tap on the map at the screen point, as the gesture detector hands it on: the click listeners hear it. */
    public boolean click(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapClickListener l : new ArrayList<>(clickListeners)) {
            if (l.onMapClick(latLng)) return true;
        }
        return false;
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        return queryRenderedFeatures(new RectF(point.x - TOUCH_SLOP, point.y - TOUCH_SLOP, point.x + TOUCH_SLOP, point.y + TOUCH_SLOP), layerIds);
    }

    /** The features of the style's GeoJSON sources that lie within the rectangle (a polygon: that holds its center). */
    public List<Feature> queryRenderedFeatures(RectF rect, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        if (getStyle() == null) return found;
        for (Source source : style.getSources()) {
            if (!(source instanceof GeoJsonSource)) continue;
            for (Feature f : ((GeoJsonSource) source).features()) {
                if (f.geometry() != null && within(f.geometry(), rect)) found.add(f);
            }
        }
        return found;
    }

    private boolean within(Geometry g, RectF rect) {
        if (g instanceof Point) {
            Point p = (Point) g;
            PointF s = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
            return rect.contains(s.x, s.y);
        }
        if (g instanceof LineString) {
            for (Point p : ((LineString) g).coordinates()) {
                if (within(p, rect)) return true;
            }
            return false;
        }
        LatLng center = projection.fromScreenLocation(new PointF(rect.centerX(), rect.centerY()));
        if (g instanceof Polygon) return contains((Polygon) g, center);
        if (g instanceof MultiPolygon) {
            for (Polygon p : ((MultiPolygon) g).polygons()) {
                if (contains(p, center)) return true;
            }
        }
        return false;
    }

    private static boolean contains(Polygon polygon, LatLng at) {
        List<Point> ring = polygon.outer().coordinates();
        boolean inside = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            Point a = ring.get(i);
            Point b = ring.get(j);
            if ((a.latitude() > at.getLatitude()) != (b.latitude() > at.getLatitude())
                    && at.getLongitude() < (b.longitude() - a.longitude()) * (at.getLatitude() - a.latitude())
                    / (b.latitude() - a.latitude()) + a.longitude()) {
                inside = !inside;
            }
        }
        return inside;
    }
}
