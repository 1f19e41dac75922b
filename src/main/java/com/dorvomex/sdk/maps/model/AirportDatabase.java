/*
 * Wraps a VenueDatabase and exposes its loading, listing and availability calls through
 * airport-named methods and listener types. Each public operation builds VenueDatabase listener
 * objects by wrapping the caller's listeners in small adapter classes, then forwards the call to
 * the single VenueDatabase this instance owns. When a Venue comes back, venue2Airport wraps it in
 * an Airport whose methods all forward to that Venue. The listener holder classes supply defaults:
 * progress is logged, a failure throws an Error, and the initial-view callback does nothing. The
 * completion callbacks have no default.
 */
package com.dorvomex.sdk.maps.model;

import android.content.res.Resources;
import android.view.View;

import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.ibeacon.BeaconReading;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.maps.view.MapView;

import java.util.List;
import java.util.Locale;

/**
 * @deprecated Replaced by {@link com.dorvomex.sdk.maps.model.VenueDatabase}, to which all calls are delegated.
 */
@Deprecated
public class AirportDatabase
{
    /**
     * Neither constructor does any setup; the venueDatabaseDelegate field initializer gives each
     * instance its own VenueDatabase.
     */
    @Deprecated
    public AirportDatabase()
    {

    }

    /**
     * Base holder for the progress and failure callbacks, shared by OnLoadAirportAndMapListeners
     * and OnLoadAirportListeners. The fields are public and mutable, so callers replace only the
     * callbacks they care about and keep the defaults for the rest.
     */
    public static class OnLoadAirportProgressListeners
    {
        /**
         * Defaults to writing each percentage to Logger.debug.
         */
        public OnLoadProgressListener loadProgressListener = defaultLoadProgressListener();
        /**
         * Defaults to throwing an Error with the failure message, so an unhandled load failure is
         * not silently ignored.
         */
        public OnLoadFailedListener loadFailedListener = defaultLoadFailedListener();
    }
    
    @Deprecated
    public interface OnLoadedInitialViewListener {
        void onLoadedInitialView(android.view.View view);
    }
    
    /**
     * A no-op default, so loadAirportAndMap has something to wrap when the caller only cares about
     * completion.
     */
    @Deprecated
    private static OnLoadedInitialViewListener defaultLoadedInitialViewListener() {
        return new AirportDatabase.OnLoadedInitialViewListener() {
                @Override
                public void onLoadedInitialView(android.view.View view) {
                }
            };
    }
    
    /**
     * Listener set for loadAirportAndMap. It adds the completion callback, which receives the map
     * objects, and the initial-view callback to the inherited progress and failure callbacks.
     */
    @Deprecated
    public static class OnLoadAirportAndMapListeners extends AirportDatabase.OnLoadAirportProgressListeners {
        /**
         * Has no default and starts null. The adapter does not check for null, so if VenueDatabase
         * reports completion while this is unset, a NullPointerException results.
         */
        public OnLoadCompletedListener loadCompletedListener;
        public OnLoadedInitialViewListener loadedInitialViewListener   = defaultLoadedInitialViewListener();
    }
    
    /**
     * Receives the loaded venue already wrapped as an Airport by venue2Airport.
     */
    @Deprecated
    public interface OnLoadAirportListener {
        void onLoadAirport(Airport airport);
    }

    /**
     * Listener set for downloadLatestAirport and the multi-listener loadAirport. The completion
     * field starts null, like the one in OnLoadAirportAndMapListeners.
     */
    @Deprecated
    public static class OnLoadAirportListeners extends AirportDatabase.OnLoadAirportProgressListeners {
        public OnLoadAirportListener loadCompletedListener;
    }

    /**
     * Closes the one VenueDatabase that every other method of this instance forwards to.
     */
    @Deprecated
    public void close()
    {
        venueDatabaseDelegate.close();
    }

