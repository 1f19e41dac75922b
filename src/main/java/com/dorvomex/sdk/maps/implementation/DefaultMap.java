/*
 * Coordinates one venue map across any number of map view controllers. Circles, markers and
 * polylines are created with the current controller list and tracked here, and updateOverlays
 * passes them the list again after a controller is added. Most setters forward the call to every
 * controller, while POI labels and relevant POIs go to the JavaScript map first. Views come either
 * from the builder that addMapViewAndAttachToWindow prepares for the four-argument constructor, or
 * from addMapView, which loads the map through the venue and gives the finished view to a
 * listener.
 */
package com.dorvomex.sdk.maps.implementation;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dorvomex.sdk.R;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.internal.NetworkUtils;
import com.dorvomex.sdk.internal.maps.view.DefaultMapViewController;
import com.dorvomex.sdk.internal.maps.view.BaseMapViewController;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.maps.implementation.overlay.CoordinatingCircle;
import com.dorvomex.sdk.maps.implementation.overlay.CoordinatingMarker;
import com.dorvomex.sdk.maps.implementation.overlay.CoordinatingPolyline;
import com.dorvomex.sdk.maps.model.Circle;
import com.dorvomex.sdk.maps.model.Flight;
import com.dorvomex.sdk.maps.model.Map;
import com.dorvomex.sdk.maps.model.Marker;
import com.dorvomex.sdk.maps.model.Polyline;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.view.MapView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class DefaultMap implements Map {

    /**
     * Supplies the JavaScript environment and the map loading, and its id is used by toString.
     */
    private DefaultVenue venue;
    /**
     * Handed to each overlay when it is created and extended by createDefaultMapViewController.
     * close and the setters act on every entry.
     */
    private List<BaseMapViewController> mapViews = new ArrayList<>();
    private List<CoordinatingCircle> circles = new ArrayList<>();
    private List<CoordinatingPolyline> polylines = new ArrayList<>();
    private List<CoordinatingMarker> markers = new ArrayList<>();

    private OnMarkerClickedListener onMarkerClickedListener;

    /**
     * Set by the four-argument constructor or when addMapView's load finishes. setPOILabel and
     * setRelevantPOIs call it directly, so it must be set before they are used.
     */
    private JavaScriptMap javaScriptMap;
    /**
     * Collects every label set so far, keyed by POI id, and each controller is sent the whole map,
     * not only the latest change.
     */
    private HashMap<String, String> POILabelHashMap = new HashMap<>();

    /**
     * Creates a builder, finds the content container inside its map view and moves the
     * environment's single web view into it at full size. It returns the builder so the caller can
     * pass it to the four-argument constructor.
     */
    public static DefaultMapViewController.Builder addMapViewAndAttachToWindow(final JavaScriptEnvironment javaScriptEnvironment) {
        Logger.debug("Adding mapView and calling back to customer code to attach to window");

        DefaultMapViewController.Builder builder = new DefaultMapViewController.Builder();

        MapView mapView = builder.getMapView();
        ViewGroup viewGroup = (ViewGroup) NetworkUtils.findViewById(mapView, R.id.ll_map_view_content);

        WebView webView = javaScriptEnvironment.getWebView();

        // Move the shared web view from its current parent into the new map view.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }

        // MATCH_PARENT for width and height makes the web view fill the content container.
        viewGroup.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        return builder;
    }

    /**
     * Builds and registers a controller immediately, so this map has one view from the moment it
     * is constructed.
     */
    public DefaultMap(final DefaultMapViewController.Builder builder, final DefaultVenue venue, final JavaScriptMap javaScriptMap, final JavaScriptMapView javaScriptMapView) {
        this.venue = venue;
        this.javaScriptMap = javaScriptMap;
        JavaScriptEnvironment javaScriptEnvironment = venue.javaScriptProxyObject.getJavaScriptEnvironment();

        createDefaultMapViewController(builder, javaScriptEnvironment, this, javaScriptMap, javaScriptMapView, venue);

    }

    /**
     * Leaves the map without views or a JavaScript map. Views are added later through addMapView.
     */
    public DefaultMap(DefaultVenue venue) {
        this.venue = venue;
    }

    private static void createDefaultMapViewController(DefaultMapViewController.Builder builder, JavaScriptEnvironment javaScriptEnvironment, DefaultMap map, JavaScriptMap javaScriptMap, JavaScriptMapView javaScriptMapView, DefaultVenue venue) {
        Logger.debug("Map loaded");


        DefaultMapViewController defaultMapViewController = builder
                .setJavaScriptEnvironment(javaScriptEnvironment)
                .setDefaultMap(map)
                .setJavaScriptMap(javaScriptMap)
                .setJavaScriptMapView(javaScriptMapView)
                .setVenue(venue)
                .build();

        // The controller is registered before updateOverlays runs, so existing overlays pick up
        // the new view.
        map.mapViews.add(defaultMapViewController);

        map.updateOverlays();
    }


    @Override
    public Circle addCircle(Circle.Options options) {
        // A controller added after this overlay reaches it only through updateOverlays.
        CoordinatingCircle circle = new CoordinatingCircle(options, mapViews);
        circles.add(circle);
        return circle;
    }

    @Override
    public void addMapView(final OnMapViewReadyListener onMapViewReadyListener) {
        Logger.debug("Adding mapView");


        final JavaScriptEnvironment javaScriptEnvironment = venue.getJavaScriptEnvironment();
        final DefaultMap map = this;
        // The work is asynchronous: the method returns right away, and the listener is called from
        // the load callback once the JavaScript map exists.
        venue.loadMap(new InternalOnLoadMapListener() {
            @Override
            public void onLoadMap(final JavaScriptMap javaScriptMap) {
                // Keeps the loaded map as the target for the POI methods. A later load replaces
                // it.
                DefaultMap.this.javaScriptMap = javaScriptMap;

                DefaultMapViewController.Builder builder = new DefaultMapViewController.Builder();
                createDefaultMapViewController(builder, javaScriptEnvironment, map, javaScriptMap, javaScriptMap.createJavaScriptMapView(), venue);
                MapView mapView = builder.getMapView();
                mapView.setVisibility(View.VISIBLE);
                onMapViewReadyListener.mapViewReady(mapView);
            }
        });
    }

    @Override
    public Marker addMarker(final Marker.Options options) {
        final CoordinatingMarker coordinatingMarker = new CoordinatingMarker(options, mapViews);

        // The listener is looked up when a click happens, so one set after the marker was added
        // still receives clicks, and nothing is called while it is null.
        coordinatingMarker.setOnCoordinatingMarkerClickedListener(new CoordinatingMarker.OnCoordinatingMarkerClickedListener() {
            @Override
            public void onClick(MapView mapView) {
                if (getOnMarkerClickedListener() != null) {
                    getOnMarkerClickedListener().onMarkerClick(coordinatingMarker,mapView);
                }
            }
        });

        markers.add(coordinatingMarker);
        return coordinatingMarker;
    }

    @Override
    public Polyline addPolyline(Polyline.Options options) {
        CoordinatingPolyline coordinatingPolyline = new CoordinatingPolyline(options, mapViews);
        polylines.add(coordinatingPolyline);
        return coordinatingPolyline;
    }

    @Override
    public void close() {
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.close();
        }
    }

    public List<MapView> getMapViews() {
        List<MapView> mapViewList = new ArrayList<>(mapViews.size());
        for (BaseMapViewController mapViewController: mapViews) {
            mapViewList.add(mapViewController.getMapView());
        }
        return mapViewList;
    }

    @Override
    public OnMarkerClickedListener getOnMarkerClickedListener() {
        return onMarkerClickedListener;
    }

    /**
     * Removing the circle from the tracked list first means updateOverlays no longer reaches it.
     * It is then removed from its views.
     */
    public void removeCircle(Circle circle) {
        circles.remove(circle);
        circle.remove();
    }

    @Override
    public void setCenterPosition(Position position) {
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.setCenterPosition(position);
        }
    }

    @Override
    public void setFlights(Collection<Flight> flights) {
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.setFlights(flights);
        }
    }

    @Override
    public void setHeading(double radians) {
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.setHeading(radians);
        }
    }

    @Override
    public void setOnMarkerClickedListener(OnMarkerClickedListener onMarkerClickedListener) {
        this.onMarkerClickedListener = onMarkerClickedListener;
    }

    @Override
    public void setPOILabel(String poiId, String label) {
        // The JavaScript map is updated first, then every controller receives the accumulated
        // labels.
        javaScriptMap.setPOILabel(poiId, label);
        POILabelHashMap.put(poiId, label);
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.setPOILabels(POILabelHashMap);
        }
    }

    @Override
    public void setRadius(double radius) {
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.setRadius(radius);
        }
    }

    @Override
    public void setRelevantPOIs(Collection<String> poiIds) {
        // The same ids go to the JavaScript map and then to each controller.
        javaScriptMap.setRelevantPOIs(poiIds);
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.setRelevantPOIs(poiIds);
        }

    }

    @Override
    public String toString() {
        return "Map " + venue.getId();
    }

    /**
     * Call this after the controller list changes. Each overlay receives the full current list,
     * not only the new controllers.
     */
    public void updateOverlays() {
        for (CoordinatingCircle circle : circles) {
            circle.updateMapViews(mapViews);
        }
        for (CoordinatingMarker marker : markers) {
            marker.updateMapViews(mapViews);
        }
        for (CoordinatingPolyline polyline : polylines) {
            polyline.updateMapViews(mapViews);
        }
    }

    @Override
    public void zoomToExtentOfPositions(java.util.List<Position> positions) {
        for (BaseMapViewController mapViewController : mapViews) {
            mapViewController.zoomToExtentOfPositions(positions);
        }
    }



    /**
     * Callback that venue.loadMap uses in addMapView to deliver the loaded JavaScript map.
     */
    public interface InternalOnLoadMapListener {
        void onLoadMap(JavaScriptMap javaScriptMap);
    }
}
