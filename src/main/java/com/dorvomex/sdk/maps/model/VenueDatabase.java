/*
 * Wraps a named JavaScript environment that supplies venue data and maps, turning each Java
 * request into a call on a JavaScript proxy object once the environment is ready. Each instance
 * acquires its own environment from a pool under a counter-based name and releases it in close.
 * Requests made before readiness are queued and run shortly after it, while later requests run at
 * once. Java listeners become JavaScript callback functions through the proxy, and progress
 * reports are split into progress or failure by their sign. Loading a venue with a map takes two
 * calls in order: loadVenueAndMap builds and attaches the map view and stores its arguments, then
 * resumeLoadVenueAndMap starts the load with them.
 */
package com.dorvomex.sdk.maps.model;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.configuration.NativeDataAccess;
import com.dorvomex.sdk.internal.maps.view.DefaultMapViewController;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironmentPool;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyObject;
import com.dorvomex.sdk.maps.implementation.DefaultMap;
import com.dorvomex.sdk.maps.implementation.DefaultVenue;
import com.dorvomex.sdk.maps.implementation.JavaScriptMap;
import com.dorvomex.sdk.maps.implementation.JavaScriptMapView;
import com.dorvomex.sdk.maps.view.MapView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Database of Venues
 */
public class VenueDatabase {

    /**
     * Bound to the main looper, so queued ready listeners run on the main thread whichever thread
     * signals readiness.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final ArrayList<OnReadyListener> onReadyListeners = new ArrayList<>();

    /**
     * Set by ready(). Before that, registerOnReadyListener queues work; after it, work runs
     * immediately on the caller's thread.
     */
    private boolean ready = false;

    private transient JavaScriptEnvironment javaScriptEnvironment;

    private transient JavaScriptProxyObject javaScriptProxyObject;

    private transient NativeDataAccess nativeDataAccess;

    private static final String JAVA_SCRIPT_CLASS = "dorvomex.maps.AirportDatabase";

    /**
     * Static and only ever increased, giving each new database a distinct environment name.
     */
    private static int venueDatabaseCount = 0;

    //
    // Temp vars for use with loadVenueAndMap(), resumeLoadVenueAndMap()
    //
    private DefaultMapViewController.Builder dmvcBuilder;
    /**
     * Set by loadVenueAndMap and read by resumeLoadVenueAndMap. There is one set per instance, so
     * a second loadVenueAndMap before resuming replaces the first request's values.
     */
    private String tempVenueId;
    private String tempSearch;
    private OnLoadVenueAndMapListeners tempListeners;

    @FunctionalInterface
    public interface InternalOnLoadVenueProgressListener {
        void onLoadVenueProgress(Integer percentage, String errorMessage, Integer errorCode);
    }

    @FunctionalInterface
    public interface InternalOnLoadVenueMapAndJavaScriptMapViewListener {
        void onLoadVenueMapAndJavaScriptMapView(Venue venue, JavaScriptMap javaScriptMap, JavaScriptMapView javaScriptMapView, Position position);
    }

    public VenueDatabase() {
        // The proxy and native data access are created only in the environment's ready callback,
        // so every method that uses them goes through registerOnReadyListener.
        this.javaScriptEnvironment = JavaScriptEnvironmentPool.acquire(nextVenueDatabaseName());
        continueInitializingOnReady();
    }