    /**
     * Each field of the caller's set is wrapped in the matching adapter before being forwarded, so
     * VenueDatabase only ever sees its own listener types. A null field is wrapped as-is and fails
     * only when the adapter is invoked.
     */
    @Deprecated
    public void downloadLatestAirport(String venueId, OnLoadAirportListeners listeners)
    {
        VenueDatabase.OnLoadVenueListeners venueDatabaseListeners = new VenueDatabase.OnLoadVenueListeners();
        venueDatabaseListeners.loadCompletedListener = new OnLoadVenueListener_Adapter(
            listeners.loadCompletedListener
        );
        venueDatabaseListeners.loadFailedListener = new OnLoadFailedListener_Adapter(
            listeners.loadFailedListener
        );
        venueDatabaseListeners.loadProgressListener = new OnLoadProgressListener_Adapter(
            listeners.loadProgressListener
        );
        venueDatabaseDelegate.downloadLatestVenue(
            venueId,
            venueDatabaseListeners
        );
    }

    /**
     * Formats with the default locale. For example, percent 42 logs "Airport loading 42%
     * complete", and a null percent prints "null" in place of the number.
     */
    @Deprecated
    private static OnLoadProgressListener defaultLoadProgressListener()
    {
        return new OnLoadProgressListener(){
            @Override
            public void onLoadProgress(Integer percent) {
                Logger.debug(String.format(Locale.getDefault(), "Airport loading %d%% complete", percent));
            }
        };
    }

    @Deprecated
    public interface OnLoadProgressListener
    {
        void onLoadProgress(Integer percent);
    }

    /**
     * The Error is unchecked and is not caught here. It propagates out of whichever VenueDatabase
     * code invokes the failure callback, so callers that want to recover must assign their own
     * loadFailedListener.
     */
    @Deprecated
    private static OnLoadFailedListener defaultLoadFailedListener()
    {
        return new OnLoadFailedListener(){
            @Override
            public void onLoadFailed(String errorMessage) {
                throw new Error(errorMessage);
            }
        };
    }

    /**
     * Like the other adapters below, this is an inner class, so each instance holds a reference to
     * the enclosing AirportDatabase. Code outside this class must create it through an instance,
     * for example db.new OnGetLatestAssetVersionListener_Adapter(listener). The venue id and
     * version pass through unchanged.
     */
    public class OnGetLatestAssetVersionListener_Adapter implements VenueDatabase.OnGetLatestAssetVersionListener {
        public OnGetLatestAssetVersionListener delegate;
        public OnGetLatestAssetVersionListener_Adapter(OnGetLatestAssetVersionListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onGetLatestAssetVersion(String venueId, String version) {
            OnGetLatestAssetVersionListener_Adapter.this.delegate.onGetLatestAssetVersion(venueId, version);
        }
    }

    @Deprecated
    public interface OnGetLatestAssetVersionListener {
        void onGetLatestAssetVersion(String venueId, String version);
    }
    
    /**
     * The caller's listener is wrapped without a null check; a null listener only fails when the
     * result is delivered.
     */
    @Deprecated
    public void getLatestAssetVersion(String venueId, OnGetLatestAssetVersionListener onGetLatestAssetVersionListener)
    {
        venueDatabaseDelegate.getLatestAssetVersion(venueId, new OnGetLatestAssetVersionListener_Adapter(onGetLatestAssetVersionListener));
    }

    /**
     * Passes the View through unchanged. The default no-op listener makes it safe to wrap when the
     * caller never set one.
     */
    public class OnLoadedInitialViewListener_Adapter implements VenueDatabase.OnLoadedInitialViewListener {
        public OnLoadedInitialViewListener delegate;
        public OnLoadedInitialViewListener_Adapter(OnLoadedInitialViewListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onLoadedInitialView(android.view.View view) {
            OnLoadedInitialViewListener_Adapter.this.delegate.onLoadedInitialView(view);
        }
    }

    /**
     * Forwards the error message unchanged, so the default failure listener still throws when this
     * adapter is called.
     */
    public class OnLoadFailedListener_Adapter implements VenueDatabase.OnLoadFailedListener {
        public OnLoadFailedListener delegate;
        public OnLoadFailedListener_Adapter(OnLoadFailedListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onLoadFailed(String errorMessage) {
            OnLoadFailedListener_Adapter.this.delegate.onLoadFailed(errorMessage);
        }
    }

    @Deprecated
    public interface OnLoadFailedListener
    {
        void onLoadFailed(String errorMessage);
    }

