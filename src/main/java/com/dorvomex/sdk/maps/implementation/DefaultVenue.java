/*
 * Represents a venue loaded from JSON and forwards most of its behaviour to a JavaScript-side
 * object through javaScriptProxyObject. The nested DefaultVenueDeserializer builds an instance key
 * by key. It creates the proxy, search and POI database handles from "uuid" keys, and reads the
 * buildings, beacons and regions through their own deserializers. Local data such as buildings,
 * floors, label, center and radius is answered from the parsed fields. Navigation, positioning,
 * geofence and version requests are sent as named JavaScript calls whose results come back through
 * listeners wrapped as callback closures. Maps created for a venue are kept in a static map keyed
 * by venue id, so every instance with that id shares them.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.ibeacon.BeaconReading;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyInitializedOnJavaScriptSide;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyObject;
import com.dorvomex.sdk.maps.model.Beacon;
import com.dorvomex.sdk.maps.model.BeaconRegion;
import com.dorvomex.sdk.maps.model.Building;
import com.dorvomex.sdk.maps.model.Floor;
import com.dorvomex.sdk.maps.model.LatLng;
import com.dorvomex.sdk.maps.model.POIDatabase;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.model.Search;
import com.dorvomex.sdk.maps.model.UserPositionManager;
import com.dorvomex.sdk.maps.model.Venue;
import com.dorvomex.sdk.maps.view.MapView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DefaultVenue extends DefaultLocation implements JavaScriptProxyInitializedOnJavaScriptSide, Venue {
    // Maps added to each venue, keyed by venue id
    public static Map<String, List<com.dorvomex.sdk.maps.model.Map>> maps = new HashMap<String, List<com.dorvomex.sdk.maps.model.Map>>();

    /**
     * Filled from the JSON key "airportCode", not from a key named label.
     */
    public String label;
    public String defaultBuildingId;

    public Position venueCenter;
    public double venueRadius;
    /**
     * Filled from the JSON key "uber".
     */
    public String uberAccountId;
    public DefaultBuilding[] buildings;
    public List<Beacon> beacons;
    public DefaultBeaconRegion[] beaconRegions;
    public DefaultSearch search;
    public DefaultPOIDatabase poiDatabase;
    /**
     * Transient and set by the deserializer only when the JSON contains a "uuid" key; every method
     * here that calls into JavaScript depends on it being set.
     */
    public transient JavaScriptProxyObject javaScriptProxyObject;
    /**
     * Remembers the nonce each position listener was registered under, so
     * removeOnPositionChangedListener can name the listener to JavaScript; lookups go through the
     * listener's equals and hashCode, and the initializer runs because the deserializer uses new
     * DefaultVenue().
     */
    public transient HashMap<UserPositionManager.OnPositionChangedListener, String> onPositionChangedListenerToUuid = new HashMap<UserPositionManager.OnPositionChangedListener, String>();
    public HashMap<String, Integer> floorToOrdinalMap; // not specified in JSON, so often null

    /**
     * Creates the empty list for this venue's id on first use, so addMap and getMaps always find a
     * list under maps.get(id).
     */
    private void guaranteeMapsForThisVenue() {
        if (!maps.containsKey(id)) {
            maps.put(id, new ArrayList<com.dorvomex.sdk.maps.model.Map>());
        }
    }

    @Override
    public com.dorvomex.sdk.maps.model.Map addMap() {
        DefaultMap map = new DefaultMap(this);
        guaranteeMapsForThisVenue();
        // Goes into the shared static list, so a later getMaps on any venue with the same id
        // returns this map too.
        maps.get(id).add(map);
        return map;
    }

    @Override
    public List<BeaconRegion> getBeaconRegions() {
        // Builds a new list on each call, empty when the JSON had no beaconRegions, so callers can
        // change it without touching the array.
        ArrayList<BeaconRegion> regionsArrayList = new ArrayList<BeaconRegion>();
        if (beaconRegions != null) {
            Collections.addAll(regionsArrayList, beaconRegions);
        }
        return regionsArrayList;
    }

    public List<Beacon> getBeacons() {
        // Returns the stored list itself; when it came from readBeacons it is an Arrays.asList
        // view over an array, so it cannot grow or shrink.
        return beacons;
    }

    @Override
    public Building getBuilding(final String buildingId) {
        // Linear search comparing with equals, so the first building with a matching id wins and
        // an unknown or null id yields null.
        for (DefaultBuilding building : buildings) {
            if (building.getId().equals(buildingId)) {
                return building;
            }
        }

        return null;
    }

    /**
     * Two-argument shape the JavaScript closure calls; registerOnClosestBeaconChangedListener
     * adapts it to the public one-argument listener by passing on only the new beacon.
     */
    public interface InternalOnClosestBeaconChangedListener { // DO Not Use externally. See OnClosestBeaconChangedListener
        public void onClosestBeaconChanged(Beacon oldBeacon, Beacon newBeacon);
    }

    @Override
    public List<Building> getBuildings() {
        ArrayList<Building> buildingArrayList = new ArrayList<Building>();
        // Copies into a fresh list, so changes to the result do not reach the buildings array.
        Collections.addAll(buildingArrayList, buildings);
        return buildingArrayList;
    }

    @Override
    public Building getDefaultBuilding() {
        // Resolves through getBuilding, so the result is null when defaultBuildingId matches no
        // building.
        return getBuilding(getDefaultBuildingId());
    }

    @Override
    public String getDefaultBuildingId() {
        return defaultBuildingId;
    }

    @Override
    public List<Floor> getDefaultFloors() {
        return getDefaultBuilding().getFloors();
    }

    public JavaScriptEnvironment getJavaScriptEnvironment() {
        return javaScriptProxyObject.getJavaScriptEnvironment();
    }

    @Override
    public String getLabel() {
        return label;
    }

    public List<com.dorvomex.sdk.maps.model.Map> getMaps() {
        guaranteeMapsForThisVenue();
        return maps.get(id);
    }

    @Override
    public void getNavigationSegments(MapView mapView, Position fromPosition, Position toPosition, OnGetNavigationSegmentsListener onGetNavigationSegmentsListener, OnGetNavigationSegmentsFailureListener onGetNavigationSegmentsFailureListener) {

        // Both listeners are wrapped so JavaScript can call back into them; the map view is passed
        // as its uuid with a "uuid:" prefix rather than as an object.
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure onGetNavigationSegmentsFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onGetNavigationSegmentsListener, OnGetNavigationSegmentsListener.class);
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure onGetNavigationSegmentsFailureFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onGetNavigationSegmentsFailureListener, OnGetNavigationSegmentsFailureListener.class);

        javaScriptProxyObject.callJavaScriptMethod("getNavigationSummaryForNativeApp", "uuid:" + mapView.getUuid(), fromPosition, toPosition, onGetNavigationSegmentsFakeClosure, onGetNavigationSegmentsFailureFakeClosure);
    }

    @Override
    public Integer getOrdinalForFloorId(final String floorId) {
        // Built once on the first call from every floor of every building, and later calls use
        // this cache, so floors added afterwards are not seen. Example: floors f1 with ordinal 0
        // and f2 with ordinal 1 give 1 for "f2" and null for "x"; if two floors share an id, the
        // one visited last wins.
        if (floorToOrdinalMap == null) {
            floorToOrdinalMap = new HashMap<String, Integer>(30);
            for (Building building : getBuildings()) {
                for (Floor floor : building.getFloors()) {
                    floorToOrdinalMap.put(floor.getId(), floor.getOrdinal());
                }
            }
        }

        return floorToOrdinalMap.get(floorId);
    }

    @Override
    public String getUberAccountId() {
        return uberAccountId;
    }

    @Override
    public Position getVenueCenter() {
        return venueCenter;
    }

    @Override
    public double getVenueRadius() {
        return venueRadius;
    }

    @Override
    public void getVersions(OnGetVersionsListener onGetVersionsListener) {
        // The versions come back through the listener rather than as a return value.
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure javaScriptCallbackToFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onGetVersionsListener, OnGetVersionsListener.class);
        javaScriptProxyObject.callJavaScriptMethod("getVersionsForNativeApp", javaScriptCallbackToFakeClosure);
    }

    @Override
    public void isLatLngInGeofence(LatLng point, String geofenceId, OnIsLatLngInGeofenceListener onIsLatLngInGeofenceListener) {
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure javaScriptCallbackToFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onIsLatLngInGeofenceListener, OnIsLatLngInGeofenceListener.class);
        // Latitude and longitude are sent as two separate numbers rather than as the LatLng
        // object.
        javaScriptProxyObject.callJavaScriptMethod("isLatLngInGeofenceForNativeApp", point.getLat(), point.getLng(), geofenceId, javaScriptCallbackToFakeClosure);
    }

    @Override
    public boolean isPositioningAvailable() {
        // True only when at least one beacon region was parsed; a missing array and an empty array
        // both give false.
        return beaconRegions != null && beaconRegions.length != 0;
    }

    public void loadMap(DefaultMap.InternalOnLoadMapListener onLoadMapListener) {
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure onLoadMapFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onLoadMapListener, DefaultMap.InternalOnLoadMapListener.class);

        // The load request always uses the fixed name "map", with the listener passed as a
        // callback closure.
        javaScriptProxyObject.callJavaScriptMethod("loadMapForNativeApp", "map", onLoadMapFakeClosure);
    }

    @Override
    public void navigateFrom(final Position fromPosition, Position[] mappablePois, final OnNavigateFromListener onNavigateFromListener) {
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure onNavigateFromFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onNavigateFromListener, OnNavigateFromListener.class);

        // The candidate POI positions go across together as one array argument.
        javaScriptProxyObject.callJavaScriptMethod("navigateForNativeApp", fromPosition, mappablePois, onNavigateFromFakeClosure);
    }

    @Override
    public void navigateUpdate(Position fromPosition, Position toPosition, OnNavigateUpdateListener onNavigateUpdateListener) {
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure onNavigateUpdateFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onNavigateUpdateListener, OnNavigateUpdateListener.class);

        javaScriptProxyObject.callJavaScriptMethod("navigateUpdateForNativeApp", fromPosition, toPosition, onNavigateUpdateFakeClosure);
    }

    @Override
    public POIDatabase poiDatabase() {
        return poiDatabase;
    }

    @Override
    public void processBeaconReadings(BeaconReading[] beaconReadings) {
        // The readings are passed as an Arrays.asList view over the caller's array, not a copy.
        javaScriptProxyObject.callJavaScriptMethod("beaconReadings", Arrays.asList(beaconReadings));
    }

    @Override
    public void recordPositionSensorReading(LatLng location, Double azimuth, String floorId, Double accuracy) {
        // Boxed Double parameters allow null to be passed for azimuth and accuracy.
        javaScriptProxyObject.callJavaScriptMethod("recordPositionSensorReading", location, azimuth, floorId, accuracy);
    }

    @Override
    public void registerOnClosestBeaconChangedListener(final UserPositionManager.OnClosestBeaconChangedListener onClosestBeaconChangedListener) {
        // Unlike position listeners, no nonce is kept here, so this class does not track these
        // listeners for later removal.
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure javaScriptCallbackToFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(new InternalOnClosestBeaconChangedListener() {
            @Override
            public void onClosestBeaconChanged(Beacon oldBeacon, Beacon newBeacon) {
                Logger.debug("Beacon Changed to " + newBeacon);
                onClosestBeaconChangedListener.onClosestBeaconChanged(newBeacon);
            }
        }, InternalOnClosestBeaconChangedListener.class);

        javaScriptProxyObject.callJavaScriptMethod("addListenerForNativeApp", "closestBeacon_changed", javaScriptCallbackToFakeClosure);
    }

    /**
     * Two-argument shape called from JavaScript; the adapter in registerOnPositionChangedListener
     * forwards only the new position.
     */
    public interface InternalOnPositionChangedListener { // DO Not Use externally. See OnPositionChangedListener
        public void onPositionChanged(Position oldPosition, Position newPosition);
    }

    @Override
    public void registerOnPositionChangedListener(final UserPositionManager.OnPositionChangedListener onPositionChangedListener) {
        // Don't already have one of these.  Don't add it a second time
        if (onPositionChangedListenerToUuid.containsKey(onPositionChangedListener)) {
            return;
        }
        // The random nonce is stored before the JavaScript call and sent with it, so the same
        // string later identifies this listener to removeListenerForNativeApp.
        String uuidNonce = UUID.randomUUID().toString();
        onPositionChangedListenerToUuid.put(onPositionChangedListener, uuidNonce);

        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure javaScriptCallbackToFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(new InternalOnPositionChangedListener() {
            @Override
            public void onPositionChanged(Position oldPosition, Position newPosition) {
                // Positions from this stream are marked as the user's current location; a null
                // position is forwarded unchanged.
                if (newPosition != null) {
                    newPosition.setIsCurrentLocation(true);
                }
                onPositionChangedListener.onPositionChanged(newPosition);
            }
        }, InternalOnPositionChangedListener.class);

        javaScriptProxyObject.callJavaScriptMethod("addListenerForNativeApp", "position_changed", javaScriptCallbackToFakeClosure, uuidNonce);
    }

    @Override
    public void registerOnPositionStateChangedListener(UserPositionManager.OnPositionStateChangedListener onPositionStateChangedListener) {
        // This listener's interface is handed to JavaScript directly, without an adapter.
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure javaScriptCallbackToFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onPositionStateChangedListener, UserPositionManager.OnPositionStateChangedListener.class);

        javaScriptProxyObject.callJavaScriptMethod("addListenerForNativeApp", "positionState_changed", javaScriptCallbackToFakeClosure);
    }

    @Override
    public void removeNavigationLine() {
        javaScriptProxyObject.callJavaScriptMethod("removeNavigationLine");
    }

    @Override
    public void removeOnPositionChangedListener(UserPositionManager.OnPositionChangedListener onPositionChangedListener) {
        String uuid = onPositionChangedListenerToUuid.get(onPositionChangedListener);
        // Only listeners registered before are known
        if (uuid != null) {
            javaScriptProxyObject.callJavaScriptMethod("removeListenerForNativeApp", uuid);
            // The JavaScript listener is removed first, then the local entry, so the same listener
            // can be registered again afterwards.
            onPositionChangedListenerToUuid.remove(onPositionChangedListener);
        }
    }

    @Override
    public Search search() {
        return search;
    }

    @Override
    public void setPositioningSensorAlgorithmConstant(Integer positioningSensorAlgorithmConstant) {
        javaScriptProxyObject.callJavaScriptMethod("setPositioningSensorAlgorithm", positioningSensorAlgorithmConstant);
    }

    @Override
    public void showNavigationSegmentAt(int index) {
        javaScriptProxyObject.callJavaScriptMethod("showNavigationSegmentAt", index);
    }

    @Override
    public void showNextNavigationSegment() {
        javaScriptProxyObject.callJavaScriptMethod("showNextNavigationSegment");
    }

    @Override
    public void showPreviousNavigationSegment() {
        javaScriptProxyObject.callJavaScriptMethod("showPreviousNavigationSegment");
    }

    @Override
    public boolean supportsStepwiseDirections() {
        // Only the venue id "fra" in any letter case, such as "FRA" or "Fra", reports false; every
        // other id reports true.
        return !getId().toLowerCase().equals("fra");
    }

    @Override
    public void timeEstimate(Position fromPosition, Position toPosition, OnTimeEstimateListener onTimeEstimateListener) {
        JavaScriptProxyObject.JavaScriptCallbackToFakeClosure onTimeEstimateFakeClosure = javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(onTimeEstimateListener, OnTimeEstimateListener.class);

        javaScriptProxyObject.callJavaScriptMethod("timeEstimateForNativeApp", fromPosition, toPosition, onTimeEstimateFakeClosure);
    }

    @Override
    public String toString() {
        // Example: a venue with id "lax" prints "Venue: [lax]".
        return String.format("Venue: [%s]", id);
    }

    /**
     * Reads a venue JSON object into a DefaultVenue and hands the stored environment to each
     * JavaScript-backed object it creates; writing is not supported.
     */
    public static class DefaultVenueDeserializer extends TypeAdapter<DefaultVenue> {
        private JavaScriptEnvironment javaScriptEnvironment;

        public DefaultVenueDeserializer(JavaScriptEnvironment javaScriptEnvironment) {
            this.javaScriptEnvironment = javaScriptEnvironment;
        }

        private DefaultBeaconRegion[] readBeaconRegions(final JsonReader reader) {
            // Each of these helpers builds its own Gson configured with only the element type's
            // deserializer and reads the current value with it.
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.b(DefaultBeaconRegion.class, new DefaultBeaconRegion.DefaultBeaconRegionDeserializer());
            Gson gson = gsonBuilder.a();
            return gson.c(reader, DefaultBeaconRegion[].class);
        }

        private List<Beacon> readBeacons(final JsonReader reader) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.b(Beacon.class, new Beacon.BeaconDeserializer());
            Gson gson = gsonBuilder.a();
            // Wrapped with Arrays.asList, so the resulting beacons list is fixed-size.
            return Arrays.asList(gson.c(reader, Beacon[].class));
        }

        private DefaultBuilding[] readBuildings(final JsonReader reader) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.b(DefaultBuilding.class, new DefaultBuilding.DefaultBuildingDeserializer());
            Gson gson = gsonBuilder.a();
            return gson.c(reader, DefaultBuilding[].class);
        }

        private DefaultPOIDatabase readPoiDatabase(final JsonReader reader) throws IOException {
            // {
            //      "uuid": "JavaScriptProxyObjectA0899C8C-2A6F-4083-8348-18E6EE635B98"
            // }
            DefaultPOIDatabase poiDatabase = null;
            // Only the "uuid" key is used. Without it the result stays null, and with several
            // "uuid" keys the last one wins.
            reader.c();
            while (reader.r()) {
                String key = reader.X();
                if (key.equals("uuid")) {
                    String uuid = reader.q0();
                    poiDatabase = new DefaultPOIDatabase(javaScriptEnvironment, uuid);
                } else {
                    reader.x0();
                }
            }
            reader.i();
            return poiDatabase;
        }

        private Position readPosition(final JsonReader reader) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.b(Position.class, new Position.PositionDeserializer());
            Gson gson = gsonBuilder.a();
            return gson.c(reader, Position.class);
        }

        private DefaultSearch readSearch(final JsonReader reader) throws IOException {
            // {
            //      "uuid": "JavaScriptProxyObjectA0899C8C-2A6F-4083-8348-18E6EE635B98"
            // }
            DefaultSearch search = null;
            // Same shape as readPoiDatabase: null when no "uuid" key is present, and the last
            // "uuid" wins.
            reader.c();
            while (reader.r()) {
                String key = reader.X();
                if (key.equals("uuid")) {
                    String uuid = reader.q0();
                    search = new DefaultSearch(javaScriptEnvironment, uuid);
                } else {
                    reader.x0();
                }
            }
            reader.i();
            return search;
        }

        /**
         * Handles the keys DefaultLocation.deserialize did not take, storing at most one field per
         * call, so a repeated key overwrites the earlier value. A "uuid" key creates the venue's
         * javaScriptProxyObject, bound to this venue with 0 as its third argument.
         */
        public void readProperty(final String key, final DefaultVenue defaultVenue, final JsonReader reader) throws IOException {
            if (key.equals("defaultBuildingId")) {
                // "defaultBuildingId": "lgb",
                defaultVenue.defaultBuildingId = reader.q0();
            } else if (key.equals("venueCenter")) {
                // "venueCenter": {
                defaultVenue.venueCenter = readPosition(reader);
            } else if (key.equals("venueRadius")) {
                // "venueRadius": 8302,
                defaultVenue.venueRadius = reader.O();
            } else if (key.equals("uber")) {
                // "uber": "lax"
                defaultVenue.uberAccountId = reader.q0();
            } else if (key.equals("search")) {
                // {
                //      "uuid": "JavaScriptProxyObjectA0899C8C-2A6F-4083-8348-18E6EE635B98"
                // },
                defaultVenue.search = readSearch(reader);
            } else if (key.equals("poiDatabase")) {
                // {
                //      "uuid": "JavaScriptProxyObjectA0899C8C-2A6F-4083-8348-18E6EE635B98"
                // }
                defaultVenue.poiDatabase = readPoiDatabase(reader);
            } else if (key.equals("uuid")) {
                // {
                //      "uuid": "JavaScriptProxyObjectA0899C8C-2A6F-4083-8348-18E6EE635B98"
                // }
                defaultVenue.javaScriptProxyObject = new JavaScriptProxyObject(javaScriptEnvironment, defaultVenue, 0, reader.q0());
            } else if (key.equals("buildings")) { // Deserialize Buildings
                // "buildings": [
                defaultVenue.buildings = readBuildings(reader);
            } else if (key.equals("beacons")) {
                // "beacons": [
                defaultVenue.beacons = readBeacons(reader);
            } else if (key.equals("beaconRegions")) {
                // "beaconRegions": [
                defaultVenue.beaconRegions = readBeaconRegions(reader);
            } else if (key.equals("airportCode")) {
                // "airportCode": "CHS"
                defaultVenue.label = reader.q0();
            } else {
                reader.x0();
            }
        }

        @Override
        public DefaultVenue read(final JsonReader reader) throws IOException {
            // Fields whose keys are absent keep their defaults; for example, beaconRegions stays
            // null, so isPositioningAvailable returns false.
            DefaultVenue defaultVenue = new DefaultVenue();
            reader.c();
            while (reader.r()) {
                String key = reader.X();
                // DefaultLocation.deserialize gets the first chance at each key, and only when it
                // returns false does readProperty see that key, so keys handled there never reach
                // the venue branches.
                if (DefaultLocation.deserialize(reader, key, defaultVenue)) {
                } else {
                    readProperty(key, defaultVenue, reader);
                }
            }
            reader.i();
            return defaultVenue;
        }

        @Override
        public void write(final JsonWriter out, final DefaultVenue value) throws IOException {
            // Only reading is supported; any attempt to serialize a venue with this adapter fails
            // with IOException.
            throw new IOException("Shouldn't get here");
        }
    }
}