    private void continueInitializingOnReady() {
        javaScriptEnvironment.registerOnReadyListener(new JavaScriptEnvironment.OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptProxyObject = new JavaScriptProxyObject(javaScriptEnvironment, this, JAVA_SCRIPT_CLASS);

                nativeDataAccess = new NativeDataAccess(javaScriptEnvironment);

                ready();
            }
        });
    }

    /**
     * Unless a caller replaces loadFailedListener, a reported failure throws an Error from inside
     * the callback.
     */
    private static OnLoadFailedListener defaultLoadFailedListener() {
        return new OnLoadFailedListener() {
            @Override
            public void onLoadFailed(String errorMessage) {
                throw new Error(errorMessage);
            }
        };
    }

    private static OnLoadProgressListener defaultLoadProgressListener() {
        return new OnLoadProgressListener() {
            @Override
            public void onLoadProgress(Integer percent) {
                // For example, a percent of 40 logs "Venue loading 40% complete".
                String msg = String.format(Locale.getDefault(), "Venue loading %d%% complete", percent);
                Logger.debug(msg);
            }
        };
    }

    private static OnLoadedInitialViewListener defaultLoadedInitialViewListener() {
        return new OnLoadedInitialViewListener() {
            @Override
            public void onLoadedInitialView(View view) {
                // no-op by default
            }
        };
    }

    /**
     * Merges the caller's progress and failure listeners into one callback the JavaScript side can
     * invoke. A negative percentage means failure: (-1, "msg", 5) calls onLoadFailed("msg"), while
     * (40, null, null) calls onLoadProgress(40).
     */
    private JavaScriptProxyObject.JavaScriptCallbackToFakeClosure defaultProgressCallback(JavaScriptProxyObject javaScriptProxyObject, OnLoadVenueProgressListeners listeners) {

        InternalOnLoadVenueProgressListener onLoadVenueProgressListener = new InternalOnLoadVenueProgressListener() {
            @Override
            public void onLoadVenueProgress(Integer percentage, String errorMessage, Integer errorCode) {
                if (percentage < 0) {
                    listeners.loadFailedListener.onLoadFailed(errorMessage); // NOTE: errorCode is ignored
                } else {
                    listeners.loadProgressListener.onLoadProgress(percentage);
                }
            }
        };
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure progressCallback = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onLoadVenueProgressListener, InternalOnLoadVenueProgressListener.class);
        return progressCallback;
    }

    /**
     * Builds the completion callback now and defers the JavaScript load until ready. The callback
     * turns the returned venue, map and map view into a DefaultMap and reports it.
     */
    private void loadVenueAndMapWhenReady(DefaultMapViewController.Builder dmvcBuilder, String airport, String search, OnLoadVenueAndMapListeners listeners) {

        InternalOnLoadVenueMapAndJavaScriptMapViewListener onLoadVenueMapAndJavaScriptMapViewListener = new InternalOnLoadVenueMapAndJavaScriptMapViewListener() {
            @Override
            public void onLoadVenueMapAndJavaScriptMapView(Venue venue, JavaScriptMap javaScriptMap, final JavaScriptMapView javaScriptMapView, Position position) {
                DefaultMap map = new DefaultMap(dmvcBuilder, (DefaultVenue) venue, javaScriptMap, javaScriptMapView);

                // The first map view is the one made visible and passed to the completion
                // listener.
                MapView mapView = map.getMapViews().get(0);

                Floor initialFloor = null;
                Marker marker = null;
                // The initial floor and marker are set only when both a search and a position came
                // back; otherwise the completion listener gets null for both. The floor is found
                // through the position's building id and floor id.
                if (search != null && position != null) {
                    Building building = venue.getBuilding(position.getBuildingId());
                    Floor floor = building.getFloor(position.getFloorId());
                    initialFloor = floor;
                    final float DEFAULT_ALPHA = 1;
                    // Full-opacity marker at the returned position that can be neither dragged nor
                    // clicked.
                    marker = map.addMarker(new Marker.Options().position(position).opacity(DEFAULT_ALPHA).draggable(false).clickable(false).icon(new Marker.Icon().url("images/pin-plane-takeoff.svg")));
                }

                // Made visible before the completion listener runs, so the listener receives a
                // visible view.
                mapView.setVisibility(View.VISIBLE);

                listeners.loadCompletedListener.onLoadCompleted(venue, map, mapView, initialFloor, marker);
            }
        };

        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                JavaScriptProxyObject.JavaScriptCallbackToFakeClosure venueListenerCallback = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onLoadVenueMapAndJavaScriptMapViewListener, InternalOnLoadVenueMapAndJavaScriptMapViewListener.class);
                JavaScriptProxyObject.JavaScriptCallbackToFakeClosure progressCallback = defaultProgressCallback(javaScriptProxyObject, listeners);
                // Arguments in order: venue id, search, a fixed string, the completion callback
                // and the progress callback.
                javaScriptProxyObject.callJavaScriptMethod("loadAirportMapAndMapViewForNativeApp", airport, search, "NMDC", venueListenerCallback, progressCallback);
            }
        });
    }

    private String nextVenueDatabaseName() {
        // Post-increment, so the first instance gets "venuedatabase-0" and the next
        // "venuedatabase-1".
        return new StringBuilder("venuedatabase-").append(venueDatabaseCount++).toString();
    }

    private void ready() {
        ready = true;
        // Queued listeners are posted in registration order, each 100 ms later on the main thread.
        // Nothing joins the list once ready is true.
        for (final OnReadyListener onReadyListener : onReadyListeners) {
            // notify each pending listener after a short delay
            HANDLER.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onReadyListener.onReady();
                }
            }, 100);
        }
    }

    /**
     * Before readiness the listener is queued and runs later on the main thread. Afterwards it
     * runs synchronously on the caller's thread with no delay, so the same request can run on
     * different threads depending on timing.
     */
    private void registerOnReadyListener(OnReadyListener onReadyListener) {
        if (ready) {
            onReadyListener.onReady();
        } else {
            onReadyListeners.add(onReadyListener);
        }
    }

    /**
     * Releases only the environment acquired in the constructor; queued listeners and the proxy
     * are left untouched.
     */
    public void close() {
        JavaScriptEnvironmentPool.release(javaScriptEnvironment);
    }

    /**
     * Like loadVenue but asks JavaScript for the latest data. Completion goes to
     * loadCompletedListener; progress or failure goes through defaultProgressCallback.
     */
    public void downloadLatestVenue(final String airport, final OnLoadVenueListeners listeners) {
        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptProxyObject.callJavaScriptMethod("downloadLatestAirportForNativeApp", airport, "NMDC", javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listeners.loadCompletedListener, OnLoadVenueListener.class), defaultProgressCallback(javaScriptProxyObject, listeners));
            }
        });
    }

    /**
     * The listener receives an asset version and an error string from the JavaScript side.
     */
    public void getLatestAssetVersion(final String airport, final OnGetLatestAssetVersionListener getLatestAssetVersionListener) {
        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptProxyObject.callJavaScriptMethod("getLatestAssetVersionForNativeApp", airport, "NMDC", javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(getLatestAssetVersionListener, OnGetLatestAssetVersionListener.class));
            }
        });
    }

    public void isVenueAvailableOnDevice(final String airport, final OnIsVenueAvailableOnDeviceListener isVenueAvailableOnDeviceListener) {
        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptProxyObject.callJavaScriptMethod("isVenueOnPhoneForNativeApp", airport, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(isVenueAvailableOnDeviceListener, OnIsVenueAvailableOnDeviceListener.class));
            }
        });
    }

    public void isVersionOfVenueAvailableOnDevice(final String airport, final String previousRequestVersion, final OnIsVersionOfVenueAvailableOnDeviceListener isVersionOfVenueAvailableOnDeviceListener) {
        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptProxyObject.callJavaScriptMethod("isAirportAvailableOnDeviceForVersionForNativeApp", airport, previousRequestVersion, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(isVersionOfVenueAvailableOnDeviceListener, OnIsVersionOfVenueAvailableOnDeviceListener.class));
            }
        });
    }

    /**
     * Waits twice, first for this database's readiness and then for the environment's own ready
     * callback, before requesting the venue list.
     */
    public void listVenues(final OnListVenuesWithErrorListener listVenuesWithErrorListener) {
        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptEnvironment.registerOnReadyListener(new JavaScriptEnvironment.OnReadyListener() {
                    @Override
                    public void onReady() {
                        javaScriptProxyObject.callJavaScriptMethod("listAirportsForNativeApp", "NMDC", javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listVenuesWithErrorListener, OnListVenuesWithErrorListener.class));
                    }
                });
            }
        });
    }

    public void loadVenue(final String airport, final OnLoadVenueListeners listeners) {
        registerOnReadyListener(new OnReadyListener() {
            @Override
            public void onReady() {
                javaScriptProxyObject.callJavaScriptMethod("loadAirportForNativeApp", airport, "NMDC", javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listeners.loadCompletedListener, OnLoadVenueListener.class), defaultProgressCallback(javaScriptProxyObject, listeners));
            }
        });
    }

    /**
     * First step of the two-step load. The view goes to loadedInitialViewListener straight away,
     * before any venue data is requested.
     */
    public void loadVenueAndMap(String venueId, String search, OnLoadVenueAndMapListeners listeners) {

        // create MapViewController, MapView

        dmvcBuilder = DefaultMap.addMapViewAndAttachToWindow(javaScriptEnvironment);

        // create any parameters used by resumeLoadVenueAndMap
        this.tempVenueId = venueId;
        this.tempSearch = search;
        this.tempListeners = listeners;

        listeners.loadedInitialViewListener.onLoadedInitialView(dmvcBuilder.getMapView());
    }

    /**
     * Uses the values stored by the latest loadVenueAndMap; called before it, nulls are passed on.
     */
    public void resumeLoadVenueAndMap() {

        // load venue and map

        loadVenueAndMapWhenReady(dmvcBuilder, tempVenueId, tempSearch, tempListeners);
    }

    /**
     * By default progress is logged at debug level and failure throws an Error. Callers overwrite
     * these public fields to change either.
     */
    public static class OnLoadVenueProgressListeners {
        public OnLoadProgressListener loadProgressListener = VenueDatabase.defaultLoadProgressListener();
        public OnLoadFailedListener loadFailedListener = VenueDatabase.defaultLoadFailedListener();
    }

    public static class OnLoadVenueListeners extends OnLoadVenueProgressListeners {
        /**
         * No default, so this stays null unless the caller sets it.
         */
        public OnLoadVenueListener loadCompletedListener;
    }

    public static class OnLoadVenueAndMapListeners extends OnLoadVenueProgressListeners {
        /**
         * Defaults to doing nothing with the initial view.
         */
        public OnLoadedInitialViewListener loadedInitialViewListener = defaultLoadedInitialViewListener();
        public OnLoadCompletedListener loadCompletedListener;
    }


    @FunctionalInterface
    public interface OnReadyListener {
        void onReady();
    }

    @FunctionalInterface
    public interface OnListVenuesWithErrorListener {
        void onListVenues(VenueInfo[] listOfValues, String errorMessage);
    }

    @FunctionalInterface
    public interface OnIsVenueAvailableOnDeviceListener {
        void onIsVenueAvailableOnPhone(boolean isAirportOnDevice);
    }

    @FunctionalInterface
    public interface OnIsVersionOfVenueAvailableOnDeviceListener {
        void onIsVenueAvailableOnDevice(boolean isAirportOnDevice);
    }

    @FunctionalInterface
    public interface OnGetLatestAssetVersionListener {
        void onGetLatestAssetVersion(String assetVersion, String error);
    }

    @FunctionalInterface
    public interface OnLoadVenueListener {
        void onLoadVenue(Venue venue);
    }

    @FunctionalInterface
    public interface OnLoadProgressListener {
        void onLoadProgress(Integer percent);
    }

    @FunctionalInterface
    public interface OnLoadFailedListener {
        void onLoadFailed(String errorMessage);
    }

    @FunctionalInterface
    public interface OnLoadedInitialViewListener {
        void onLoadedInitialView(View mapView);
    }

    @FunctionalInterface
    public interface OnLoadCompletedListener {
        void onLoadCompleted(Venue venue, Map map, MapView mapView, Floor initialFloor, Marker initialMarker);
    }
}