    /**
     * The only adapter that changes data. It converts the Venue with venue2Airport, while the Map,
     * MapView, Floor and user-location Marker pass through untouched. It depends on the enclosing
     * instance because venue2Airport is an instance method.
     */
    public class OnLoadCompletedListener_Adapter implements VenueDatabase.OnLoadCompletedListener {
        public OnLoadCompletedListener delegate;
        public OnLoadCompletedListener_Adapter(OnLoadCompletedListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onLoadCompleted(Venue venue, Map map, MapView mapView, Floor floor, Marker userLocation) {
            OnLoadCompletedListener_Adapter.this.delegate.onLoadCompleted(venue2Airport(venue), map, mapView, floor, userLocation);
        }
    }

    /**
     * The percentage is passed on as the same Integer, with no scaling or clamping.
     */
    public class OnLoadProgressListener_Adapter implements VenueDatabase.OnLoadProgressListener {
        public OnLoadProgressListener delegate;
        public OnLoadProgressListener_Adapter(OnLoadProgressListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onLoadProgress(Integer percent) {
            OnLoadProgressListener_Adapter.this.delegate.onLoadProgress(percent);
        }
    }

    @Deprecated
    public interface OnLoadCompletedListener {
        void onLoadCompleted(Airport airport, Map map, MapView mapView, Floor floor, Marker userLocation);
    }

    /**
     * Asks about one specific venue version by mapping onto isVersionOfVenueAvailableOnDevice.
     * Compare isVenueAvailableOnPhone, which passes no version.
     */
    @Deprecated
    public void isAirportAvailableOnDevice(String venueId, String venueVersion, OnIsAirportAvailableOnDeviceListener listener)
    {
        venueDatabaseDelegate.isVersionOfVenueAvailableOnDevice(
            venueId,
            venueVersion,
                new OnIsVersionOfVenueAvailableOnDeviceListener_Adapter(listener)
        );
    }

    /**
     * Only renames the callback, from onIsVenueAvailableOnDevice to onIsAirportAvailableOnDevice.
     * The boolean is unchanged.
     */
    public class OnIsVersionOfVenueAvailableOnDeviceListener_Adapter implements VenueDatabase.OnIsVersionOfVenueAvailableOnDeviceListener {
        public OnIsAirportAvailableOnDeviceListener delegate;
        public OnIsVersionOfVenueAvailableOnDeviceListener_Adapter(OnIsAirportAvailableOnDeviceListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onIsVenueAvailableOnDevice(boolean isAvailable) {
            OnIsVersionOfVenueAvailableOnDeviceListener_Adapter.this.delegate.onIsAirportAvailableOnDevice(isAvailable);
        }
    }

    @Deprecated
    public interface OnIsAirportAvailableOnDeviceListener
    {
        void onIsAirportAvailableOnDevice(boolean isAvailable);
    }

    @Deprecated
    public interface OnListAirportsListener
    {
        void onListAirports(VenueInfo[] airportInfo);
    }

    /**
     * Unlike OnListAirportsListener, this receives the error message as well, and the array is
     * handed over exactly as VenueDatabase produced it, including null.
     */
    @Deprecated
    public interface OnListAirportsWithErrorListener {
        void onListAirports(VenueInfo[] airportsInfo, String errorMessage);
    }

    /**
     * Adapts the error-free callback onto the error-reporting overload.
     */
    @Deprecated
    public void listAirports(OnListAirportsListener callback) {
        // The lambda takes two parameters, so it matches OnListAirportsWithErrorListener, and this
        // call resolves to the overload below rather than recursing into itself.
        listAirports((VenueInfo[] airportsInfoArray, String errorMessage) ->
            {
                // The caller of this overload never receives null. If the listing yields a null
                // array with an error message, the callback receives an empty array of length 0,
                // and the message is dropped.
                if (airportsInfoArray == null) {
                    airportsInfoArray = new VenueInfo[]{};
                }
                callback.onListAirports(airportsInfoArray);
            }
        );
    }

    /**
     * Renames onListVenues to onListAirports. The array and the error message pass through as
     * given, with no null replacement here.
     */
    public class OnListVenuesWithErrorListener_Adapter implements VenueDatabase.OnListVenuesWithErrorListener {
        public OnListAirportsWithErrorListener delegate;
        public OnListVenuesWithErrorListener_Adapter(OnListAirportsWithErrorListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onListVenues(VenueInfo[] venuesInfoArray, String errorMessage) {
            OnListVenuesWithErrorListener_Adapter.this.delegate.onListAirports(venuesInfoArray, errorMessage);
        }
    }

    @Deprecated
    public void listAirports(OnListAirportsWithErrorListener callback) {
        venueDatabaseDelegate.listVenues(new OnListVenuesWithErrorListener_Adapter(callback));
    }

    @Deprecated
    public void listAirports(OnListAirportsListener callback, String url) {
        listAirports(callback);
    }

    /**
     * Only the completion listener is set. The failure and progress fields keep whatever
     * OnLoadVenueListeners starts them with, so this class's log-and-throw defaults are not
     * applied on this path.
     */
    @Deprecated
    public void loadAirport(String venueId, OnLoadAirportListener listener)
    {
        VenueDatabase.OnLoadVenueListeners venueDatabaseListeners = new VenueDatabase.OnLoadVenueListeners();
        venueDatabaseListeners.loadCompletedListener = new OnLoadVenueListener_Adapter(
            listener
        );
        venueDatabaseDelegate.loadVenue(
            venueId,
            venueDatabaseListeners
        );
    }

    /**
        loadProgressListener: Defaults to printing to log
     */
    @Deprecated
    public void loadAirport(String venueId, OnLoadAirportListeners listeners)
    {
        // Unlike the single-listener overload, all three callbacks are forwarded. Any field the
        // caller did not replace keeps the OnLoadAirportProgressListeners default: progress is
        // logged and a failure throws an Error.
        VenueDatabase.OnLoadVenueListeners venueDatabaseListeners = new VenueDatabase.OnLoadVenueListeners();
        venueDatabaseListeners.loadCompletedListener = new OnLoadVenueListener_Adapter(
            listeners.loadCompletedListener
        );
        venueDatabaseListeners.loadFailedListener = new OnLoadFailedListener_Adapter(
            listeners.loadFailedListener
        );
        venueDatabaseListeners.loadProgressListener = new OnLoadProgressListener_Adapter(
            listeners.loadProgressListener
        );
        venueDatabaseDelegate.loadVenue(
            venueId,
            venueDatabaseListeners
        );
    }

    /**
     * Converts the loaded Venue with venue2Airport before calling the airport listener. It is
     * created through the enclosing instance for the same reason as
     * OnLoadCompletedListener_Adapter.
     */
    public class OnLoadVenueListener_Adapter implements VenueDatabase.OnLoadVenueListener {
        public OnLoadAirportListener delegate;
        public OnLoadVenueListener_Adapter(OnLoadAirportListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onLoadVenue(Venue venue) {
            OnLoadVenueListener_Adapter.this.delegate.onLoadAirport(venue2Airport(venue));
        }
    }

    /**
     * Builds a new wrapper on every call; nothing is cached. Because each method reads from the
     * captured venue when it is called, the Airport always reflects the Venue's current state
     * rather than a snapshot taken at conversion time.
     */
    private Airport venue2Airport(final Venue venue)
    {
        // Each overridden method forwards to the Venue method of the same name with the same
        // arguments and returns its result unchanged.
        Airport result = new Airport()
        {        
            @Override
            public String getId()
            {
                return venue.getId();
            }

            @Override
            public String getName()
            {
                return venue.getName();
            }

            @Override
            public String getNameWithOptionalDetails(Resources resources)
            {
                return venue.getNameWithOptionalDetails(resources);
            }

            @Override
            public String getCategory()
            {
                return venue.getCategory();
            }

            @Override
            public String getAddress()
            {
                return venue.getAddress();
            }

            @Override
            public String getPhone()
            {
                return venue.getPhone();
            }

            @Override
            public String getAccess()
            {
                return venue.getAccess();
            }

            @Override
            public String getKeywords()
            {
                return venue.getKeywords();
            }

            @Override
            public String getWebsite()
            {
                return venue.getWebsite();
            }

            @Override
            public boolean hasDetails()
            {
                return venue.hasDetails();
            }

            @Override
            public String getDetails()
            {
                return venue.getDetails();
            }

            @Override
            public String getLabel()
            {
                return venue.getLabel();
            }

            @Override
            public String getUberAccountId()
            {
                return venue.getUberAccountId();
            }

            // The listener types stay Venue ones, such as Venue.OnGetVersionsListener, so callers
            // of the Airport still work with Venue callback interfaces here and in the navigation
            // methods below.
            @Override
            public void getVersions(Venue.OnGetVersionsListener onGetVersionsListener)
            {
                venue.getVersions(onGetVersionsListener);
            }

            @Override
            public Position getVenueCenter()
            {
                return venue.getVenueCenter();
            }

            @Override
            public double getVenueRadius()
            {
                return venue.getVenueRadius();
            }

            @Override
            public String getDefaultBuildingId()
            {
                return venue.getDefaultBuildingId();
            }

            @Override
            public List<Building> getBuildings()
            {
                return venue.getBuildings();
            }

            @Override
            public Building getBuilding(String buildingId)
            {
                return venue.getBuilding(buildingId);
            }

            @Override
            public java.util.Map<String, String> getAttributes()
            {
                return venue.getAttributes();
            }

            @Override
            public void getNavigationSegments(MapView mapView, Position fromPosition, Position toPosition, Venue.OnGetNavigationSegmentsListener onSuccessListener, Venue.OnGetNavigationSegmentsFailureListener onFailureListener)
            {
                venue.getNavigationSegments(mapView, fromPosition, toPosition, onSuccessListener, onFailureListener);
            }

            @Override
            public boolean supportsStepwiseDirections()
            {
                return venue.supportsStepwiseDirections();
            }

            @Override
            public Building getDefaultBuilding()
            {
                return venue.getDefaultBuilding();
            }

            @Override
            public List<Floor> getDefaultFloors()
            {
                return venue.getDefaultFloors();
            }

            @Override
            public Integer getOrdinalForFloorId(String floorId)
            {
                return venue.getOrdinalForFloorId(floorId);
            }

            @Override
            public POIDatabase poiDatabase()
            {
                return venue.poiDatabase();
            }

            @Override
            public void isLatLngInGeofence(LatLng latLng, String floorId, Venue.OnIsLatLngInGeofenceListener onIsLatLngInGeofenceListener)
            {
                venue.isLatLngInGeofence(
                    latLng,
                    floorId,
                    onIsLatLngInGeofenceListener);
            }

            @Override
            public void processBeaconReadings(BeaconReading[] beaconReadings)
            {
                venue.processBeaconReadings(beaconReadings);
            }

            @Override
            public boolean isPositioningAvailable()
            {
                return venue.isPositioningAvailable();
            }

            @Override
            public void registerOnPositionChangedListener(UserPositionManager.OnPositionChangedListener listener)
            {
                venue.registerOnPositionChangedListener(listener);
            }

            @Override
            public void removeOnPositionChangedListener(UserPositionManager.OnPositionChangedListener listener)
            {
                venue.removeOnPositionChangedListener(listener);
            }

            @Override
            public void registerOnClosestBeaconChangedListener(UserPositionManager.OnClosestBeaconChangedListener onClosestBeaconChangedListener)
            {
                venue.registerOnClosestBeaconChangedListener(onClosestBeaconChangedListener);
            }

            @Override
            public void registerOnPositionStateChangedListener(UserPositionManager.OnPositionStateChangedListener listener)
            {
                venue.registerOnPositionStateChangedListener(listener);
            }

            @Override
            public void setPositioningSensorAlgorithmConstant(Integer algorithmConstant)
            {
                venue.setPositioningSensorAlgorithmConstant(algorithmConstant);
            }

            @Override
            public void recordPositionSensorReading(LatLng latLng, Double accuracyMeters, String floorId, Double floorProbability)
            {
                venue.recordPositionSensorReading(
                    latLng,
                    accuracyMeters,
                    floorId,
                    floorProbability);
            }

            @Override
            public void navigateFrom(Position fromPosition, Position[] toPositions, Venue.OnNavigateFromListener onNavigateFromListener)
            {
                venue.navigateFrom(fromPosition, toPositions, onNavigateFromListener);
            }

            @Override
            public void timeEstimate(Position fromPosition, Position toPosition, Venue.OnTimeEstimateListener onTimeEstimateListener)
            {
                venue.timeEstimate(fromPosition, toPosition, onTimeEstimateListener);
            }

            @Override
            public void navigateUpdate(Position fromPosition, Position toPosition, Venue.OnNavigateUpdateListener onNavigateUpdateListener)
            {
                venue.navigateUpdate(
                    fromPosition,
                    toPosition,
                    onNavigateUpdateListener);
            }

            @Override
            public void showPreviousNavigationSegment()
            {
                venue.showPreviousNavigationSegment();
            }

            @Override
            public void showNextNavigationSegment()
            {
                venue.showNextNavigationSegment();
            }

            @Override
            public void showNavigationSegmentAt(int index)
            {
                venue.showNavigationSegmentAt(index);
            }

            @Override
            public void removeNavigationLine()
            {
                venue.removeNavigationLine();
            }

            @Override
            public Search search()
            {
                return venue.search();
            }

            @Override
            public List<BeaconRegion> getBeaconRegions()
            {
                return venue.getBeaconRegions();
            }

            @Override
            public Map addMap()
            {
                return venue.addMap();
            }
        };

        return result;
    }

    /**
     * The single delegate behind every public operation, including close; it is created once per
     * AirportDatabase instance.
     */
    private VenueDatabase venueDatabaseDelegate = new VenueDatabase();

    @Deprecated
    public AirportDatabase(JavaScriptEnvironment javaScriptEnvironment)
    {
        // The environment is not used.
    }
    
    /**
     * Wraps four callbacks instead of three. The initial-view callback defaults to a no-op, while
     * the completion callback must be set by the caller, as noted on OnLoadAirportAndMapListeners.
     */
    @Deprecated
    public void loadAirportAndMap(String venueId, String mapId, AirportDatabase.OnLoadAirportAndMapListeners listeners) 
    {
        VenueDatabase.OnLoadVenueAndMapListeners venueDatabaseListeners = new VenueDatabase.OnLoadVenueAndMapListeners();
        venueDatabaseListeners.loadCompletedListener = new OnLoadCompletedListener_Adapter(
            listeners.loadCompletedListener
        );
        venueDatabaseListeners.loadedInitialViewListener = new OnLoadedInitialViewListener_Adapter(
            listeners.loadedInitialViewListener
        );
        venueDatabaseListeners.loadFailedListener = new OnLoadFailedListener_Adapter(
            listeners.loadFailedListener
        );
        venueDatabaseListeners.loadProgressListener = new OnLoadProgressListener_Adapter(
            listeners.loadProgressListener
        );
        venueDatabaseDelegate.loadVenueAndMap(
            venueId,
            mapId,
            venueDatabaseListeners
        );
    } 

    /**
     * Takes no arguments, so it acts on whatever load state the wrapped VenueDatabase holds from
     * an earlier loadAirportAndMap on this instance.
     */
    @Deprecated
    public void resumeLoadAirportAndMap()
    {
        venueDatabaseDelegate.resumeLoadVenueAndMap();
    }

    /**
     * Checks the venue without naming a version, unlike isAirportAvailableOnDevice.
     */
    @Deprecated
    public void isVenueAvailableOnPhone(String venueId, OnIsVenueAvailableOnPhoneListener listener)
    {
        venueDatabaseDelegate.isVenueAvailableOnDevice(
            venueId,
            new AirportDatabase.OnIsVenueAvailableOnDeviceListener_Adapter(listener)
        );
    }

    /**
     * The VenueDatabase interface it implements already uses the method name
     * onIsVenueAvailableOnPhone, so this adapter only forwards the boolean.
     */
    public class OnIsVenueAvailableOnDeviceListener_Adapter implements VenueDatabase.OnIsVenueAvailableOnDeviceListener {
        public OnIsVenueAvailableOnPhoneListener delegate;
        public OnIsVenueAvailableOnDeviceListener_Adapter(OnIsVenueAvailableOnPhoneListener delegate) {
            this.delegate = delegate;
        }
        @Override
        public void onIsVenueAvailableOnPhone(boolean isAvailable) {
            OnIsVenueAvailableOnDeviceListener_Adapter.this.delegate.onIsVenueAvailableOnPhone(isAvailable);
        }
    }

    @Deprecated
    public interface OnIsVenueAvailableOnPhoneListener
    {
        void onIsVenueAvailableOnPhone(boolean isAvailable);
    }

}
